/*
 * Both nickname and telegramChatId are optional and default to null.
 */
package com.quavavel.lotto.manager.data.model

data class UserModifyRequest(
    val nickname: String? = null,
    val telegramChatId: String? = null
)
