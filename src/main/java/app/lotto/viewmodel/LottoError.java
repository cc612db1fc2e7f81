/*
 * Error state of the lotto family holding a non-null message, with equality, hash and text all
 * taken from that message.
 */
package app.lotto.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class LottoError extends LottoState {
    public final String message;

    public LottoError(String message) {
        super();
        // A null message fails here rather than later in hashCode.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LottoError)) return false;
        LottoError that = (LottoError) other;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
