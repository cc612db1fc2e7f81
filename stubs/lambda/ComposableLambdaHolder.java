// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name; see w0.a_2).
package lambda;

public class ComposableLambdaHolder extends w0.a_2 {
    public ComposableLambdaHolder(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
