// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 start helper; nothing the app runs reaches it.
package K1;

import android.view.View;

public class L_2 {
    public static void g(View view) {
    }
}
