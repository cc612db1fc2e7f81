// Stands for Play services Tasks' main-thread executor (TaskExecutors.MAIN_THREAD): posts to the main looper.
package B;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class k_2 extends a_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
