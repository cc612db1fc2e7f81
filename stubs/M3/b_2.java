// Stands for Guava's ListenableFuture (a = addListener).
package M3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2 extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
