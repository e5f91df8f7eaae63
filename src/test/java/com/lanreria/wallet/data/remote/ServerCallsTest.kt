package com.lanreria.wallet.data.remote

import com.lanreria.wallet.App
import com.lanreria.wallet.BuildConfig
import com.lanreria.wallet.data.model.AddTokenRequest
import com.lanreria.wallet.data.model.ChangePasswordRequest
import com.lanreria.wallet.data.model.CurrencyRequest
import com.lanreria.wallet.data.model.DepositInrRequest
import com.lanreria.wallet.data.model.ForgotPasswordRequest
import com.lanreria.wallet.data.model.ForgotSecurityRequest
import com.lanreria.wallet.data.model.GoogleCodeRequest
import com.lanreria.wallet.data.model.LogInRequest
import com.lanreria.wallet.data.model.PayoutReq
import com.lanreria.wallet.data.model.PinRequest
import com.lanreria.wallet.data.model.Profile
import com.lanreria.wallet.data.model.ProfileRequest
import com.lanreria.wallet.data.model.PushNotificationRequest
import com.lanreria.wallet.data.model.RegisterRequest
import com.lanreria.wallet.data.model.SendCoinRequest
import com.lanreria.wallet.data.model.StackRequest
import com.lanreria.wallet.data.model.StakeHistoryRequest
import com.lanreria.wallet.data.model.SwapApiRequest
import com.lanreria.wallet.data.model.SwapRequest
import com.lanreria.wallet.data.model.UnStackRequest
import com.lanreria.wallet.data.model.Withdraw
import com.lanreria.wallet.data.model.toBaseResponse
import com.lanreria.wallet.stub.WalletServer
import com.lanreria.wallet.utils.toRetrofitBody
import java.io.File
import java.nio.ByteBuffer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response

/** The app's Repository and Retrofit client against the stand-in wallet server (stubs/server). */
@RunWith(RobolectricTestRunner::class)
class ServerCallsTest {

    private class Wallet(val email: String, val phrase: String, val token: String, val user: Profile)

    private val repo get() = App.appContractor.apiRepository

    @Before
    fun server() {
        WalletServer.shared()
    }

    /** One call with this bearer token, stored where the app's RetrofitFactory reads it. */
    private fun <T> call(token: String, flow: Flow<Response<T>?>): Response<T> {
        App.appContractor.preference.put("ACCESS_KEY", token)
        return runBlocking { flow.first()!! }
    }

    private fun Response<*>.errorMsg() = errorBody()!!.toBaseResponse().error?.msg

    private fun newWallet(referral: String = ""): Wallet {
        val email = "u${System.nanoTime()}@wallet.test"
        val phrase = call("", repo.initiateRecoveryPhrase()).body()!!.recoveryPhrase!!
        assertNotNull(call("", repo.register(RegisterRequest("Ann", email, PASSWORD, PASSWORD, phrase, referral))).body()!!.success)
        val user = call("", repo.logIn(LogInRequest(email = email, password = PASSWORD))).body()!!
        return Wallet(email, phrase, user.accessToken!!, user)
    }

    private fun coin(w: Wallet, symbol: String) = call(w.token, repo.index()).body()!!.coins.first { it.symbol == symbol }

    /** RFC 6238: HMAC-SHA1 of the 30-second step under the base32 secret, 6 digits. */
    private fun totp(secret: String, at: Long = System.currentTimeMillis()): String {
        val bits = secret.map { "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(it).toString(2).padStart(5, '0') }.joinToString("")
        val key = bits.chunked(8).filter { it.length == 8 }.map { it.toInt(2).toByte() }.toByteArray()
        val hash = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(key, "HmacSHA1")) }
            .doFinal(ByteBuffer.allocate(8).putLong(at / 30_000).array())
        val value = ByteBuffer.wrap(hash, hash[19].toInt() and 15, 4).int and 0x7fffffff
        return (value % 1_000_000).toString().padStart(6, '0')
    }

    @Test
    fun accountsSignUpLogInAndKeepTheirProfile() {
        assertEquals(10, call("", repo.initiateRecoveryPhrase()).body()!!.recoveryPhrase!!.split(" ").size)
        val ann = newWallet()
        val taken = call("", repo.register(RegisterRequest("Bo", ann.email, PASSWORD, PASSWORD, ann.phrase, "")))
        assertEquals(422, taken.code())
        assertTrue(taken.errorBody()!!.toBaseResponse().errors().startsWith("The email has already been taken."))
        assertEquals(ann.user.id, call("", repo.logIn(LogInRequest("recovery", recovery = ann.phrase))).body()!!.id)

        call(ann.token, repo.profileUpdate(ProfileRequest(name = "Ann Lee", mobile = "+91 98765 43210")))
        call(ann.token, repo.profileUpdate(ProfileRequest("", "IN", "", "FUBK0001", "First Bank", "1234567890", "Ann Lee")))
        val profile = call(ann.token, repo.profile()).body()!!
        assertEquals("+91 98765 43210", profile.user!!.mobile)
        assertEquals(1L, profile.user!!.bankVerify)
        assertTrue(profile.countryList!!.any { it.code == "IN" })

        assertEquals("The old password is incorrect.", call(ann.token, repo.changePassword(ChangePasswordRequest("Wrong#123", NEW, NEW))).errorMsg())
        assertEquals(200, call(ann.token, repo.changePassword(ChangePasswordRequest(PASSWORD, NEW, NEW))).code())
        assertNotNull(call("", repo.logIn(LogInRequest(email = ann.email, password = NEW))).body()!!.accessToken)
        assertNotNull(call("", repo.forgotPassword(ForgotPasswordRequest(ann.email))).body()!!.success)

        newWallet(referral = call(ann.token, repo.inviteFriends()).body()!!.referralCode)
        assertEquals(1L, call(ann.token, repo.inviteFriends()).body()!!.invited)
        assertEquals(200, call(ann.token, repo.logout()).code())
        assertEquals(401, call(ann.token, repo.profile()).code())
    }

    @Test
    fun walletSendsBetweenAccountsAndAddsTokensAndCurrency() {
        val ann = newWallet()
        val bo = newWallet()
        val eth = coin(ann, "ETH")
        val boEth = coin(bo, "ETH")
        assertEquals(200, call(ann.token, repo.sendCoin(SendCoinRequest("0.5", boEth.address!!, "", "ETH", "", "coin"))).code())
        assertEquals(eth.bdata - 0.5 - eth.fee, coin(ann, "ETH").bdata, 1e-9)
        assertEquals(boEth.bdata + 0.5, coin(bo, "ETH").bdata, 1e-9)
        val received = call(bo.token, repo.transactions("ETH")).body()!!.single()
        assertEquals(ann.user.id to bo.user.id, received.sender to received.receiver)
        assertEquals("Insufficient ETH balance", call(ann.token, repo.sendCoin(SendCoinRequest("99", boEth.address!!, "", "ETH", "", "coin"))).errorMsg())

        val contract = "0x" + "ab".repeat(20)
        assertEquals(200, call(ann.token, repo.addToken(AddTokenRequest(contract, "bnb"))).code())
        assertTrue(call(ann.token, repo.index()).body()!!.userAssets.any { it.contractAddress == contract })

        val inr = call(ann.token, repo.currency()).body()!!.wireCurrency.first { it.currency == "INR" }
        assertEquals(200, call(ann.token, repo.changeCurrency(CurrencyRequest("INR"))).code())
        assertEquals("INR", call(ann.token, repo.index()).body()!!.user.currencyType)
        assertEquals(eth.equivalentCurrencyAmount / eth.bdata * inr.value, coin(ann, "ETH").run { equivalentCurrencyAmount / bdata }, 1e-6)
        assertEquals(200, call(ann.token, repo.updateBalance()).code())

        assertTrue(call(ann.token, repo.community()).body()!!.community!!.any { it.status == 1L })
        val url = call(ann.token, repo.onCreateMoonPayUrl(mapOf("currencyCode" to "eth", "walletAddress" to eth.address!!), "buy")).body()!!.url
        val page = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.string()
        val order = Regex("transactionId=(\\w+)").find(page)!!.groupValues[1]
        assertEquals(200, call(ann.token, repo.onUpdateTransactionMoonPay("buy", order, "completed")).code())
    }

    @Test
    fun securityChecksTotpCodesAndThePin() {
        val ann = newWallet()
        val secret = call(ann.token, repo.googleAuthEnable()).body()!!.secret
        val stale = totp(secret, System.currentTimeMillis() - 300_000)
        assertEquals(422, call(ann.token, repo.googleCheckEnabled(GoogleCodeRequest(stale))).code())
        assertEquals(200, call(ann.token, repo.googleCheckEnabled(GoogleCodeRequest(totp(secret)))).code())
        assertEquals(1, call(ann.token, repo.index()).body()!!.user.g2fStatus)
        assertEquals(200, call(ann.token, repo.googleVerifyCode(GoogleCodeRequest(totp(secret)))).code())
        assertEquals(200, call(ann.token, repo.googleAuthDisable()).code())

        assertEquals(200, call(ann.token, repo.pinStatus(PinRequest("1", "1234"))).code())
        assertNotNull(call(ann.token, repo.pinStatus(PinRequest(appPin = "1234"))).body()!!.success)
        assertEquals("Invalid PIN", call(ann.token, repo.pinStatus(PinRequest(appPin = "9999"))).errorMsg())
        assertEquals(200, call(ann.token, repo.pushStatus(PushNotificationRequest(0))).code())
        assertEquals(200, call("", repo.forgotSecurity(ForgotSecurityRequest(ann.email, "pin"))).code())
        assertEquals("0", call(ann.token, repo.index()).body()!!.user.appPinStatus)
    }

    @Test
    fun fiatDepositsWithdrawalsAndKyc() {
        val ann = newWallet()
        val bank = call(ann.token, repo.depositFiatAccounts()).body()!!.first()!!
        assertEquals(200, call(ann.token, repo.depositINR(DepositInrRequest(bank.id, "UTR${System.nanoTime()}", 2500.0))).code())
        val history = call(ann.token, repo.depositINRHistory()).body()!!
        assertEquals("pending", history.deposit.single().status)
        val min = history.withdrawalMinAmount.toDouble()
        val fiat = call(ann.token, repo.index()).body()!!.fiatCurrency.first()
        fun withdraw(amount: Double) = call(ann.token, repo.withdrawINR(Withdraw("Ann Lee", "1234567890", "First Bank", "FUBK0001", amount)))
        assertTrue(withdraw(min / 2).errorMsg()!!.startsWith("Minimum withdrawal"))
        assertEquals(200, withdraw(min).code())
        assertEquals(fiat.bdata - min, call(ann.token, repo.index()).body()!!.fiatCurrency.first().bdata, 1e-9)
        assertEquals(min, call(ann.token, repo.depositINRHistory()).body()!!.withdrawal.single().amount, 0.0)

        val document = call(ann.token, repo.kycPrefetch()).body()!!.document.first()
        val parts = mutableMapOf(
            "kyc_first_name" to "Ann".toRetrofitBody(), "kyc_middle_name" to "".toRetrofitBody(), "kyc_last_name" to "Lee".toRetrofitBody(),
            "kyc_dob" to "01-02-1990".toRetrofitBody(), "kyc_address" to "1 Road".toRetrofitBody(), "kyc_state" to "MH".toRetrofitBody(),
            "kyc_city" to "Pune".toRetrofitBody(), "kyc_zip_pin_code" to "411001".toRetrofitBody(),
            "document_ids[0]" to document.id.toString().toRetrofitBody(), "number[0]" to "A1234567".toRetrofitBody()
        )
        val scan = File.createTempFile("scan", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        assertEquals(200, call(ann.token, repo.kycUpdate(parts, mutableListOf(scan.toRetrofitBody("kycfile[0]", "${document.id}-${document.name}")))).code())
        val kyc = call(ann.token, repo.kycPrefetch()).body()!!
        assertEquals(1L to "Pune", kyc.user.kycDetailStatus to kyc.user.kycCity)
        assertEquals("PENDING" to document.id.toString(), kyc.userDocument.single().run { status to documentId })
    }

    @Test
    fun stakingMovesBalanceIntoAPlanAndBackLessTheFee() {
        val ann = newWallet()
        val plan = call(ann.token, repo.getStakeAssetList()).body()!!.stakeAsset.first()
        val symbol = plan.asset.symbol
        assertTrue(call(ann.token, repo.getCoinList()).body()!!.coinList!!.any { it.symbol == symbol })
        assertEquals(plan.minimumAmount, call(ann.token, repo.getStakeCoinRule(symbol)).body()!!.list.first { it.id == plan.id }.minimumAmount!!, 0.0)
        assertTrue(call(ann.token, repo.stackList()).body()!!.any { it!!.symbol == symbol && it.stackingAsset.isNotEmpty() })
        assertTrue(call(ann.token, repo.postStake(StackRequest(plan.id, plan.minimumAmount / 2))).errorMsg()!!.startsWith("Minimum stake"))

        val before = plan.balance.toDouble()
        assertEquals(200, call(ann.token, repo.postStake(StackRequest(plan.id, plan.minimumAmount))).code())
        val staked = call(ann.token, repo.stackHistoryList(StakeHistoryRequest(plan.id))).body()!!.history
        assertEquals(plan.minimumAmount, staked.staked, 1e-9)
        assertEquals(before - plan.minimumAmount, staked.available, 1e-9)
        val stake = staked.history.single()
        assertEquals(stake.id, call(ann.token, repo.getStackHistoryFilterList(symbol)).body()!!.history.history.first().id)
        assertEquals(stake.id, call(ann.token, repo.stakeHistory(plan.asset.id)).body()!!.history!!.first().id)
        assertTrue(call(ann.token, repo.getPayoutList(PayoutReq(stake.id))).body()!!.payouts.isEmpty())

        assertEquals(200, call(ann.token, repo.postUnStake(UnStackRequest(stake.id))).code())
        val after = call(ann.token, repo.stackHistoryList(StakeHistoryRequest(plan.id))).body()!!.history
        assertEquals(before - plan.minimumAmount * plan.unstackTransFee / 100, after.available, 1e-9)
        assertEquals(0.0, after.staked, 0.0)
    }

    @Test
    fun swapConvertsBnbToTheBaseTokenAtTheRate() {
        val ann = newWallet()
        val rate = call(ann.token, repo.swapBNBToFMCBalance(SwapApiRequest("BNB", "FMC"))).body()!!.from.toDouble()
        assertEquals(1.0, rate * call(ann.token, repo.swapFMCToBNBBalance(SwapApiRequest("FMC", "BNB"))).body()!!.balance.bnbValue, 1e-6)
        assertEquals("Minimum swap amount is 0.01 BNB.", call(ann.token, repo.swapApiRequest(SwapRequest("0.001", "bnb"))).errorMsg())

        val bnb = coin(ann, "BNB").bdata
        val base = coin(ann, BuildConfig.BASE_TOKEN).bdata
        assertNotNull(call(ann.token, repo.swapApiRequest(SwapRequest("0.5", "bnb"))).body()!!.success)
        assertEquals(bnb - 0.5, coin(ann, "BNB").bdata, 1e-9)
        assertEquals(base + 0.5 * rate, coin(ann, BuildConfig.BASE_TOKEN).bdata, 1e-6)
        val swap = call(ann.token, repo.swapHistoryApiRequest()).body()!!.history.single()
        assertEquals(0.5 to ann.user.id, swap.amount to swap.user.id)
    }

    @Test
    fun refusalsUseTheStatusesApiLaunchReads() {
        assertEquals(401, call("not-a-token", repo.index()).code())
        assertEquals(401, call("", repo.profile()).code())
        val refused = call("", repo.logIn(LogInRequest(email = "nobody@wallet.test", password = PASSWORD)))
        assertEquals(422, refused.code())
        assertEquals("These credentials do not match our records.", refused.errorMsg())
    }

    private companion object {
        const val PASSWORD = "Secret#123"
        const val NEW = "Secret#456"
    }
}
