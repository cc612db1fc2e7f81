// Stand-in for Retrofit's ExecutorCallbackCall callback runnables (response / failure); nothing the app runs reaches it.
package app.runners;

import app.calls.CallbackHolder;

public class ErrorTask implements Runnable {
    public ErrorTask(Object owner, CallbackHolder callback, Object value, int kind) {
    }

    @Override
    public void run() {
    }
}
