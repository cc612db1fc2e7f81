// Stand-in for kotlin.sequences' TransformingSequence (map) (merged kinds); nothing the app runs reaches it.
package G5;

public class q_2 {
    public q_2(n_2 sequence, H5.e_2 transformer, int kind) {
    }
}
