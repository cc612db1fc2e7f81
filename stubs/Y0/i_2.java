// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters.
package Y0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    /** Constructor */
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final h c = new h(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h d = new h(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h e = new h(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h f = new h(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }

    /** Constructor (the getter form) */
    public static n_2 a() {
        return b;
    }

    /** SetMeasurePolicy (the second spelling) */
    public static h c() {
        return e;
    }

    /** SetResolvedCompositionLocals (the second spelling) */
    public static h e() {
        return d;
    }

    /** SetCompositeKeyHash (the second spelling) */
    public static h b() {
        return f;
    }

    /** SetModifier (the second spelling) */
    public static h d() {
        return c;
    }
}
