// Stand-in for ML Kit's logging runnable (logger, event, event type, key); nothing the app runs reaches it.
package E3;

import app.numberset.E6;
import app.numberset.L4_2;

public class T0_2 implements Runnable {
    public T0_2(E6 logger, Object event, L4_2 eventType, String key) {
    }

    @Override
    public void run() {
    }
}
