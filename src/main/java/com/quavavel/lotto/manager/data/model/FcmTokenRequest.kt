/*
 * Request body wrapping a single Firebase Cloud Messaging token string.
 */
package com.quavavel.lotto.manager.data.model

data class FcmTokenRequest(
    val fcmToken: String
)
