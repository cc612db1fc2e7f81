/*
 * Carries a refresh token as the only field of a request body.
 */
package com.quavavel.lotto.manager.data.model

data class RefreshRequest(
    val refreshToken: String
)
