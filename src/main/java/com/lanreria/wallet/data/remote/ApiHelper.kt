/*
 * Declares the wallet backend's HTTP endpoints as a Retrofit service interface, and
 * RetrofitFactory builds the one implementation in its api property. Every method is a suspend
 * function, so it must be called from a coroutine. Each returns a Retrofit Response, so HTTP error
 * statuses come back as a value to check through isSuccessful and errorBody, while network
 * failures are thrown. Request bodies and replies are converted by the factory's Gson, whose
 * naming policy turns camelCase properties into the server's underscore names. Every call passes
 * through the factory's interceptor, which adds the bearer-token header.
 */
package com.lanreria.wallet.data.remote

import com.lanreria.wallet.data.model.AddTokenRequest
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.data.model.BalanceApi
import com.lanreria.wallet.data.model.BaseResponse
import com.lanreria.wallet.data.model.ChangePasswordRequest
import com.lanreria.wallet.data.model.CoinDetailResponse
import com.lanreria.wallet.data.model.CoinLisResponse
import com.lanreria.wallet.data.model.Currency
import com.lanreria.wallet.data.model.CurrencyRequest
import com.lanreria.wallet.data.model.DepositAccount
import com.lanreria.wallet.data.model.DepositInrRequest
import com.lanreria.wallet.data.model.ForgotPasswordRequest
import com.lanreria.wallet.data.model.ForgotSecurityRequest
import com.lanreria.wallet.data.model.GoogleCodeRequest
import com.lanreria.wallet.data.model.GoogleKey
import com.lanreria.wallet.data.model.HistoryFiat
import com.lanreria.wallet.data.model.Index
import com.lanreria.wallet.data.model.InviteFriends
import com.lanreria.wallet.data.model.Kyc
import com.lanreria.wallet.data.model.LogInRequest
import com.lanreria.wallet.data.model.MoonPayResponse
import com.lanreria.wallet.data.model.PayoutReq
import com.lanreria.wallet.data.model.PinRequest
import com.lanreria.wallet.data.model.Profile
import com.lanreria.wallet.data.model.ProfileRequest
import com.lanreria.wallet.data.model.ProfileResponse
import com.lanreria.wallet.data.model.PushNotificationRequest
import com.lanreria.wallet.data.model.RecoveryPhrase
import com.lanreria.wallet.data.model.RegisterRequest
import com.lanreria.wallet.data.model.SendCoinRequest
import com.lanreria.wallet.data.model.Setting
import com.lanreria.wallet.data.model.StackHistory
import com.lanreria.wallet.data.model.StackRequest
import com.lanreria.wallet.data.model.Stacking
import com.lanreria.wallet.data.model.StackingReq
import com.lanreria.wallet.data.model.StakeAssetResponse
import com.lanreria.wallet.data.model.StakeHistoryRequest
import com.lanreria.wallet.data.model.StakeHistoryResponse
import com.lanreria.wallet.data.model.SwapApiRequest
import com.lanreria.wallet.data.model.SwapFMCToBNBBalance
import com.lanreria.wallet.data.model.SwapHistoryResponse
import com.lanreria.wallet.data.model.SwapRequest
import com.lanreria.wallet.data.model.Swapping
import com.lanreria.wallet.data.model.Transaction
import com.lanreria.wallet.data.model.UnStackRequest
import com.lanreria.wallet.data.model.ViewPayouts
import com.lanreria.wallet.data.model.Withdraw

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths without a leading slash resolve relative to the base URL. The few written with one (the
 * payouts, poststack, unstack and stacklist calls) resolve from the host root. With the default
 * base URL both forms reach the same address, but a base URL with its own path segment would make
 * them differ. Some addresses are shared: api/poststack and api/unstack each appear twice with
 * different parameter styles, and api/swap_balance is bound to two methods that decode the reply
 * into different models. api/stacking-history takes a POST with a body or a GET with an asset_id
 * query. Kotlin callers that omit count in initiateRecoveryPhrase send 10 in the path.
 */
interface ApiHelper {
    /**
     * Sends the sign-up form as JSON, with property names converted to underscore form by the
     * factory's Gson policy. The reply is decoded as the generic BaseResponse rather than a
     * profile.
     */
    @POST("api/signup")
    suspend fun register(@Body request: RegisterRequest): Response<BaseResponse>

    /**
     * Like register and logIn, this request goes out with the Authorization header the interceptor
     * always adds, even though no session may exist yet.
     */
    @POST("api/forgot/password")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest): Response<BaseResponse>

    /**
     * This is the only call whose reply is decoded as Profile. The interceptor reads the
     * ACCESS_KEY preference afresh on each request, so a token stored after this call takes effect
     * from the next request on.
     */
    @POST("api/login")
    suspend fun logIn(@Body request: LogInRequest): Response<Profile>

    /**
     * Takes no arguments, so the POST carries an empty body; the only user-specific data it sends
     * is the headers the interceptor adds.
     */
    @POST("api/logout")
    suspend fun logout(): Response<BaseResponse>

    /**
     * The PIN setting and the push setting in the next call are each posted as their own request
     * object, and the outcome comes back only as a BaseResponse.
     */
    @POST("api/appuserpin")
    suspend fun pinStatus(@Body request: PinRequest): Response<BaseResponse>

    /**
     * Same pattern as pinStatus, but aimed at the push-notification endpoint.
     */
    @POST("api/apppushnote")
    suspend fun pushStatus(@Body request: PushNotificationRequest): Response<BaseResponse>

    /**
     * Unlike the JSON calls, this sends symbol as a form-urlencoded field, so the Gson naming
     * policy plays no part in its name, and Retrofit leaves out a null field. Both the Response
     * and its body are typed nullable, so callers check each one.
     */
    @FormUrlEncoded
    @POST("api/stake/coindetail")
    suspend fun getStakeCoinRule(@Field("symbol") symbol: String?): Response<CoinDetailResponse?>?

    @GET("api/index")
    suspend fun index(): Response<Index?>?

    @GET("api/profile")
    suspend fun profile(): Response<ProfileResponse?>?

    @POST("api/profileUpdate")
    suspend fun profileUpdate(@Body request: ProfileRequest): Response<BaseResponse?>

    /**
     * Posts the ChangePasswordRequest as JSON; the result is reported only through the HTTP status
     * and the nullable BaseResponse body.
     */
    @POST("api/changePassword")
    suspend fun changePassword(@Body request: ChangePasswordRequest): Response<BaseResponse?>?

    @POST("api/changecurrency")
    suspend fun changeCurrency(@Body request: CurrencyRequest): Response<BaseResponse?>?


    @GET("api/invite-friends")
    suspend fun inviteFriends(): Response<InviteFriends?>

    /**
     * A GET with no parameters, so the account to refresh is conveyed only by the Authorization
     * header. balanceApi, by contrast, names the user id in its path.
     */
    @GET("api/updateBalance")
    suspend fun updateBalance(): Response<BaseResponse?>?

    @GET("api/updateTokenBalance/{user_id}")
    suspend fun balanceApi(@Path("user_id") userId: Long): Response<BalanceApi?>?

    @GET("api/history")
    suspend fun transactions(@Query("symbol") symbol: String?): Response<MutableList<Transaction>?>?

    @POST("api/sendcoin")
    suspend fun sendCoin(@Body request: SendCoinRequest): Response<BaseResponse?>?

    @POST("api/addtokens")
    suspend fun addToken(@Body request: AddTokenRequest): Response<BaseResponse?>?

    @GET("api/wirecurrency")
    suspend fun currency(): Response<Currency?>?

    @GET("api/deposit-wallet-history")
    suspend fun depositINRHistory(): Response<HistoryFiat?>?

    @POST("api/inr-deposit")
    suspend fun depositINR(@Body request: DepositInrRequest): Response<BaseResponse?>?

    @GET("api/deposit-account-list")
    suspend fun depositFiatAccounts(): Response<MutableList<DepositAccount?>?>?

    @POST("api/withdrawal-request")
    suspend fun withdrawINR(@Body request: Withdraw): Response<BaseResponse?>?

    //=========================Google Auth=======//
    @GET("api/2fa/enable")
    suspend fun googleAuthEnable(): Response<GoogleKey?>?

    @GET("api/2fa/disable")
    suspend fun googleAuthDisable(): Response<BaseResponse?>?

    @POST("api/disable/2fa/before/login")
    suspend fun forgotSecurity(@Body request: ForgotSecurityRequest): Response<BaseResponse?>?

    @POST("api/gfavalidateotp")
    suspend fun googleVerifyCode(@Body request: GoogleCodeRequest): Response<BaseResponse?>?

    @POST("api/g2fotpcheckenable")
    suspend fun googleCheckEnabled(@Body request: GoogleCodeRequest): Response<BaseResponse?>?

    @GET("api/stake/coinlist")
    suspend fun getCoinList(): Response<CoinLisResponse?>?

    @Multipart
    @POST("api/kycUpdate")
    suspend fun kycUpdate(
        @PartMap partMap: MutableMap<String, RequestBody>,
        @Part files: MutableList<MultipartBody.Part?>
    ): Response<BaseResponse?>?

    @GET("api/kyc")
    suspend fun kycPrefetch(): Response<Kyc?>?

    @GET("api/recoveryphrase/{count}")
    suspend fun initiateRecoveryPhrase(@Path("count") count: Int = 10): Response<RecoveryPhrase?>?

    /*
     *
     * Stacking
     * */
    @POST("/api/stacking-history-payouts")
    suspend fun getPayoutList(@Body request: PayoutReq): Response<ViewPayouts?>?

    @GET("api/stake/index")
    suspend fun getStakeAssetList(): Response<StakeAssetResponse?>?


    @POST("/api/poststack")
    suspend fun postStackAsync(@Body request: StackingReq): Response<BaseResponse?>?

    @POST("/api/unstack")
    suspend fun getUnStackAsync(@Query("stacking_history_id") stackingHistoryId: Long): Response<BaseResponse?>?

    @POST("api/poststack")
    suspend fun postStake(@Body request: StackRequest): Response<BaseResponse?>?

    @POST("api/unstack")
    suspend fun postUnStake(@Body request: UnStackRequest): Response<BaseResponse?>?

    @GET("/api/stacklist")
    suspend fun getStackListAsync(): Response<Stacking?>?

    @POST("api/stacking-history")
    suspend fun stackHistoryList(
        @Body stakeHistoryRequest: StakeHistoryRequest?
    ): Response<StakeHistoryResponse?>?

    @GET("api/stacking-history")
    suspend fun stakeHistory(@Query("asset_id") assetId: Long): Response<StackHistory?>?

    @GET("api/stacking-assets")
    suspend fun stackList(): Response<ArrayList<Asset?>?>?

    /*
     *
     * Swapping
     * */
    @POST("api/swap_balance")
    suspend fun swapBNBToFMCBalance(@Body request: SwapApiRequest): Response<Swapping?>?

    @POST("api/swap_balance")
    suspend fun swapFMCToBNBBalance(@Body request: SwapApiRequest): Response<SwapFMCToBNBBalance?>?

    @POST("api/swap")
    suspend fun swapApiRequest(@Body request: SwapRequest): Response<BaseResponse?>?


    @GET("api/swap_history")
    suspend fun swapHistoryApiRequest(): Response<SwapHistoryResponse?>?

    @GET("api/community")
    suspend fun community(): Response<Setting?>?

    @POST("api/stacking-history-filter")
    suspend fun getStackHistoryFilterList(@Query("symbol") symbol: String): Response<StakeHistoryResponse?>?


    @POST("api/moonpay/{type}")
    suspend fun onCreateMoonPayUrl(
        @Body params: Map<String, @JvmSuppressWildcards Any>,
        @Path("type") type: String?
    ): Response<MoonPayResponse?>?

    @GET("api/moonpay_status/{type}")
    suspend fun onUpdateTransactionMoonPay(
        @Path("type") type: String?,
        @Query("transactionId") transactionId: String?,
        @Query("transactionStatus") transactionStatus: String?
    ): Response<BaseResponse?>?
}
