/*
 * Successful auth-refresh state carrying a response string, equal to another when the strings are
 * equal.
 */
package app.lotto.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshSuccess extends AuthState {
    public final String response;

    public RefreshSuccess(String response) {
        super();
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefreshSuccess)) return false;
        RefreshSuccess that = (RefreshSuccess) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.response, that.response)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal strings give equal hashes, which keeps hashCode consistent with equals.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(response=" + this.response + ")";
    }
}
