/*
 * Holds signup email and password, with an optional nickname defaulting to null.
 */
package com.quavavel.lotto.manager.data.model

data class SignupRequest(
    val email: String,
    val password: String,
    val nickname: String? = null
)
