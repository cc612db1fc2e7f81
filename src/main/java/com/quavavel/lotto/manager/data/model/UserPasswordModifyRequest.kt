/*
 * Carries the current and the new password for a password change.
 */
package com.quavavel.lotto.manager.data.model

data class UserPasswordModifyRequest(
    val currentPassword: String,
    val changedPassword: String
)
