// Stand-in for CameraX's Futures (a = getDone, b = getUninterruptibly); nothing the app runs reaches it.
package C;

import java.util.concurrent.ExecutionException;

public class g_2 {
    public static Object a(M3.b_2 future) throws ExecutionException {
        return null;
    }

    public static Object b(M3.b_2 future) throws ExecutionException {
        return null;
    }
}
