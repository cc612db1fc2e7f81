/*
 * Describes one drawn round: its numbers, its bonus number and its draw date.
 */
package com.quavavel.lotto.manager.data.model

import java.util.Date

data class WinLottoResponse(

    val round: Int,

    val numbers: List<Int>,

    val bonus: Int,

    val date: Date
)
