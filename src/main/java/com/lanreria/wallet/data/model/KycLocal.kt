/*
 * Describes one KYC document entry, with its image path appended to a fixed storage URL.
 */
package com.lanreria.wallet.data.model

data class KycLocal(
    val id: Long,
    val name: String,
    val type: String,
    val image: String,
    val status: String = "",
    val comments: String? = "",
    var value: String = ""
) {

    fun getPicture() = "https://wallet-service.example/storage/$image"

    /**
     * Any status other than APPROVED or PENDING, including empty, allows upload.
     */
    val canUpload: Boolean
        get() {
            return status != "APPROVED" && status != "PENDING"
        }

}
