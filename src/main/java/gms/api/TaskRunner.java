/*
 * Holds a B_2 executor. The shared INSTANCE builds it from 16 and false and passes the main looper
 * to the constructor.
 */
package gms.api;

import E3.B_2;

import android.os.Looper;

public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner(
            new B_2(16, false), Looper.getMainLooper());

    public final B_2 executor;


    public TaskRunner(B_2 executor, Looper looper) {
        this.executor = executor;
    }
}
