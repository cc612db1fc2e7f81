// Stand-in for Retrofit's ExecutorCallbackCall (its callback executor); nothing the app runs reaches it.
package app.calls;

import java.util.concurrent.Executor;

public class ExecutorHolder {
    public Executor executor;
}
