/*
 * Describes a ticket by numbers or QR code URL; every field is optional.
 */
package com.quavavel.lotto.manager.data.model

data class UserLottoCreateRequest(
    val number: List<Int>? = null,
    val qrCodeUrl: String? = null,
    val memo: String? = null
)
