/*
 * Loaded result state holding the winning-number list plus a flag for an in-progress next page,
 * with equality over both fields.
 */
package app.lotto.viewmodel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends ResultState {
    public final List winningNumbers;
    public final boolean isLoadingMore;

    public SuccessResult(List winningNumbers, boolean isLoadingMore) {
        super();
        Intrinsics.checkNotNullParameter(winningNumbers, "winningNumbers");
        this.winningNumbers = winningNumbers;
        this.isLoadingMore = isLoadingMore;
    }

    // Copy of the given result with only the loading-more flag replaced.
    public static SuccessResult copy(SuccessResult result, boolean isLoadingMore) {
        // The new state shares the same list object, so only the flag differs.
        return new SuccessResult(result.winningNumbers, isLoadingMore);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult that = (SuccessResult) other;
        if (!Intrinsics.areEqual(this.winningNumbers, that.winningNumbers)) return false;
        if (this.isLoadingMore != that.isLoadingMore) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as list hash times 31 plus flag hash; an empty list (hash 1)
        // with false gives 1 * 31 + 1237 = 1268.
        return (this.winningNumbers.hashCode() * 31) + Boolean.hashCode(this.isLoadingMore);
    }

    @Override
    public final String toString() {
        return "Success(winningNumbers=" + this.winningNumbers + ", isLoadingMore=" + this.isLoadingMore + ")";
    }
}
