/*
 * Holds a user's email, nickname and Telegram chat id; callers may omit the chat id.
 */
package com.quavavel.lotto.manager.data.model

data class UserResponse(
    val email: String,
    val nickname: String,
    val telegramChatId: String = ""
)
