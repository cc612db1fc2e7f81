// Stands for the lazy grid's interval-content lambda (LazyGridIntervalContent built from the latest content); nothing the app runs reaches it.
package lazy;

public class IntervalContentLambda {
    public IntervalContentLambda(runtime.UpdatedState latestContent, int kind) {
    }
}
