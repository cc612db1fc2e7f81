/*
 * Success state of the recommendation family wrapping one non-null RecommendResponse, with
 * equality, hash and text delegated to that response.
 */
package app.lotto.viewmodel;

import com.quavavel.lotto.manager.data.model.RecommendResponse;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendSuccess extends LottoListState {
    public final RecommendResponse recommendResponse;

    public RecommendSuccess(RecommendResponse recommendResponse) {
        super();
        Intrinsics.checkNotNullParameter(recommendResponse, "recommendResponse");
        // The response reference is kept as given, not copied.
        this.recommendResponse = recommendResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecommendSuccess)) return false;
        RecommendSuccess that = (RecommendSuccess) other;
        // Equality defers to RecommendResponse.equals through a null-tolerant comparison.
        if (!Intrinsics.areEqual(this.recommendResponse, that.recommendResponse)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.recommendResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(recommendResponse=" + this.recommendResponse + ")";
    }
}
