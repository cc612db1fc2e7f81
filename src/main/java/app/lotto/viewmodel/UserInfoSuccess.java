/*
 * Profile state that carries the loaded UserResponse; two states are equal when their users are
 * equal.
 */
package app.lotto.viewmodel;

import com.quavavel.lotto.manager.data.model.UserResponse;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoSuccess extends MyPageUiState {
    public final UserResponse user;

    public UserInfoSuccess(UserResponse user) {
        super();
        Intrinsics.checkNotNullParameter(user, "user");
        // The user must be non-null here, so hashCode and toString can call into it directly.
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserInfoSuccess)) return false;
        UserInfoSuccess that = (UserInfoSuccess) other;
        if (!Intrinsics.areEqual(this.user, that.user)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "UserInfoSuccess(user=" + this.user + ")";
    }
}
