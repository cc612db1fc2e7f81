// Stands for kotlin.NoWhenBranchMatchedException.
package A3;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
}
