// Stand-in for the not-null predicate of kotlin.sequences' filterNotNull (merged kinds); nothing the app runs reaches it.
package G5;

public class o_2 {
    public o_2(int kind) {
    }
}
