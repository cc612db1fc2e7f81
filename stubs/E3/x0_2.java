// Stand-in for a Play services measurement service-client runnable (merged kinds), and ML Kit's log-event runnable (logger, event, version); the stand-in logs nothing.
package E3;

import android.os.Bundle;

public class x0_2 implements Runnable {
    public x0_2(j1_2 client, L1_2 appInfo, Bundle bundle, int kind) {
    }

    public x0_2(app.lotto.ui3.L4_2 logger, q.e_2 event, String version) {
    }

    @Override
    public void run() {
    }
}
