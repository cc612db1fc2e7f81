/*
 * Pairs an ai label with a single list of suggested numbers.
 */
package com.quavavel.lotto.manager.data.model

data class AIRecommendElement(
    val ai: String,
    val number: List<Int>
)
