// Stands for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated member names.
package o0;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Wraps the real composer and forwards each call. The fields the Java bodies read (O_3 =
 * inserting, P = compoundKeyHash) are read back from the real composer after each forwarded call.
 * One stand-in object serves under every composer name (runtime.UiComposer is the bottom class).
 */
public class p_2 {
    private static final Map<Composer, WeakReference<runtime.UiComposer>> STAND_INS = new WeakHashMap<>();

    /** The real composer. */
    public final Composer real;
    /** inserting */
    public boolean O_3;
    /** compoundKeyHash */
    public int P;

    protected p_2(Composer real) {
        this.real = real;
    }

    /** The stand-in for a real composer; the same object while it is in use. */
    public static runtime.UiComposer of(Composer real) {
        runtime.UiComposer c;
        synchronized (STAND_INS) {
            WeakReference<runtime.UiComposer> ref = STAND_INS.get(real);
            c = ref == null ? null : ref.get();
            if (c == null) {
                c = new runtime.UiComposer(real);
                STAND_INS.put(real, new WeakReference<>(c));
            }
        }
        c.refresh();
        return c;
    }

    /** The real composer behind a stand-in, or the argument itself when it is already real. */
    public static Composer real(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (Composer) composer;
    }

    public void refresh() {
        O_3 = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** startReplaceGroup */
    public final void U(int key) { real.startReplaceGroup(key); refresh(); }

    /** endNode when true, endReplaceGroup when false */
    public final void p(boolean node) {
        if (node) real.endNode(); else real.endReplaceGroup();
        refresh();
    }

    /** endNode */
    public final void r() { p(true); }

    /** endReplaceGroup */
    public final void s() { p(false); }

    /** rememberedValue; the real Composer.Empty comes back as o0.P_2.INSTANCE (= o0.l_2.a) */
    public final Object K() {
        Object v = real.rememberedValue();
        refresh();
        return v == Composer.Companion.getEmpty() ? P_2.INSTANCE : v;
    }

    /** updateRememberedValue */
    public final void e0(Object value) { real.updateRememberedValue(value); refresh(); }

    /** getSkipping */
    public final boolean B() { return real.getSkipping(); }

    /** skipToGroupEnd */
    public final void P() { real.skipToGroupEnd(); refresh(); }

    /** consume: reads the real local and wraps its value */
    public final Object k(N0_2 local) { Object v = local.consume(real); refresh(); return v; }

    /** currentCompositionLocalMap */
    public final f0_2 m() { return new f0_2(real.getCurrentCompositionLocalMap()); }

    /** currentCompositionLocalMap */
    public final f0_2 x() { return m(); }

    /** inserting */
    public final boolean A() { return real.getInserting(); }

    /** startReusableNode */
    public final void Y() { real.startReusableNode(); refresh(); }

    /** createNode */
    public final void l(kotlin.jvm.functions.Function0<?> factory) { real.createNode(factory); refresh(); }

    /** useNode */
    public final void h0() { real.useNode(); refresh(); }

    /** changedInstance */
    public final boolean h(Object value) { return real.changedInstance(value); }

    /** changed(Any?) */
    public final boolean f(Object value) { return real.changed(value); }

    /** changed(Boolean) */
    public final boolean g(boolean value) { return real.changed(value); }

    /** changed(Int) */
    public final boolean d(int value) { return real.changed(value); }
}
