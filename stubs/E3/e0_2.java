// Stand-in for Play services measurement's monitoring sampler; nothing the app runs reaches it.
package E3;

public class e0_2 {
    public e0_2(c0_2 store, long max) {
    }
}
