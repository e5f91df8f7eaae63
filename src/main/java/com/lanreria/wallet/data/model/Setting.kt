package com.lanreria.wallet.data.model

/**
 * The community links and the about and contact texts shown from settings.
 */
data class Setting(
    val community: List<Community>? = null,
    val aboutUs: String? = null,
    val contactMail: String? = null,
    val contactNumber: String? = null
)
