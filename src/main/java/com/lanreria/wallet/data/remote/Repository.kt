/*
 * Each method wraps one call on the shared ApiHelper in a cold Kotlin Flow that, when collected,
 * makes that call, emits its return value once and completes. Arguments pass through unchanged and
 * nothing is checked, cached or transformed, so the result type of each flow is whatever the
 * matching apiCall method returns. The only shared state is the apiCall reference, and no method
 * here depends on another, so the class enforces no order of calls. Because the flows are cold,
 * nothing is requested until a collector subscribes, and every new collection makes a fresh
 * request.
 */
package com.lanreria.wallet.data.remote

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
import com.lanreria.wallet.data.model.ProfileRequest
import com.lanreria.wallet.data.model.PushNotificationRequest
import com.lanreria.wallet.data.model.RegisterRequest
import com.lanreria.wallet.data.model.SendCoinRequest
import com.lanreria.wallet.data.model.StackRequest
import com.lanreria.wallet.data.model.StackingReq
import com.lanreria.wallet.data.model.StakeHistoryRequest
import com.lanreria.wallet.data.model.SwapApiRequest
import com.lanreria.wallet.data.model.SwapRequest
import com.lanreria.wallet.data.model.UnStackRequest
import com.lanreria.wallet.data.model.Withdraw

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Exceptions thrown by apiCall are not caught in this class, so they end the flow and reach the
 * collector, where a catch operator or a try around collect must handle them.
 */
class Repository(
    private var apiCall: ApiHelper
) {

    /**
     * count is forwarded as given, so initiateRecoveryPhrase() sends 10 to apiCall while
     * initiateRecoveryPhrase(12) sends 12.
     */
    fun initiateRecoveryPhrase(count: Int = 10) = flow {
        // flowOn(Dispatchers.IO) moves this emission and the apiCall it waits on onto the IO
        // dispatcher, while the collector keeps running in its own context.
        emit(
            apiCall.initiateRecoveryPhrase(count)
        )
    }.flowOn(Dispatchers.IO)

    fun register(registerRequest: RegisterRequest) = flow {
        emit(
            apiCall.register(registerRequest)
        )
    }.flowOn(Dispatchers.IO)

    fun logIn(logInRequest: LogInRequest) = flow {
        emit(
            apiCall.logIn(logInRequest)
        )
    }.flowOn(Dispatchers.IO)

    /**
     * Takes no arguments, so collecting the returned flow twice issues the same call twice.
     */
    fun logout() = flow {
        emit(
            apiCall.logout()
        )
    }.flowOn(Dispatchers.IO)

    fun index() = flow {
        emit(
            apiCall.index()
        )
    }.flowOn(Dispatchers.IO)

    fun updateBalance() = flow {
        emit(
            apiCall.updateBalance()
        )
    }.flowOn(Dispatchers.IO)

    /**
     * userId is forwarded untouched, so a zero or negative id reaches apiCall as it is.
     */
    fun balanceApi(userId: Long) = flow {
        emit(
            apiCall.balanceApi(userId)
        )
    }.flowOn(Dispatchers.IO)

    fun googleVerifyCode(googleCodeRequest: GoogleCodeRequest) = flow {
        emit(
            apiCall.googleVerifyCode(googleCodeRequest)
        )
    }.flowOn(Dispatchers.IO)

    fun googleAuthEnable() = flow {
        emit(
            apiCall.googleAuthEnable()
        )
    }.flowOn(Dispatchers.IO)

    fun googleAuthDisable() = flow {
        emit(
            apiCall.googleAuthDisable()
        )
    }.flowOn(Dispatchers.IO)

    fun googleCheckEnabled(googleCodeRequest: GoogleCodeRequest) = flow {
        emit(
            apiCall.googleCheckEnabled(googleCodeRequest)
        )
    }.flowOn(Dispatchers.IO)

    fun pinStatus(pinRequest: PinRequest) = flow {
        emit(
            apiCall.pinStatus(pinRequest)
        )
    }.flowOn(Dispatchers.IO)

    fun community() = flow {
        emit(
            apiCall.community()
        )
    }.flowOn(Dispatchers.IO)

    fun currency() = flow {
        emit(
            apiCall.currency()
        )
    }.flowOn(Dispatchers.IO)

    fun changeCurrency(currencyRequest: CurrencyRequest) = flow {
        emit(
            apiCall.changeCurrency(currencyRequest)
        )
    }.flowOn(Dispatchers.IO)

    fun pushStatus(pushNotificationRequest: PushNotificationRequest) = flow {
        emit(
            apiCall.pushStatus(pushNotificationRequest)
        )
    }.flowOn(Dispatchers.IO)

    fun addToken(addTokenRequest: AddTokenRequest) = flow {
        emit(
            apiCall.addToken(addTokenRequest)
        )
    }.flowOn(Dispatchers.IO)

    /**
     * Takes the request type named StackRequest even though the parameter and method say stake;
     * the object is forwarded without conversion.
     */
    fun postStake(stakeRequest: StackRequest) = flow {
        emit(
            apiCall.postStake(stakeRequest)
        )
    }.flowOn(Dispatchers.IO)

    fun postUnStake(unStackRequest: UnStackRequest) = flow {
        emit(
            apiCall.postUnStake(unStackRequest)
        )
    }.flowOn(Dispatchers.IO)

    fun stackList() = flow {
        emit(
            apiCall.stackList()
        )
    }.flowOn(Dispatchers.IO)

    /**
     * assetId is captured when this method is called, but apiCall only runs once the flow is
     * collected.
     */
    fun stakeHistory(assetId: Long) = flow {
        emit(
            apiCall.stakeHistory(assetId)
        )
    }.flowOn(Dispatchers.IO)

    fun transactions(symbol: String) = flow {
        emit(
            apiCall.transactions(symbol)
        )
    }.flowOn(Dispatchers.IO)

    fun inviteFriends() = flow {
        emit(
            apiCall.inviteFriends()
        )
    }.flowOn(Dispatchers.IO)

    fun sendCoin(sendCoinRequest: SendCoinRequest) = flow {
        emit(
            apiCall.sendCoin(sendCoinRequest)
        )
    }.flowOn(Dispatchers.IO)

    fun depositFiatAccounts() = flow {
        emit(
            apiCall.depositFiatAccounts()
        )
    }.flowOn(Dispatchers.IO)

    fun depositINR(depositInrRequest: DepositInrRequest) = flow {
        emit(
            apiCall.depositINR(depositInrRequest)
        )
    }.flowOn(Dispatchers.IO)

    fun depositINRHistory() = flow {
        emit(
            apiCall.depositINRHistory()
        )
    }.flowOn(Dispatchers.IO)

    fun withdrawINR(withdraw: Withdraw) = flow {
        emit(
            apiCall.withdrawINR(withdraw)
        )
    }.flowOn(Dispatchers.IO)

    fun kycPrefetch() = flow {
        emit(
            apiCall.kycPrefetch()
        )
    }.flowOn(Dispatchers.IO)

    /**
     * The map and list are captured by reference and read only at collection time. So if an entry
     * is added to partMap after kycUpdate returns but before collect starts, apiCall sees that
     * entry. Null elements in files are passed on as they are, because nothing here filters them.
     */
    fun kycUpdate(
        partMap: MutableMap<String, RequestBody>,
        files: MutableList<MultipartBody.Part?>
    ) = flow {
        emit(
            apiCall.kycUpdate(partMap, files)
        )
    }.flowOn(Dispatchers.IO)

    fun profile() = flow {
        emit(
            apiCall.profile()
        )
    }.flowOn(Dispatchers.IO)

    fun profileUpdate(profileRequest: ProfileRequest) = flow {
        emit(
            apiCall.profileUpdate(profileRequest)
        )
    }.flowOn(Dispatchers.IO)

    /**
     * Each of the three account-recovery methods below forwards a single request object, so any
     * required fields must be filled in by the caller.
     */
    fun forgotPassword(
        forgotPasswordRequest: ForgotPasswordRequest
    ) = flow {
        emit(
            apiCall.forgotPassword(forgotPasswordRequest)
        )
    }.flowOn(Dispatchers.IO)

    fun changePassword(
        changePasswordRequest: ChangePasswordRequest
    ) = flow {
        emit(
            apiCall.changePassword(changePasswordRequest)
        )
    }.flowOn(Dispatchers.IO)

    fun forgotSecurity(
        forgotSecurityRequest: ForgotSecurityRequest
    ) = flow {
        emit(
            apiCall.forgotSecurity(forgotSecurityRequest)
        )
    }.flowOn(Dispatchers.IO)

    fun getStakeAssetList() = flow {
        emit(
            apiCall.getStakeAssetList()
        )
    }.flowOn(Dispatchers.IO)

    /**
     * Two history calls exist side by side, stakeHistory keyed by an asset id and stackHistoryList
     * keyed by a request object, and each reaches a different apiCall method.
     */
    fun stackHistoryList(stakeHistoryRequest: StakeHistoryRequest) = flow {
        emit(
            apiCall.stackHistoryList(stakeHistoryRequest)
        )
    }.flowOn(Dispatchers.IO)

    fun getStackHistoryFilterList(symbol: String) = flow {
        emit(
            apiCall.getStackHistoryFilterList(symbol)
        )
    }.flowOn(Dispatchers.IO)

    fun swapApiRequest(swapRequest: SwapRequest) = flow {
        emit(
            apiCall.swapApiRequest(swapRequest)
        )
    }.flowOn(Dispatchers.IO)

    fun swapHistoryApiRequest() = flow {
        emit(
            apiCall.swapHistoryApiRequest()
        )
    }.flowOn(Dispatchers.IO)

    /**
     * Despite the Async suffix, this follows the same pattern as the rest and starts nothing until
     * it is collected.
     */
    fun getStackListAsync() = flow {
        emit(
            apiCall.getStackListAsync()
        )
    }.flowOn(Dispatchers.IO)

    fun getCoinList() = flow {
        emit(
            apiCall.getCoinList()
        )
    }.flowOn(Dispatchers.IO)

    fun getStakeCoinRule(symbol: String) = flow {
        emit(
            apiCall.getStakeCoinRule(symbol)
        )
    }.flowOn(Dispatchers.IO)

    /**
     * stackingReq is a different model from the StackRequest used by postStake, so the two staking
     * paths cannot share a request object.
     */
    fun postStackAsync(
        stackingReq: StackingReq
    ) = flow {
        emit(
            apiCall.postStackAsync(stackingReq)
        )
    }.flowOn(Dispatchers.IO)

    /**
     * id is forwarded unchanged; this method does not check that it refers to an existing stake.
     */
    fun getUnStackAsync(
        id: Long
    ) = flow {
        emit(
            apiCall.getUnStackAsync(id)
        )
    }.flowOn(Dispatchers.IO)

    fun getPayoutList(
        payoutReq: PayoutReq
    ) = flow {
        emit(
            apiCall.getPayoutList(payoutReq)
        )
    }.flowOn(Dispatchers.IO)

    /**
     * Both swap directions take the same SwapApiRequest type, so only the method chosen here, not
     * the request, decides which apiCall endpoint runs.
     */
    fun swapBNBToFMCBalance(swapApiRequest: SwapApiRequest) = flow {
        emit(
            apiCall.swapBNBToFMCBalance(swapApiRequest)
        )
    }.flowOn(Dispatchers.IO)

    fun swapFMCToBNBBalance(swapApiRequest: SwapApiRequest) = flow {
        emit(
            apiCall.swapFMCToBNBBalance(swapApiRequest)
        )
    }.flowOn(Dispatchers.IO)

    /**
     * params is handed over as a Map<String, Any> with no key or value checks, together with type,
     * and the emitted value is whatever apiCall builds from them.
     */
    fun onCreateMoonPayUrl(params: Map<String, Any>, type: String) = flow {
        emit(
            apiCall.onCreateMoonPayUrl(params, type)
        )
    }.flowOn(Dispatchers.IO)

    /**
     * All three parameters are Strings passed in the order type, transactionId, status, so the
     * compiler cannot catch swapped arguments at the call site.
     */
    fun onUpdateTransactionMoonPay(
        type: String, transactionId: String, status: String
    ) = flow {
        // As in every other method, this call runs once per collection, so a collector that
        // retries the flow will send the status update again.
        emit(
            apiCall.onUpdateTransactionMoonPay(type, transactionId, status)
        )
    }.flowOn(Dispatchers.IO)

}
