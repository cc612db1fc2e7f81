/*
 * Pairs an ai label with its suggested sets of numbers, each a list.
 */
package com.quavavel.lotto.manager.data.model

data class AIRecommend(
    val ai: String,
    val numbers: List<List<Int>>
)
