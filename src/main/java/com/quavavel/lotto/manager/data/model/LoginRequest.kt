/*
 * Carries the email and password strings sent as login credentials.
 */
package com.quavavel.lotto.manager.data.model

data class LoginRequest(
    val email: String,
    val password: String
)
