/*
 * Holds the numbers for a new favorite; name defaults to empty and memo to null.
 */
package com.quavavel.lotto.manager.data.model

data class UserFavoriteLottoCreateRequest(
    val number: List<Int>,
    val name: String = "",
    val memo: String? = null
)
