// Stand-in for androidx.activity's EdgeToEdge DefaultLightScrim (a) and DefaultDarkScrim (b).
package b;

import android.graphics.Color;

public final class k_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
