// Stand-in for ML Kit's direct executor; nothing the app runs reaches it.
package Q4;

import java.util.concurrent.Executor;

public enum l_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
    }
}
