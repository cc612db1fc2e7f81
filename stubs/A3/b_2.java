// Stands for an R8-merged exception class: kotlin's NoWhenBranchMatchedException (no message) and androidx.core's OperationCanceledException (with one).
package A3;

public class b_2 extends RuntimeException {
    public b_2() {
    }

    public b_2(String message) {
        super(message);
    }
}
