/*
 * Maps a stored favorite as its id, nested content and creation time.
 */
package com.quavavel.lotto.manager.data.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

data class UserFavoriteLottoResponse(
    @SerializedName("_id") // JSON의 _id를 id로 매핑
    val id: String,
    val content: Content,
    val createdTime: OffsetDateTime
) {
    /**
     * Numbers arrive under lotto rather than number as in the create request, and user_id is
     * renamed.
     */
    data class Content(
        @SerializedName("user_id")
        val userId: String,
        val lotto: List<Int>,
        val name: String = "",
    )
}
