// Stand-in for a Play services measurement service-client runnable (merged kinds); nothing the app runs reaches it.
package E3;

import android.os.Bundle;

public class x0_2 implements Runnable {
    public x0_2(j1_2 client, L1_2 appInfo, Bundle bundle, int kind) {
    }

    @Override
    public void run() {
    }
}
