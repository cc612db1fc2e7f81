/*
 * Holds a round number, its date, and a list of AI recommendations.
 */
package com.quavavel.lotto.manager.data.model

import java.util.Date

data class RecommendResponse(
    val round: Int,
    val date: Date,
    val ais: List<AIRecommend>
)
