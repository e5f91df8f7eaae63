// Stand-in for the wallet server (not part of the app): the state and the rules behind every call
// of the app's ApiHelper, kept in memory. WalletServer hands it each request as a Call.
package com.lanreria.wallet.stub

import java.math.BigDecimal
import java.math.RoundingMode
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Calendar
import java.util.Date

/** A refused call: 4xx with {"error":{"msg"}}, or {"errors":{field:[msg]}} when errors are given; 401 for the session. */
class Refused(val msg: String, val status: Int = 422, val errors: Map<String, List<String>>? = null) : RuntimeException(msg)

fun refuse(msg: String): Nothing = throw Refused(msg)

/** One request: fields from the JSON, form or multipart body, the query, uploaded files and the bearer token. */
class Call(
    val method: String, val path: String, val fields: Map<String, String>, val query: Map<String, String>,
    val files: Map<String, Upload>, val token: String?
) {
    /** the last path segment of api/recoveryphrase/{count}, api/moonpay/{type}, api/moonpay_status/{type} */
    var param = ""

    fun text(name: String) = (fields[name] ?: query[name] ?: "").trim()

    fun amount(name: String): BigDecimal =
        text(name).toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: refuse("Please enter a valid amount")

    fun id(name: String, what: String): Long = text(name).toBigDecimalOrNull()?.toLong() ?: refuse("Please choose $what")
}

class Upload(val filename: String, val bytes: ByteArray)

/** Answers that are not JSON: the payment page and stored uploads. */
class Page(val html: String)
class Stored(val bytes: ByteArray)

class WalletBook(private val data: WalletData, private val base: String) {
    private val random = SecureRandom()
    private val accounts = mutableListOf<Account>()
    private val sessions = mutableMapOf<String, Account>()
    private val transactions = mutableListOf<TransactionRecord>()
    private val deposits = mutableListOf<DepositRecord>()
    private val withdrawals = mutableListOf<WithdrawalRecord>()
    private val userDocuments = mutableListOf<UserDocumentRecord>()
    private val uploads = mutableMapOf<String, ByteArray>()
    private val stakes = mutableListOf<Stake>()
    private val payouts = mutableListOf<PayoutRecord>()
    private val swaps = mutableListOf<SwapRecord>()
    private val orders = mutableMapOf<String, PaymentOrder>()
    private val ids = mutableMapOf<String, Long>()

    private val open: Map<String, (Call) -> Any?> = mapOf(
        "GET " to { _ -> mapOf("server" to "wallet stand-in", "accounts" to accounts.size) },
        "GET api/recoveryphrase/{}" to ::recoveryPhrase,
        "POST api/signup" to ::signup,
        "POST api/login" to ::login,
        "POST api/forgot/password" to ::forgotPassword,
        "POST api/disable/2fa/before/login" to ::resetSecurity,
        "GET pay/{}" to ::paymentPage,
        "POST desk/kyc" to ::approveKyc,
        "POST desk/deposit" to ::approveDeposit,
    )

    private val signedIn: Map<String, (Call, Account) -> Any?> = mapOf(
        "POST api/logout" to { c, _ -> sessions.remove(c.token); ok("Logged out successfully") },
        "GET api/profile" to { _, a -> mapOf("user" to profile(a), "country_list" to data.countries) },
        "POST api/profileUpdate" to ::profileUpdate,
        "POST api/changePassword" to ::changePassword,
        "GET api/invite-friends" to ::inviteFriends,
        "GET api/index" to ::index,
        "GET api/updateBalance" to { _, _ -> ok("Balances updated") },
        "GET api/history" to ::history,
        "POST api/sendcoin" to ::sendCoin,
        "POST api/addtokens" to ::addToken,
        "GET api/wirecurrency" to { _, _ -> mapOf("wire_currency" to data.currencies) },
        "POST api/changecurrency" to ::changeCurrency,
        "GET api/2fa/enable" to ::googleEnable,
        "POST api/g2fotpcheckenable" to ::googleConfirm,
        "POST api/gfavalidateotp" to ::googleValidate,
        "GET api/2fa/disable" to ::googleDisable,
        "POST api/appuserpin" to ::pin,
        "POST api/apppushnote" to ::push,
        "GET api/deposit-account-list" to { _, _ -> data.depositAccounts },
        "POST api/inr-deposit" to ::deposit,
        "GET api/deposit-wallet-history" to ::fiatHistory,
        "POST api/withdrawal-request" to ::withdraw,
        "GET api/kyc" to { _, a -> mapOf("user" to profile(a), "document" to data.documents, "user_document" to userDocuments.filter { it.userId == a.id }) },
        "POST api/kycUpdate" to ::kycUpdate,
        "GET storage/{}" to { c, a -> Stored(uploads[c.param]?.takeIf { c.param.startsWith("kyc/${a.id}-") } ?: throw Refused("No such file", 404)) },
        // -Dwallet.stub.staking=closed (a run may set it for a while) offers no plans
        "GET api/stake/index" to { _, a -> mapOf("stake_asset" to data.stakingPlans.filter { it.status == 1 && System.getProperty("wallet.stub.staking") != "closed" }.map { planJson(a, it) }) },
        "GET api/stake/coinlist" to ::stakeCoins,
        "POST api/stake/coindetail" to ::stakeCoinDetail,
        "GET api/stacking-assets" to { _, a -> data.assets.filter { c -> data.stakingPlans.any { it.symbol == c.symbol } }.map { assetJson(a, it) } },
        "POST api/poststack" to ::stake,
        "POST api/unstack" to ::unstake,
        "POST api/stacking-history" to ::planHistory,
        "GET api/stacking-history" to ::assetHistory,
        "POST api/stacking-history-filter" to ::symbolHistory,
        "POST api/stacking-history-payouts" to ::payoutList,
        "GET api/stacklist" to { _, a -> mapOf("stacks" to stakes.filter { it.userId == a.id }.map { stakeJson(a, it) }) },
        "POST api/swap_balance" to ::swapRate,
        "POST api/swap" to ::swap,
        "GET api/swap_history" to { _, a -> mapOf("history" to swaps.filter { it.userId == a.id }.reversed().map { swapJson(a, it) }, "user" to profile(a)) },
        "GET api/community" to { _, _ -> mapOf("community" to data.community, "about_us" to data.aboutUs, "contact_mail" to data.contactMail, "contact_number" to data.contactNumber) },
        "POST api/moonpay/{}" to ::paymentOrder,
        "GET api/moonpay_status/{}" to ::paymentResult,
    )

    fun answer(c: Call): Any? {
        val route = Regex("^(api/recoveryphrase|api/moonpay|api/moonpay_status|pay|storage)/(.+)$").find(c.path)
            ?.let { c.param = it.groupValues[2]; it.groupValues[1] + "/{}" } ?: c.path
        val key = "${c.method} $route"
        open[key]?.let { return it(c) }
        val handler = signedIn[key] ?: throw Refused("No such call: $key", 404)
        val account = c.token?.let { sessions[it] } ?: throw Refused("Unauthenticated.", 401)
        settleStakes(account)
        return handler(c, account)
    }

    // ---------------------------------------------------------------- accounts

    private fun recoveryPhrase(c: Call): Any {
        val count = c.param.toIntOrNull()?.takeIf { it in 1..data.words.size } ?: refuse("A phrase has 1 to ${data.words.size} words")
        return mapOf("recovery_phrase" to data.words.shuffled(random).take(count).joinToString(" "))
    }

    private fun signup(c: Call): Any {
        val email = c.text("email").lowercase()
        val password = c.fields["pass_word"] ?: ""
        val phrase = phraseOf(c.text("phrases"))
        val referral = c.text("referral")
        val referrer = accounts.find { referral.isNotEmpty() && it.referralCode.equals(referral, true) }
        val errors = linkedMapOf<String, List<String>>()
        fun check(field: String, ok: Boolean, msg: String) { if (!ok && field !in errors) errors[field] = listOf(msg) }
        check("user_name", c.text("user_name").isNotEmpty(), "The user name field is required.")
        check("email", EMAIL.matches(email), "The email must be a valid email address.")
        check("email", accounts.none { it.email == email }, "The email has already been taken.")
        check("pass_word", password.length >= 8, "The password must be at least 8 characters.")
        check("cpass_word", password == c.fields["cpass_word"], "The password confirmation does not match.")
        check("phrases", phrase.isNotEmpty() && phrase.split(' ').all { it in data.words }, "The recovery phrase is not valid.")
        check("phrases", accounts.none { it.phrase == phrase }, "The recovery phrase is already in use.")
        check("referral", referral.isEmpty() || referrer != null, "The referral code is not valid.")
        if (errors.isNotEmpty()) throw Refused(errors.values.first().first(), errors = errors)
        val addresses = data.chains.keys.associateWith { address(it) }
        val account = Account(
            next("user"), c.text("user_name"), email, hash(email, password), phrase,
            referralCode(), referrer?.id, addresses, data.defaultCurrency
        )
        data.openingBalances.forEach { (symbol, amount) -> account.balances[symbol] = BigDecimal(amount) }
        accounts += account
        return ok("Your wallet is ready. Log in with your recovery phrase.")
    }

    private fun login(c: Call): Any {
        val account = when (c.text("login_type").ifEmpty { "email" }) {
            "recovery" -> phraseOf(c.text("recovery")).let { p -> accounts.find { p.isNotEmpty() && it.phrase == p } }
                ?: refuse("This recovery phrase does not match any wallet.")
            "email" -> accounts.find { it.email == c.text("email").lowercase() && it.password == hash(it.email, c.fields["password"] ?: "") }
                ?: refuse("These credentials do not match our records.")
            else -> refuse("Unknown login type")
        }
        val token = hex(40)
        sessions[token] = account
        return profile(account, token)
    }

    private fun forgotPassword(c: Call): Any {
        val account = accounts.find { it.email == c.text("email").lowercase() } ?: refuse("We can't find a user with that email address.")
        account.passwordResets++
        return ok("We have emailed your password reset link.")
    }

    private fun changePassword(c: Call, a: Account): Any {
        val password = c.fields["password"] ?: ""
        if (a.password != hash(a.email, c.fields["old_password"] ?: "")) refuse("The old password is incorrect.")
        if (password.length < 8) refuse("The password must be at least 8 characters.")
        if (password != c.fields["password_confirmation"]) refuse("The password confirmation does not match.")
        if (password == c.fields["old_password"]) refuse("The new password must differ from the old one.")
        a.password = hash(a.email, password)
        return ok("Password changed successfully")
    }

    /** Blank fields stay as they are (the profile screen sends name and mobile, the bank screen all). */
    private fun profileUpdate(c: Call, a: Account): Any {
        val mobile = c.text("mobile")
        val country = c.text("country_code")
        val bank = listOf("holder_name", "account_number", "bank_name", "ifsc_code").map { c.text(it) }
        if (mobile.isNotEmpty() && !Regex("^\\+?[0-9][0-9 -]{5,17}$").matches(mobile)) refuse("Please enter a valid mobile number")
        if (country.isNotEmpty() && data.countries.none { it.code.equals(country, true) }) refuse("Please choose a valid country")
        if (bank.any { it.isNotEmpty() } && bank.any { it.isEmpty() }) refuse("Please give the holder name, account number, bank name and code")
        c.text("name").takeIf { it.isNotEmpty() }?.let { a.name = it }
        if (mobile.isNotEmpty()) a.mobile = mobile
        if (country.isNotEmpty()) a.countryCode = country.uppercase()
        if (bank.all { it.isNotEmpty() } && bank != a.bank) {
            // no review desk here: first bank details count as verified, changed ones wait as re-submitted
            a.bankVerify = if (a.bank == null) 1 else 2
            a.bank = bank
        }
        return ok("Profile updated successfully")
    }

    private fun inviteFriends(c: Call, a: Account): Any {
        val invited = accounts.filter { it.referredBy == a.id }
        val limit = data.referral.transactionLimit.toIntOrNull() ?: 1
        return mapOf(
            "invited" to invited.size.toLong(), "referral_code" to a.referralCode,
            "completed" to invited.count { i -> transactions.count { it.sender == i.id } + swaps.count { it.userId == i.id } >= limit }.toLong(),
            "transaction_limit" to data.referral.transactionLimit, "referral_bonus" to data.referral.referralBonus
        )
    }

    // ---------------------------------------------------------------- wallet

    private fun index(c: Call, a: Account): Any {
        fun listed(list: String) = data.assets.filter { it.list == list }.map { assetJson(a, it) }
        return mapOf(
            "basecoins" to listed("basecoins"), "assets" to listed("assets"),
            "user_assets" to a.tokens.map { assetJson(a, it) }, "fiat_currency" to listed("fiat_currency"),
            "user" to profile(a), "server" to data.server
        )
    }

    private fun history(c: Call, a: Account): Any =
        transactions.filter { (it.sender == a.id || it.receiver == a.id) && it.coin.equals(c.text("symbol"), true) }.reversed()

    private fun sendCoin(c: Call, a: Account): Any {
        val amount = c.amount("amount")
        val address = c.text("address").ifEmpty { refuse("Please enter the receiver's address") }
        val contract = c.text("contract_address")
        val coin = coinsOf(a).find { contract.isNotEmpty() && it.contractAddress.equals(contract, true) }
            ?: coinsOf(a).find { it.symbol.equals(c.text("symbol"), true) } ?: refuse("Unknown asset")
        if (coin.type == "FIAT") refuse("${coin.symbol} moves through deposits and withdrawals")
        if (!Regex(data.chains[coin.chain] ?: ".+").matches(address)) refuse("Please enter a valid ${coin.symbol} address")
        if (address.equals(a.addresses[coin.chain], true)) refuse("You cannot send to your own address")
        if (amount < BigDecimal.valueOf(coin.minTransactionAmount)) refuse("Minimum amount is ${plain(coin.minTransactionAmount)} ${coin.symbol}")
        debit(a, coin.key, amount + BigDecimal.valueOf(coin.fee), coin.symbol)
        val receiver = accounts.find { it !== a && it.addresses[coin.chain].equals(address, true) }
        receiver?.let { credit(it, coin.key, amount) }
        transactions += TransactionRecord(
            next("transaction"), "send", coin.symbol, a.id, receiver?.id ?: 0, "0x" + hex(64),
            a.addresses[coin.chain] ?: "", address, amount.toDouble(), "success"
        )
        return ok("${plain(amount)} ${coin.symbol} sent successfully")
    }

    private fun addToken(c: Call, a: Account): Any {
        val contract = c.text("contract_address").lowercase()
        val network = c.text("chain").lowercase()
        if (!Regex(data.chains["evm"] ?: ".+").matches(contract)) refuse("Please enter a valid contract address")
        if (network !in data.tokenChains) refuse("Please choose one of ${data.tokenChains.joinToString()}")
        if (coinsOf(a).any { it.contractAddress.equals(contract, true) }) refuse("This token is already in your wallet")
        val known = data.knownTokens.find { it.network == network && it.contractAddress.equals(contract, true) }
        a.tokens += Coin(
            id = 100 + next("token"), list = "user_assets", type = "TOKEN", chain = "evm", network = network,
            name = known?.name, symbol = known?.symbol ?: ("T" + contract.takeLast(4).uppercase()),
            decimal = known?.decimal ?: 18, contractAddress = contract
        )
        return ok("Token added successfully")
    }

    private fun changeCurrency(c: Call, a: Account): Any {
        val wanted = c.text("currency_symbol")
        val rate = data.currencies.find { it.status == 1L && (it.currency.equals(wanted, true) || it.symbol == wanted) }
            ?: refuse("Please choose a listed currency")
        a.currency = rate.currency
        return ok("Currency changed to ${rate.currency}")
    }

    // ---------------------------------------------------------------- security

    private fun googleEnable(c: Call, a: Account): Any {
        if (a.g2fStatus == 1) refuse("Two-factor authentication is already on")
        a.pendingSecret = Totp.newSecret(random)
        return mapOf("secret" to a.pendingSecret)
    }

    private fun googleConfirm(c: Call, a: Account): Any {
        val secret = a.pendingSecret ?: refuse("Ask for a new secret first")
        if (!Totp.verify(secret, c.text("totp"))) refuse("Invalid authentication code")
        a.g2fSecret = secret
        a.pendingSecret = null
        a.g2fStatus = 1
        return ok("Two-factor authentication enabled")
    }

    private fun googleValidate(c: Call, a: Account): Any {
        val secret = a.g2fSecret?.takeIf { a.g2fStatus == 1 } ?: refuse("Two-factor authentication is not on")
        if (!Totp.verify(secret, c.text("totp"))) refuse("Invalid authentication code")
        return ok("Code verified")
    }

    private fun googleDisable(c: Call, a: Account): Any {
        if (a.g2fStatus != 1) refuse("Two-factor authentication is not on")
        a.g2fStatus = 0
        a.g2fSecret = null
        return ok("Two-factor authentication disabled")
    }

    private fun resetSecurity(c: Call): Any {
        val a = accounts.find { it.email == c.text("email").lowercase() } ?: refuse("We can't find a user with that email address.")
        val type = c.text("disable_type").ifEmpty { "both" }
        if (type !in listOf("both", "2fa", "pin")) refuse("Please choose what to reset")
        if (type != "pin") { a.g2fStatus = 0; a.g2fSecret = null }
        if (type != "2fa") { a.pinStatus = "0"; a.pin = null }
        return ok(mapOf("both" to "Two-factor authentication and PIN", "2fa" to "Two-factor authentication", "pin" to "PIN")[type] + " reset, please log in again")
    }

    /** app_pin_status "1" sets the PIN, "0" turns it off (checking it), "2" only checks it. */
    private fun pin(c: Call, a: Account): Any {
        val pin = c.text("app_pin")
        val status = c.text("app_pin_status").ifEmpty { "2" }
        if (status == "1") {
            if (!Regex("^[0-9]{4,6}$").matches(pin)) refuse("The PIN must be 4 to 6 digits")
            a.pin = pin
            a.pinStatus = "1"
            return ok("PIN enabled")
        }
        if (status != "0" && status != "2") refuse("Unknown PIN action")
        if (a.pinStatus != "1") refuse("PIN is not enabled")
        if (a.pin != pin) refuse("Invalid PIN")
        if (status == "0") { a.pinStatus = "0"; a.pin = null }
        return ok(if (status == "0") "PIN disabled" else "PIN verified")
    }

    private fun push(c: Call, a: Account): Any {
        a.push = c.text("status").toIntOrNull()?.takeIf { it == 0 || it == 1 } ?: refuse("Push status is 1 or 0")
        return ok(if (a.push == 1) "Push notifications enabled" else "Push notifications disabled")
    }

    // ---------------------------------------------------------------- fiat and KYC

    private fun deposit(c: Call, a: Account): Any {
        val account = data.depositAccounts.find { it.id.toString() == c.text("deposit_acc_id") } ?: refuse("Please choose a deposit account")
        val reference = c.text("transaction_id").ifEmpty { refuse("Please enter the transaction id") }
        if (deposits.any { it.transactionId.equals(reference, true) }) refuse("This transaction id was already submitted")
        deposits += DepositRecord(next("deposit"), a.id, account.id, c.amount("amount").toDouble(), reference)
        return ok("Deposit request submitted, pending review")
    }

    private fun fiatHistory(c: Call, a: Account): Any = mapOf(
        "deposit" to deposits.filter { it.userId == a.id }.reversed(),
        "wallet" to deposits.filter { it.userId == a.id && it.status == "success" }.reversed(),
        "withdrawal" to withdrawals.filter { it.userId == a.id }.reversed(),
        "withdrawal_min_amount" to plain(data.fiat.withdrawalMinAmount),
        "withdrawal_max_amount" to plain(data.fiat.withdrawalMaxAmount)
    )

    private fun withdraw(c: Call, a: Account): Any {
        val bank = listOf("holder_name", "account_number", "bank_name", "ifsc_code").map { c.text(it) }
        if (bank.any { it.isEmpty() }) refuse("Please give the holder name, account number, bank name and code")
        val amount = c.amount("amount")
        val symbol = data.fiat.symbol
        if (amount < BigDecimal.valueOf(data.fiat.withdrawalMinAmount)) refuse("Minimum withdrawal is ${plain(data.fiat.withdrawalMinAmount)} $symbol")
        if (amount > BigDecimal.valueOf(data.fiat.withdrawalMaxAmount)) refuse("Maximum withdrawal is ${plain(data.fiat.withdrawalMaxAmount)} $symbol")
        debit(a, symbol, amount, symbol)
        withdrawals += WithdrawalRecord(next("withdrawal"), a.id, bank[0], bank[1], bank[2], bank[3], amount.toDouble())
        return ok("Withdrawal request submitted")
    }

    /** Multipart: the kyc_* fields (kept while still editable) and document_ids[i], number[i], kycfile[i]. */
    private fun kycUpdate(c: Call, a: Account): Any {
        val editable = a.kycDetailStatus == 0L
        if (editable) {
            val missing = KYC_FIELDS.filter { it != "kyc_middle_name" && c.text(it).isEmpty() }
            if (missing.isNotEmpty()) throw Refused("Please fill in your details", errors = missing.associateWith {
                listOf("The ${it.removePrefix("kyc_").replace('_', ' ')} field is required.")
            })
        }
        val uploads = generateSequence(0) { it + 1 }.takeWhile { "document_ids[$it]" in c.fields || "kycfile[$it]" in c.files }.toList()
        if (!editable && uploads.isEmpty()) refuse("Your KYC details are already submitted")
        val documents = uploads.map { i ->
            val type = data.documents.find { it.id.toString() == c.text("document_ids[$i]") && it.status == "1" } ?: refuse("Please choose a listed document")
            val number = c.text("number[$i]").ifEmpty { refuse("Please enter the ${type.name} number") }
            val file = c.files["kycfile[$i]"]?.takeIf { it.bytes.isNotEmpty() } ?: refuse("Please attach the ${type.name} file")
            userDocuments.lastOrNull { it.userId == a.id && it.documentId == type.id.toString() }
                ?.takeIf { it.status == "APPROVED" || it.status == "PENDING" }?.let { refuse("${type.name} is already ${it.status.lowercase()}") }
            Triple(type, number, file)
        }
        if (editable) KYC_FIELDS.forEach { a.kycDetails[it] = c.text(it) }
        a.kycDetailStatus = 1
        for ((type, number, file) in documents) {
            val id = next("document")
            val name = "kyc/${a.id}-$id-" + file.filename.replace(Regex("[^A-Za-z0-9._-]"), "_")
            this.uploads[name] = file.bytes
            userDocuments += UserDocumentRecord(id, a.id, type.id.toString(), base + "storage/" + name, number, "PENDING", name, type.name, type.type, number)
        }
        return ok("KYC submitted, pending review")
    }

    /** The review desk, no call of the app's: approves an account's KYC ({email}), as the server's staff would. */
    private fun approveKyc(c: Call): Any {
        val a = accounts.find { it.email == c.text("email").lowercase() } ?: refuse("We can't find a user with that email address.")
        a.kyc = 1
        a.kycDetailStatus = 1
        return ok("KYC approved")
    }

    /** The review desk: confirms a pending deposit ({transaction_id}) and credits its amount. */
    private fun approveDeposit(c: Call): Any {
        val deposit = deposits.find { it.transactionId.equals(c.text("transaction_id"), true) && it.status == "pending" }
            ?: refuse("No pending deposit with this transaction id")
        deposit.status = "success"
        credit(accounts.first { it.id == deposit.userId }, data.fiat.symbol, BigDecimal.valueOf(deposit.amount))
        return ok("Deposit approved")
    }

    // ---------------------------------------------------------------- staking

    private fun stakeCoins(c: Call, a: Account): Any = mapOf(
        "coinlist" to data.stakingPlans.map { it.symbol }.distinct().map { s -> mapOf("name" to coin(s).name, "symbol" to s) },
        "user" to profile(a)
    )

    private fun stakeCoinDetail(c: Call, a: Account): Any {
        val plans = data.stakingPlans.filter { it.symbol.equals(c.text("symbol"), true) && it.status == 1 }
        if (plans.isEmpty()) refuse("No staking plan for ${c.text("symbol")}")
        return mapOf("list" to plans.map { planJson(a, it) }, "user" to profile(a))
    }

    private fun stake(c: Call, a: Account): Any {
        val id = c.id("staking_asset_id", "a staking plan")
        val plan = data.stakingPlans.find { it.id == id && it.status == 1 } ?: refuse("Please choose a staking plan")
        val amount = c.amount("stake_amount")
        if (amount < BigDecimal.valueOf(plan.minimumAmount)) refuse("Minimum stake is ${plain(plan.minimumAmount)} ${plan.symbol}")
        if (plan.maximumAmount > 0 && amount > BigDecimal.valueOf(plan.maximumAmount)) refuse("Maximum stake is ${plain(plan.maximumAmount)} ${plan.symbol}")
        debit(a, plan.symbol, amount, plan.symbol)
        stakes += Stake(next("stake"), a.id, plan, amount, "0x" + hex(64), later(Calendar.MONTH, plan.tenure), plan.payoutAfter(Date()))
        return ok("${plain(amount)} ${plan.symbol} staked successfully")
    }

    /** Takes stacking_history_id from the body or the query; returns the stake less the plan's fee. */
    private fun unstake(c: Call, a: Account): Any {
        val id = c.id("stacking_history_id", "a stake")
        val stake = stakes.find { it.id == id && it.userId == a.id } ?: refuse("Unknown stake")
        if (!stake.active) refuse("This stake is already closed")
        val fee = stake.amount.multiply(BigDecimal.valueOf(stake.plan.unstackTransFee)).divide(BigDecimal(100), 8, RoundingMode.HALF_UP)
        close(a, stake, "Unstaked", stake.amount - fee)
        return ok("Unstaked: ${plain(stake.amount - fee)} ${stake.plan.symbol} returned after a ${plain(stake.plan.unstackTransFee)}% fee")
    }

    private fun planHistory(c: Call, a: Account): Any {
        val id = c.id("asset_id", "a staking plan")
        val plan = data.stakingPlans.find { it.id == id } ?: refuse("Unknown staking plan")
        return stakeSummary(a, listOf(plan))
    }

    private fun symbolHistory(c: Call, a: Account): Any =
        stakeSummary(a, data.stakingPlans.filter { it.symbol.equals(c.text("symbol"), true) }.ifEmpty { refuse("No staking plan for ${c.text("symbol")}") })

    private fun assetHistory(c: Call, a: Account): Any {
        val coin = data.assets.find { it.id.toString() == c.text("asset_id") } ?: refuse("Unknown asset")
        return mapOf("history" to stakes.filter { it.userId == a.id && it.plan.symbol == coin.symbol }.reversed().map { stakeJson(a, it) }, "childasset" to assetJson(a, coin))
    }

    private fun payoutList(c: Call, a: Account): Any {
        val id = c.id("history_id", "a stake")
        val stake = stakes.find { it.id == id && it.userId == a.id } ?: refuse("Unknown stake")
        return mapOf("payouts" to payouts.filter { it.stake === stake }.reversed().map { p ->
            linkedMapOf(
                "id" to p.id, "user_id" to p.userId, "stacking_asset_id" to stake.plan.id, "stacking_asset_history_id" to stake.id,
                "payout_date" to p.payoutDate, "amount" to stake.amount.toDouble(), "transfer_amount" to p.transferAmount.toDouble(),
                "token" to stake.plan.symbol, "tx_hash" to p.txHash, "interest_percentage" to stake.plan.interestPercentage,
                "status" to "Paid", "created_at" to p.payoutDate, "updated_at" to p.payoutDate, "stacking_asset" to planJson(a, stake.plan)
            )
        })
    }

    private fun stakeSummary(a: Account, plans: List<Plan>): Any {
        val mine = stakes.filter { it.userId == a.id && it.plan in plans }
        return mapOf("history" to mapOf(
            "apr" to plans.maxOf { it.interestPercentage }, "available" to balance(a, plans[0].symbol).toDouble(),
            "minimum_amount" to plans.minOf { it.minimumAmount },
            "staked" to mine.filter { it.active }.sumOf { it.amount }.toDouble(),
            "history" to mine.reversed().map { stakeJson(a, it) }
        ))
    }

    /** Pays each due interest (every payout_days) and returns matured stakes, on every signed-in call. */
    private fun settleStakes(a: Account) {
        val now = Date()
        for (stake in stakes.filter { it.userId == a.id && it.active }) {
            while (!stake.nextPayout.after(minOf(now, stake.validUpto))) {
                val interest = stake.amount.multiply(BigDecimal.valueOf(stake.plan.interestPercentage * stake.plan.payoutDays / 36500.0)).setScale(8, RoundingMode.HALF_UP)
                credit(a, stake.plan.symbol, interest)
                stake.paid += interest
                payouts += PayoutRecord(next("payout"), a.id, stake, interest, "0x" + hex(64))
                stake.nextPayout = stake.plan.payoutAfter(stake.nextPayout)
            }
            if (!now.before(stake.validUpto)) close(a, stake, "Completed", stake.amount)
        }
    }

    private fun close(a: Account, stake: Stake, status: String, back: BigDecimal) {
        credit(a, stake.plan.symbol, back)
        stake.stackStatus = status
        stake.returnAmount = back
        stake.returnTxHash = "0x" + hex(64)
        stake.updatedAt = Date()
    }

    // ---------------------------------------------------------------- swap

    private fun symbolOf(name: String) = if (name.equals(data.swap.toAlias, true)) data.swap.to else name.uppercase()

    /** {from: to-per-from, to: from-per-to, balance: {FROM: 1, TO: to-per-from}} under the names asked. */
    private fun swapRate(c: Call, a: Account): Any {
        val from = symbolOf(c.text("from"))
        val to = symbolOf(c.text("to"))
        val forward = BigDecimal.valueOf(data.swap.rate)
        val inverse = BigDecimal.ONE.divide(forward, 10, RoundingMode.HALF_UP)
        val (rate, back) = when (from to to) {
            data.swap.from to data.swap.to -> forward to inverse
            data.swap.to to data.swap.from -> inverse to forward
            else -> refuse("Only ${data.swap.from} and ${data.swap.to} swap")
        }
        return mapOf("from" to plain(rate), "to" to plain(back), "balance" to mapOf(c.text("from") to 1, c.text("to") to rate.toDouble()))
    }

    private fun swap(c: Call, a: Account): Any {
        val from = c.text("send_coin_type").uppercase()
        if (from != data.swap.from) refuse("Only ${data.swap.from} can be swapped")
        val amount = c.amount("amount")
        if (amount < BigDecimal.valueOf(data.swap.minimumAmount)) refuse("Minimum swap amount is ${plain(data.swap.minimumAmount)} $from.")
        debit(a, from, amount, from)
        val got = amount.multiply(BigDecimal.valueOf(data.swap.rate)).setScale(coin(data.swap.to).decimal, RoundingMode.DOWN)
        credit(a, data.swap.to, got)
        swaps += SwapRecord(next("swap"), a.id, from, data.swap.to, amount, got, "0x" + hex(64), "0x" + hex(64))
        return ok("Swapped ${plain(amount)} $from for ${plain(got)} ${data.swap.to}")
    }

    private fun swapJson(a: Account, s: SwapRecord) = linkedMapOf(
        "id" to s.id, "user_id" to s.userId, "from" to s.from, "to" to s.to, "to_amount" to s.toAmount.toDouble(),
        "amount" to s.amount.toDouble(), "from_hash" to s.fromHash, "to_hash" to s.toHash,
        "created_at" to s.createdAt, "updated_at" to s.createdAt, "user" to profile(a)
    )

    // ---------------------------------------------------------------- payment page

    private fun paymentOrder(c: Call, a: Account): Any {
        val type = c.param.lowercase()
        if (type !in data.payment.types) refuse("Unknown payment type $type")
        val code = c.text("currencyCode")
        coinsOf(a).find { it.type != "FIAT" && it.symbol.equals(code, true) } ?: refuse("Unknown currency $code")
        val order = PaymentOrder(hex(16), a.id, type, code.lowercase(), c.text("walletAddress").ifEmpty { refuse("A wallet address is needed") })
        orders[order.id] = order
        return mapOf("url" to base + "pay/" + order.id)
    }

    private fun paymentPage(c: Call): Any {
        val order = orders[c.param] ?: throw Refused("Unknown order", 400)
        fun link(status: String) = "${data.payment.returnUrl}?transactionId=${order.id}&transactionStatus=$status"
        return Page(
            "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"><title>Payment</title></head><body>" +
                "<h3>${order.type.uppercase()} ${order.currencyCode.uppercase()}</h3><p>Wallet address: ${order.walletAddress}</p>" +
                "<p>Order ${order.id} (stand-in payment page: no payment is made)</p>" +
                "<p><a href=\"${link("completed")}\">Complete</a> &nbsp; <a href=\"${link("failed")}\">Cancel</a></p></body></html>"
        )
    }

    private fun paymentResult(c: Call, a: Account): Any {
        val order = orders[c.text("transactionId")]?.takeIf { it.userId == a.id && it.type == c.param.lowercase() } ?: refuse("Unknown transaction")
        order.status = c.text("transactionStatus").lowercase().ifEmpty { refuse("The transaction status is missing") }
        return ok("Transaction ${order.id} is ${order.status}")
    }

    // ---------------------------------------------------------------- shapes

    private fun profile(a: Account, token: String? = null): Map<String, Any?> {
        val currency = rateOf(a)
        return linkedMapOf<String, Any?>(
            "id" to a.id, "name" to a.name, "email" to a.email, "mobile" to a.mobile, "access_token" to token,
            "g2f_status" to a.g2fStatus, "app_pin_status" to a.pinStatus, "kyc" to a.kyc, "kyc_detail_status" to a.kycDetailStatus
        ).apply {
            KYC_FIELDS.forEach { put(it, a.kycDetails[it]) }
            put("currency_type", currency.currency)
            put("currency_symbol", currency.symbol)
            put("token_address", a.addresses["evm"])
            put("bank_verify", a.bankVerify)
            listOf("holder_name", "account_number", "bank_name", "ifsc_code").forEachIndexed { i, k -> put(k, a.bank?.get(i)) }
            put("country_code", a.countryCode)
        }
    }

    /** An Asset as the app reads it: the balance as a numeric string and its value in the account's currency. */
    private fun assetJson(a: Account, coin: Coin, plans: Boolean = true): Map<String, Any?> {
        val balance = balance(a, coin.key)
        val value = balance.multiply(BigDecimal.valueOf(coin.price * rateOf(a).value)).setScale(8, RoundingMode.HALF_UP)
        return linkedMapOf(
            "id" to coin.id, "name" to coin.name, "symbol" to coin.symbol, "decimal" to coin.decimal,
            "contract_address" to coin.contractAddress, "logo" to coin.logo, "color_code" to coin.colorCode,
            "min_transaction_amount" to coin.minTransactionAmount, "created_at" to START, "updated_at" to START, "type" to coin.type,
            "balance" to plain(balance), "equivalent_currency_amount" to value.toDouble(),
            "equivalent_price_change_percentage" to coin.change, "fee" to coin.fee, "txn_fee" to coin.txnFee,
            "status" to coin.status, "deleted_at" to null, "address" to a.addresses[coin.chain], "dest_tag" to "",
            "stacking_asset" to if (plans) data.stakingPlans.filter { it.symbol == coin.symbol && it.status == 1 }.map { planJson(a, it) } else emptyList(),
            "total_equi_balance" to 0.0
        )
    }

    /** A staking plan (StackingAsset, and StakeCoinDetails' fields) with the account's balance. */
    private fun planJson(a: Account, p: Plan) = linkedMapOf(
        "id" to p.id, "name" to p.name, "type" to p.type, "balance" to plain(balance(a, p.symbol)),
        "minimum_amount" to p.minimumAmount, "maximum_amount" to p.maximumAmount, "interest_percentage" to p.interestPercentage,
        "tenure" to p.tenure, "payout_days" to p.payoutDays, "unstack_trans_fee" to p.unstackTransFee, "status" to p.status,
        "asset" to assetJson(a, coin(p.symbol), plans = false)
    )

    private fun stakeJson(a: Account, s: Stake): Map<String, Any?> {
        val span = (s.validUpto.time - s.createdAt.time).coerceAtLeast(1)
        val expected = s.amount + s.amount.multiply(BigDecimal.valueOf(s.plan.interestPercentage * s.plan.tenure / 1200.0))
        return linkedMapOf(
            "id" to s.id, "user_id" to s.userId, "stacking_asset_id" to s.plan.id, "tenure" to s.plan.tenure.toLong(),
            "amount" to s.amount.toDouble(), "token" to s.plan.symbol, "interest_percentage" to s.plan.interestPercentage,
            "payout_days" to s.plan.payoutDays.toDouble(), "return_amount" to (s.returnAmount ?: expected).toDouble(),
            "return_tx_hash" to s.returnTxHash, "unstack_trans_fee" to s.plan.unstackTransFee, "tx_hash" to s.txHash,
            "stack_status" to s.stackStatus,
            "percentage" to ((System.currentTimeMillis() - s.createdAt.time) * 100.0 / span).coerceIn(0.0, 100.0),
            "unlock" to if (s.active) 0 else 1, "status" to s.stackStatus, "created_at" to s.createdAt,
            "valid_upto" to s.validUpto, "updated_at" to s.updatedAt, "stacking_asset" to planJson(a, s.plan)
        )
    }

    // ---------------------------------------------------------------- helpers

    private fun ok(msg: String) = mapOf("success" to mapOf("msg" to msg))

    private fun coin(symbol: String) = data.assets.first { it.symbol == symbol }

    private fun coinsOf(a: Account) = data.assets.filter { it.status == 1 } + a.tokens

    private fun rateOf(a: Account) = data.currencies.first { it.currency == a.currency }

    private fun balance(a: Account, key: String) = a.balances[key] ?: BigDecimal.ZERO

    private fun credit(a: Account, key: String, amount: BigDecimal) { a.balances[key] = balance(a, key) + amount }

    private fun debit(a: Account, key: String, amount: BigDecimal, symbol: String) {
        if (balance(a, key) < amount) refuse("Insufficient $symbol balance")
        a.balances[key] = balance(a, key) - amount
    }

    private fun next(kind: String) = ids.merge(kind, 1L) { x, y -> x + y }!!

    private fun hex(length: Int) = (1..length).map { "0123456789abcdef"[random.nextInt(16)] }.joinToString("")

    private fun address(chain: String) =
        if (chain == "btc") "tb1q" + (1..38).map { BECH32[random.nextInt(BECH32.length)] }.joinToString("") else "0x" + hex(40)

    private fun referralCode(): String {
        while (true) {
            val code = (1..8).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("")
            if (accounts.none { it.referralCode == code }) return code
        }
    }

    private fun hash(email: String, password: String) =
        MessageDigest.getInstance("SHA-256").digest("$email:$password".toByteArray()).joinToString("") { "%02x".format(it) }

    private fun later(field: Int, amount: Int): Date = Calendar.getInstance().apply { add(field, amount) }.time

    companion object {
        private val START = Date()
        private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
        private const val BECH32 = "qpzry9x8gf2tvdw0s3jn54khce6mua7l"
        val KYC_FIELDS = listOf(
            "kyc_first_name", "kyc_middle_name", "kyc_last_name", "kyc_dob", "kyc_address", "kyc_city", "kyc_state", "kyc_zip_pin_code"
        )

        /** Words split on spaces or commas, lower-cased, joined by single spaces. */
        fun phraseOf(text: String) = text.lowercase().split(Regex("[\\s,]+")).filter { it.isNotEmpty() }.joinToString(" ")

        fun plain(value: Double): String = plain(BigDecimal.valueOf(value))
        fun plain(value: BigDecimal): String = value.stripTrailingZeros().toPlainString()
    }
}
