/*
 * Helpers that turn user-entered text into a word list and build a block-explorer transaction link
 * from a coin symbol and a hash. toPhrases normalises separators and splits the text;
 * toExplorerHash picks a URL prefix by symbol and network type, then appends the hash. It shows an
 * error toast when the symbol is blank or the hash comes out empty.
 */
package com.lanreria.wallet.utils

import android.util.Log

/**
 * A null receiver is treated as empty text. Commas become spaces and one pass collapses double
 * spaces before the split, e.g. "apple, pear,fig" becomes "apple  pear fig", then "apple pear
 * fig", then [apple, pear, fig].
 */
fun String?.toPhrases(): List<String> {
    val phrase: String = this ?: ""
    val phrases: String =
        phrase.replace(",", " ").replace("  ", " ")
    return phrases.trim().split(" ")
}

fun String.toExplorerHash(coin: String = "", type: String = "live_net"): String {
    Log.d("TAG", "toExplorerHash : $coin")
    var explorerUrl = ""
    var cleanHash = ""
    // The symbol is trimmed before matching. A symbol that matches no branch leaves the prefix
    // empty, so the result is just the hash.
    when (coin.trim()) {
        "BCH" -> {
            if (type == "test_net")
                explorerUrl = "https://explorer.bitcoin.com/bch/tx/"
        }
        "BTC" -> {
            explorerUrl = if (type == "test_net")
                "https://blockchain.info/btc-testnet/tx/"
            else
                "https://blockchain.info/tx/"
        }
        "ETH" -> {
            explorerUrl = if (type == "test_net")
                "https://ropsten.etherscan.io/tx/"
            else
                "https://etherscan.io/tx/"
        }
        "XRP" -> {
            if (type == "test_net")
                explorerUrl = "https://xrpcharts.ripple.com/#/transactions/"
        }
        "BNB", "BSC", "BUSD" -> {
            explorerUrl = if (type == "test_net")
                "https://testnet.bscscan.com/tx/"
            else
                "https://bscscan.com/tx/"
        }

        "USDT" -> {
            // USDT, TOKEN and CTC reuse the ETH prefixes for both network types.
            explorerUrl = if (type == "test_net")
                "https://ropsten.etherscan.io/tx/"
            else
                "https://etherscan.io/tx/"
        }

        "TOKEN" -> {
            explorerUrl = if (type == "test_net")
                "https://ropsten.etherscan.io/tx/"
            else
                "https://etherscan.io/tx/"
        }

        "CTC" -> {
            explorerUrl = if (type == "test_net")
                "https://ropsten.etherscan.io/tx/"
            else
                "https://etherscan.io/tx/"
        }
        "XLM" -> {
            if (type == "test_net")
                explorerUrl = "https://stellarchain.io/tx/"
        }
        "XMR" -> {
            if (type == "test_net")
                explorerUrl = "https://blockchair.com/monero/transaction/"
        }
        "MATIC" -> {
            explorerUrl = if (type == "test_net")
                "https://mumbai.polygonscan.com/tx/"
            else
                "https://polygonscan.com/tx/"
        }
        "" -> Toast.error("Symbol not found")
    }
    // The hash goes through removeSpaces before the emptiness test and is appended in that form.
    // An empty result shows an error and returns the prefix alone.
    cleanHash = if (this.removeSpaces().isEmpty()) {
        Toast.error("Hash not found")
        ""
    } else
        removeSpaces()
    return explorerUrl + cleanHash
}
