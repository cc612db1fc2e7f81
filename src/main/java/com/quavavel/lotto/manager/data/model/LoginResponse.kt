/*
 * Token pair read by Gson from access_token and refresh_token JSON fields.
 */
package com.quavavel.lotto.manager.data.model

import com.google.gson.annotations.SerializedName as b_2

data class LoginResponse(
    @b_2("access_token")
    val accessToken: String,
    @b_2("refresh_token")
    val refreshToken: String
)
