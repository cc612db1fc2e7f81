// Stands for kotlin.NoWhenBranchMatchedException.
package A3;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
