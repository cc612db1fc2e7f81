// Stand-in for kotlin.sequences' FilteringSequence (merged kinds); nothing the app runs reaches it.
package G5;

public class g_2 {
    public g_2(int kind, q_2 sequence, o_2 predicate) {
    }
}
