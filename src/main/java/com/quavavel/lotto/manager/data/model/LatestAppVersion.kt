/*
 * Pairs a version string with an associated url, both plain strings.
 */
package com.quavavel.lotto.manager.data.model

data class LatestAppVersion(
    val version: String,
    val url: String
)
