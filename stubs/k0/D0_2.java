// Stands for material3's Button/Card/IconButton/OutlinedButton/OutlinedCard/TextButton and CardDefaults/MaterialTheme (R8-merged).
package k0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Masks are the real methods' $default bits; a parameter the Java bodies pass as null (or
 * one the R8-specialised form drops) is always left at its default. Slot lambdas are passed on as
 * real composable lambdas (a Java body is wrapped in one).
 */
public final class D0_2 {
    private D0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, i_2 colors, Object elevation,
            Object border, W.J_2 contentPadding, Object content, o0.p_2 composer, int changed, int defaults) {
        int mask = defaults | nulls(modifier, 2, shape, 8, colors, 16, contentPadding, 128) | 32 | 64 | 256;
        ButtonKt.Button(onClick, modifier, enabled, shape, colors == null ? null : colors.real, null, null, contentPadding,
                null, slot3(content), composer.real, changed, mask);
        composer.refresh();
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void c(Modifier modifier, Shape shape, r_2 colors, u_2 elevation, Object content, o0.p_2 composer, int changed) {
        int mask = nulls(modifier, 1, shape, 2, colors, 4, elevation, 8) | 16;
        CardKt.Card(modifier, shape, colors == null ? null : colors.real, elevation == null ? null : elevation.real, null,
                slot3(content), composer.real, changed, mask);
        composer.refresh();
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, r_2 colors, u_2 elevation,
            Object border, Object content, o0.p_2 composer, int changed, int defaults) {
        int mask = defaults | nulls(modifier, 2, shape, 8, colors, 16, elevation, 32) | 64 | 128;
        CardKt.Card(onClick, modifier, enabled, shape, colors == null ? null : colors.real,
                elevation == null ? null : elevation.real, null, null, slot3(content), composer.real, changed, mask);
        composer.refresh();
    }

    /** IconButton(onClick, modifier, enabled, colors, content); enabled and colors at their defaults */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, o0.p_2 composer,
            int changed) {
        int mask = nulls(modifier, 2) | 4 | 8 | 16;
        IconButtonKt.IconButton(onClick, modifier, true, null, null, slot2(content), composer.real, changed, mask);
        composer.refresh();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); enabled at its default */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, i_2 colors, Object elevation,
            Object border, Object content, o0.p_2 composer, int changed) {
        int mask = nulls(modifier, 2, shape, 8, colors, 16) | 4 | 32 | 64 | 128 | 256;
        ButtonKt.OutlinedButton(onClick, modifier, true, shape, colors == null ? null : colors.real, null, null, null, null,
                slot3(content), composer.real, changed, mask);
        composer.refresh();
    }

    /** OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, content); enabled at its default */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, r_2 colors, u_2 elevation,
            Object border, Object content, o0.p_2 composer, int changed) {
        int mask = nulls(modifier, 2, shape, 8, colors, 16, elevation, 32) | 4 | 64 | 128;
        CardKt.OutlinedCard(onClick, modifier, true, shape, colors == null ? null : colors.real,
                elevation == null ? null : elevation.real, null, null, slot3(content), composer.real, changed, mask);
        composer.refresh();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, i_2 colors, Object elevation,
            Object content, o0.p_2 composer, int changed, int defaults) {
        int mask = defaults | nulls(modifier, 2, shape, 8, colors, 16) | 32 | 64 | 128 | 256;
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors == null ? null : colors.real, null, null, null, null,
                slot3(content), composer.real, changed, mask);
        composer.refresh();
    }

    /** CardDefaults.cardColors(containerColor) */
    public static r_2 i(long containerColor, o0.p_2 composer) {
        r_2 colors = new r_2(Material3Widgets.cardColors(containerColor, composer.real, 0));
        composer.refresh();
        return colors;
    }

    /** CardDefaults.cardElevation(defaultElevation); mask bits 1-5 = the other elevations at their defaults (0, 0, 1, 6, 0 dp) */
    public static u_2 j(int defaults, float defaultElevation) {
        try {
            // CardElevation's constructor is Kotlin-internal; its synthetic public twin takes a marker.
            java.lang.reflect.Constructor<androidx.compose.material3.CardElevation> c = androidx.compose.material3.CardElevation.class
                    .getConstructor(float.class, float.class, float.class, float.class, float.class, float.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class);
            return new u_2(c.newInstance(defaultElevation, 0f, 0f, 1f, 6f, 0f, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MaterialTheme.colorScheme */
    public static C_2 l(o0.p_2 composer) {
        return (C_2) composer.k(E_2.a);
    }

    /** $default bits for the parameters passed as null: pairs of (value, bit) */
    private static int nulls(Object... pairs) {
        int mask = 0;
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i] == null) {
                mask |= (Integer) pairs[i + 1];
            }
        }
        return mask;
    }

    /** A real composable lambda for a (scope, composer, changed) slot */
    @SuppressWarnings("unchecked")
    static Function3 slot3(Object content) {
        return content instanceof w0.a_2 ? (Function3) content : new w0.a_2(0, content, false);
    }

    /** A real composable lambda for a (composer, changed) slot */
    @SuppressWarnings("unchecked")
    static Function2 slot2(Object content) {
        return content instanceof w0.a_2 ? (Function2) content : new w0.a_2(0, content, false);
    }
}
