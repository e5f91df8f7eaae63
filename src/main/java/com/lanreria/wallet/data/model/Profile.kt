package com.lanreria.wallet.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The signed-in user as the server sends it (api/login, api/index and the user of other answers).
 * Every field has a default, so Profile() stands for "no user".
 */
@Parcelize
data class Profile(
    val id: Long = 0,
    val name: String = "",
    val email: String = "",
    val mobile: String = "",
    val accessToken: String? = null,
    val g2fStatus: Int = 0,
    val appPinStatus: String = "0",
    val kyc: Long = 0,
    val kycDetailStatus: Long = 0,
    val kycFirstName: String? = null,
    val kycMiddleName: String? = null,
    val kycLastName: String? = null,
    val kycDob: String? = null,
    val kycAddress: String? = null,
    val kycCity: String? = null,
    val kycState: String? = null,
    val kycZipPinCode: String? = null,
    val currencyType: String? = null,
    val currencySymbol: String = "",
    val tokenAddress: String? = null,
    val bankVerify: Long = 0,
    val holderName: String? = null,
    val accountNumber: String? = null,
    val bankName: String? = null,
    val ifscCode: String? = null,
    val countryCode: String? = null
) : Parcelable
