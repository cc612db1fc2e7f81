// Stand-in for Play services measurement's init parameters (f timestamp, g init data); nothing the app runs reaches it.
package E3;

import com.google.android.gms.internal.measurement.d0_2;

public class J0_2 {
    public long f;
    public d0_2 g;
}
