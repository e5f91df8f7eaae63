/*
 * Checks the core helpers directly under Robolectric: how Index gathers and totals coins, how
 * phrases split, how explorer links are built, what the field checks return and toast, how amounts
 * are cut to six places, and how error bodies become messages. Several helpers report through a
 * toast shown from a coroutine on the main thread, so lastToast idles the looper until one
 * appears. Each check returns true when it refuses the input, which is why assertTrue is paired
 * with a bad input.
 */
package com.lanreria.wallet

import android.os.Looper
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.data.model.Index
import com.lanreria.wallet.data.model.Profile
import com.lanreria.wallet.data.model.toBaseResponse
import com.lanreria.wallet.utils.isValidEmail
import com.lanreria.wallet.utils.isValidField
import com.lanreria.wallet.utils.isValidPassword
import com.lanreria.wallet.utils.toExplorerHash
import com.lanreria.wallet.utils.toPhrases
import com.lanreria.wallet.utils.trimIndexOf
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The rules the jobs rest on in the core layer, through the app's own code. */
@RunWith(RobolectricTestRunner::class)
class CoreRulesTest {

    /** Toast shows its message from a coroutine on the main thread: wait for it. */
    private fun lastToast(): String? {
        // Runs up to 200 rounds of idling plus a 10 ms sleep, about two seconds in all, before
        // giving up with null.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // Resetting after a read keeps one check's toast from being returned for the next
            // check.
            ShadowToast.getTextOfLatestToast()?.let { ShadowToast.reset(); return it }
            Thread.sleep(10)
        }
        return null
    }

    private fun field(value: String) = ObservableField<String>(value)

    @Test
    fun indexCoinsKeepShownAssetsInOrderAndTotalTheirValue() {
        val index = Index(
            assets = listOf(Asset(symbol = "CTC", status = 1, balance = "2", equivalentCurrencyAmount = 3.0),
                Asset(symbol = "OFF", status = 0, balance = "1")),
            basecoins = listOf(Asset(symbol = "ETH", status = 1, address = "0xabc", balance = "1", equivalentCurrencyAmount = 5.0),
                Asset(symbol = "BTC", status = 1, address = null, balance = "1")),
            userAssets = listOf(Asset(name = null, symbol = "USR", status = 0, contractAddress = "0xc0", balance = "0")),
            fiatCurrency = listOf(Asset(symbol = "INR", type = "FIAT", status = 1, balance = "1", equivalentCurrencyAmount = 0.5)),
            user = Profile(tokenAddress = null)
        )
        // The asserted order shows coins drawn from assets, base coins, user assets and fiat in
        // that order. The status 0 asset and the base coin without an address are dropped, while
        // the user asset stays despite its status 0.
        val coins = index.coins
        assertEquals(listOf("CTC", "ETH", "USR", "INR"), coins.map { it.symbol })
        // a user token is named by its symbol and receives at its contract address
        assertEquals("USR", coins[2].name)
        assertEquals("0xc0", coins[2].address)
        // each coin carries the sum of value times balance; totalBalance sums the values only
        assertTrue(coins.all { it.totalEquiBalance == 11.5 })
        // 3 + 5 + 0.5 gives 8.5, because the values are added without their balances.
        assertEquals(8.5, index.totalBalance, 0.0)
    }

    @Test
    fun phrasesSplitOnSpacesAndCommas() {
        assertEquals(listOf("one", "two", "three"), "one, two,three".toPhrases())
        assertEquals(listOf("a", "b"), " a  b ".toPhrases())
        // A null string yields one empty phrase rather than an empty list.
        assertEquals(listOf(""), (null as String?).toPhrases())
    }

    @Test
    fun explorerLinksFollowTheCoinAndTheNetwork() {
        assertEquals("https://etherscan.io/tx/0x1", "0x1".toExplorerHash("ETH", "live_net"))
        // Spaces around the hash are trimmed before the link is built.
        assertEquals("https://testnet.bscscan.com/tx/0x2", " 0x2 ".toExplorerHash("BNB", "test_net"))
        assertEquals("0x3", "0x3".toExplorerHash("XRP", "live_net"))
        // A blank hash gives an empty string and raises the toast read below.
        assertEquals("", "  ".toExplorerHash("XRP"))
        assertEquals("Hash not found", lastToast())
    }

    @Test
    fun passwordRulesReportTheFirstFailingRule() {
        val cases = listOf(
            "" to "Please enter valid password",
            "Ab1!" to "Password should be minimum 8 characters long",
            "Abcdefgh!" to "Password should contain at least one number",
            "abcdefg1!" to "Password should contain at least one capital letter",
            "ABCDEFG1!" to "Password should contain at least one small letter",
            "Abcdefg12" to "Password should contain at least one special character"
        )
        // Each password passes every rule checked before the one it breaks, so the message shows
        // which rule is checked first.
        for ((password, message) in cases) {
            assertTrue(password, field(password).isValidPassword())
            assertEquals(message, lastToast())
        }
        // This password meets every rule, so the check returns false.
        assertFalse(field("Abcdefg1!").isValidPassword())
    }

    @Test
    fun emailAndFieldChecksRefuseBadInputWithTheirMessage() {
        assertTrue(field("not-an-email").isValidEmail())
        assertEquals("Please enter valid email", lastToast())
        assertFalse(field("user@example.com").isValidEmail())
        assertTrue(field("   ").isValidField("Name missing"))
        assertEquals("Name missing", lastToast())
        assertFalse(field("Ann").isValidField())
    }

    @Test
    fun amountsAreCheckedAndShownToSixPlaces() {
        assertTrue(ObservableDouble(0.0).isValidField("Enter an amount"))
        assertEquals("Enter an amount", lastToast())
        assertFalse(ObservableDouble(0.5).isValidField())
        // The value is cut, not rounded: the seventh and eighth places of 1.12345678 are dropped,
        // leaving 1.123456 where rounding would give 1.123457.
        assertEquals("1.123456", "1.12345678".trimIndexOf(6))
        assertEquals("42", "42".trimIndexOf(6))
    }

    @Test
    fun errorBodiesBecomeOneMessage() {
        val error = """{"error":{"msg":"Wrong password"}}""".toResponseBody().toBaseResponse()
        assertEquals("Wrong password", error.error?.msg)
        val errors = """{"errors":{"email":["The email has already been taken."],"name":["Too short.","Bad."]}}"""
            .toResponseBody().toBaseResponse()
        assertNull(errors.error)
        // Messages within a field are joined with ", " and the fields are joined with " \n", in
        // the order the JSON lists them.
        assertEquals("The email has already been taken. \nToo short., Bad.", errors.errors())
        // A body with neither error nor errors, or no JSON at all, still gets a generic message in
        // error.
        assertEquals("Something went wrong in response", "{}".toResponseBody().toBaseResponse().error?.msg)
        assertEquals("Something went wrong in response", "".toResponseBody().toBaseResponse().error?.msg)
    }
}
