/*
 * Maps a stored ticket as its id, creation time and content with round, numbers, optional memo and
 * result.
 */
package com.quavavel.lotto.manager.data.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

data class UserLottoResponse(
    @SerializedName("_id") // JSON의 _id를 id로 매핑
    val id: String,
    val content: Content,
    val createdTime: OffsetDateTime
) {
    /**
     * user_id and round_number are snake_case JSON keys mapped to camelCase fields.
     */
    data class Content(
        @SerializedName("user_id")
        val userId: String,

        @SerializedName("round_number")
        val roundNumber: Int,

        val lotto: List<Int>,
        val memo: String? = null,
        val result: MatchedResult? = null
    )

    /**
     * Stays null in Content unless a result is present.
     */
    data class MatchedResult(
        val total: Int,
        val matchedIndex: List<Int>
    )
}
