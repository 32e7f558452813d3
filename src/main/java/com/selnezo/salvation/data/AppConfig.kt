/*
 * Holds the app's feature flags and link settings, decoded by kotlinx.serialization from
 * snake_case keys. A missing key takes the constructor default: both flags are enabled, and only
 * the privacy and deletion links get fallback values.
 */
package com.selnezo.salvation.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Feature flags and public links of the app.
 */
@Serializable
data class AppConfig(
    @SerialName("sign_up_enabled") val signUpEnabled: Boolean = true,
    @SerialName("account_deletion_enabled") val accountDeletionEnabled: Boolean = true,
    @SerialName("privacy_url") val privacyUrl: String? = DEFAULT_PRIVACY_URL,
    @SerialName("terms_url") val termsUrl: String? = null,
    @SerialName("support_email") val supportEmail: String? = null,
    @SerialName("account_deletion_url") val accountDeletionUrl: String? = DEFAULT_DELETION_URL,
) {
    /**
     * Shared defaults for privacyUrl and accountDeletionUrl; a key sent with an explicit null
     * still decodes to null.
     */
    companion object {
        const val DEFAULT_PRIVACY_URL = "https://app.example/privacy"
        const val DEFAULT_DELETION_URL = "https://app.example/account-deletion"
    }
}
