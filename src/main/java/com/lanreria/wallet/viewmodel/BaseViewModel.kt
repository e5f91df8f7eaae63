package com.lanreria.wallet.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.lanreria.wallet.App
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.local.PreferenceHelper
import com.lanreria.wallet.data.model.BaseResponse
import com.lanreria.wallet.data.model.toBaseResponse
import com.lanreria.wallet.data.remote.Repository
import com.lanreria.wallet.di.AppContractor
import com.lanreria.wallet.utils.ApiStatus
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.utils.toNormal
import com.lanreria.wallet.view.MainActivity
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response

/*
    this is a base view model where declares all the common functionalities required in viewModels
*/
open class BaseViewModel : ViewModel() {
    val TAG = "BaseViewModel"
    val main = MainActivity
    val medium: AppContractor by lazy { App.appContractor }

    /*
        this function is used for api call we will only  pass lambda for the api
        request in between we will be  handling all the scenarios of failure
        we will also showing progress in this so that developer not need to show and rebuild it

        progress -> bool "the default value is true which means show progress bar on the screen" ,
                     pass false to hide progress
        toast -> bool "the default value is true which means the api message is show as a toast" ,
                     pass false to hide toast
        response: called with the body if the status code is 200, or with null when an error body arrives
        request: lambda accepting the api repository and returning the request flow
     */
    fun <T> apiLaunch(
        request: (apiRepository: Repository) -> Flow<Response<T>?>,
        progress: Boolean = true,
        toast: Boolean = true,
        response: (T?) -> Unit = { println(it) }
    ): Job = viewModelScope.launch {
        // With no network the job ends at once: no progress, no toast, and response is never
        // called.
        if (!medium.networkHelper.hasNetworkConnection)
            return@launch
        if (progress)
            main.progressState.postValue(true)
        try {
            // The request lambda is built on the IO dispatcher, while collection continues in
            // viewModelScope.
            withContext(Dispatchers.IO) {
                // passing repo to req and returning response
                request(medium.apiRepository)
            }.catch { e ->
                Log.d(TAG, "apiLaunch: ${e.message}")
                throw e
            }.collect { value ->
                val data = value ?: return@collect
                // we will try to join the response in if else
                //we will only get the body in if scenario if not we will go in else scenario if code status is not 200
                data.body()?.let {
                    Log.i(TAG, "status code : ${data.code()}")
                    println("$TAG response: $it")
                    if (it is BaseResponse) {
                        // Success and error messages are both shown when present, even for non-200
                        // codes; toast=false suppresses them.
                        it.success?.show(toast)
                        it.error?.show(toast)
                        // A BaseResponse body with a non-200 code still shows its messages but
                        // never reaches the callback.
                        if (data.code() == 200)
                            response(it)
                    } else if (data.code() == 200)
                        response(it)
                }
                data.errorBody()?.let { error ->
                    if (data.code() == ApiStatus.INTERNAL_SERVER_ERROR.code) {
                        Toast.error(ApiStatus.INTERNAL_SERVER_ERROR.message)
                    } else if (data.code() == ApiStatus.SERVER_NOT_FOUND.code) {
                        Toast.error(ApiStatus.SERVER_NOT_FOUND.message)
                    } else if (data.code() == ApiStatus.SERVICE_UNAVAILABLE.code) {
                        Toast.error(ApiStatus.SERVICE_UNAVAILABLE.message)
                    } else if (data.code() == ApiStatus.TIMEOUT_ERROR.code) {
                        Toast.error(ApiStatus.TIMEOUT_ERROR.message)
                    } else if (data.code() == ApiStatus.UNAUTHORIZED_ACCESS.code) {
                        Toast.error(ApiStatus.UNAUTHORIZED_ACCESS.message)
                        // Passing true skips the logout request and wipes local state directly,
                        // keeping the AUTH_DIGITAL flag.
                        logout(true)
                    } else {
                        val errorResponse = error.toBaseResponse()
                        if (errorResponse.error != null) {
                            errorResponse.error?.show(toast)
                        } else if (errorResponse.errors != null) {
                            Toast.error(errorResponse.errors())
                        } else {
                            Toast.error("Something went wrong in response")
                        }
                    }
                    // Runs after any error body, whatever the status code, so callers get null for
                    // every failure; a 401 also triggers logout before this.
                    response(null)
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            // Only timeout, unknown host and connect failures get a toast; other exceptions are
            // printed and otherwise dropped.
            when (e) {
                is java.net.SocketTimeoutException -> {
                    Toast.error(ApiStatus.TIMEOUT_ERROR.message)
                }
                is UnknownHostException -> {
                    Toast.error(ApiStatus.INTERNAL_SERVER_ERROR.message + " Please contact admin...")
                }
                is ConnectException -> {
                    Toast.error(ApiStatus.CONNECT_ERROR.message)
                }
            }
        } finally {
            // The finally block hides the progress bar on every exit path after it was shown,
            // including exceptions.
            if (progress)
                main.progressState.postValue(false)
        }
    }

    /**
     * Shared preference operations
     * */
    val preference: PreferenceHelper
        get() = medium.preference

    /**
     * Logout
     * */
    fun logout(unAuth: Boolean = false) {
        if (unAuth) {
            // AUTH_DIGITAL is read before wipe() and written back afterwards, so it survives
            // logout while every other preference is cleared.
            val digitalAuth = preference.get("AUTH_DIGITAL", false)
            preference.wipe()
            preference.put("AUTH_DIGITAL", digitalAuth)
            main.logoutListener.postValue(true)
        } else {
            if (preference.get("ACCESS_KEY", "").isEmpty())
                logout(true)
            else
                apiLaunch(request = { it.logout() }) {
                    if (it?.success != null) {
                        Toast.success("Logout successful")
                        logout(true)
                    }
                }
        }

        // Runs on every call, including the non-forced branch before the async logout request has
        // returned.
        Local.clear()
    }

    /**
     * Dialog view model calls
     * */
    fun Context.dialogLogout(): MaterialAlertDialogBuilder {
        return MaterialAlertDialogBuilder(this)
            .setMessage("Are you sure you want to logout?")
            .setNegativeButton("No") { dialog, _ -> dialog.dismiss() }
            .setPositiveButton("Yes") { _, _ -> logout(false) }
    }

    fun balanceApi() {

    }

    fun getSecondaryCurrency(): String {
        return Local.secondaryCurrency.toNormal()
    }

}
