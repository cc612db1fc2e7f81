/*
 * Comparator for UserLottoResponse entries, keyed on each entry's match total. compare reads its
 * second argument's total first and passes both totals to P2_2.a in that order, so the arguments
 * reach P2_2.a swapped. Every case index runs the same code, so the value given to the constructor
 * does not change the ordering.
 */
package app.lotto.ui2;

import com.quavavel.lotto.manager.data.model.UserLottoResponse;

import java.util.Comparator;

import app.lotto.ui3.P2_2;

public final class MatchTotalComparator implements Comparator {
    public final int caseIndex;

    public MatchTotalComparator(int i) {
        caseIndex = i;
    }

    // Orders entries by matched-number count, highest first
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                UserLottoResponse.MatchedResult result = ((UserLottoResponse) obj2).getContent().getResult();
                // A missing result counts as 0, so a ticket without a result compares exactly like
                // one that matched no numbers.
                Integer valueOf = result != null ? Integer.valueOf(result.getTotal()) : 0;
                UserLottoResponse.MatchedResult result2 = ((UserLottoResponse) obj).getContent().getResult();
                // Both arguments are cast to UserLottoResponse, so any other element type throws
                // ClassCastException.
                return P2_2.a(valueOf, result2 != null ? Integer.valueOf(result2.getTotal()) : 0);
            case 1:
                UserLottoResponse.MatchedResult result3 = ((UserLottoResponse) obj2).getContent().getResult();
                Integer valueOf2 = result3 != null ? Integer.valueOf(result3.getTotal()) : 0;
                UserLottoResponse.MatchedResult result4 = ((UserLottoResponse) obj).getContent().getResult();
                return P2_2.a(valueOf2, result4 != null ? Integer.valueOf(result4.getTotal()) : 0);
            default:
                UserLottoResponse.MatchedResult result5 = ((UserLottoResponse) obj2).getContent().getResult();
                Integer valueOf3 = result5 != null ? Integer.valueOf(result5.getTotal()) : 0;
                UserLottoResponse.MatchedResult result6 = ((UserLottoResponse) obj).getContent().getResult();
                return P2_2.a(valueOf3, result6 != null ? Integer.valueOf(result6.getTotal()) : 0);
        }
    }
}
