// Stands for material3's NavigationBarItem; R8 dropped the interaction source and the default mask, so modifier,
// enabled, alwaysShowLabel, colors and interactionSource take their defaults.
package material;

import androidx.compose.material3.NavigationBarKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationItems {
    private NavigationItems() {
    }

    public static void item(layout.RowScope scope, boolean selected, Function0 onClick, Function2 icon, Object modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, runtime.Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem(((W.P_2) scope).real, selected, onClick, icon, null, true, label, true, null, null,
                composer.real, changed, 0x1d8);
    }
}
