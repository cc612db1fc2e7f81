// Stands for androidx.compose.runtime.Composer under its readable member names.
package runtime;

/** Same stand-in as o0.p_2; these are the readable spellings of the same forwarded calls. */
public class Composer extends o0.Composer {
    /** inserting, read back after each call */
    public boolean inserting;
    /** compoundKeyHash, read back after each call */
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void refresh() {
        super.refresh();
        inserting = O_3;
        compoundKeyHash = P;
    }

    public final boolean getSkipping() { return B(); }

    public final boolean isSkipping() { return B(); }

    public final void skipToGroupEnd() { P(); }

    public final void startReplaceGroup(int key) { U(key); }

    /** endNode when true, endReplaceGroup when false */
    public final void end(boolean node) { p(node); }

    public final Object rememberedValue() { return K(); }

    public final void updateRememberedValue(Object value) { e0(value); }

    public final boolean changed(Object value) { return f(value); }

    public final boolean changed(boolean value) { return g(value); }

    public final boolean changed(int value) { return d(value); }

    public final boolean changed(float value) { return real.changed(value); }

    public final boolean changedObject(Object value) { return f(value); }

    public final boolean changedBoolean(boolean value) { return g(value); }

    public final boolean changedInt(int value) { return d(value); }

    public final boolean changedFloat(float value) { return real.changed(value); }

    public final boolean changedInstance(Object value) { return h(value); }

    public final Object consume(o0.N0_2 local) { return k(local); }

    public final LocalValues currentCompositionLocalMap() { return new LocalValues(real.getCurrentCompositionLocalMap()); }

    public final LocalValues currentLocals() { return currentCompositionLocalMap(); }

    public final void startReusableNode() { Y(); }

    /** startReusableNode (the node the calling body opens before createNode/useNode) */
    public final void startNode() { Y(); }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) { l(factory); }

    public final void useNode() { h0(); }

    public final void startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
    }

    /** The scope whose block the code sets; real Compose calls that block back on recomposition. */
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        scope.updateScope(restart);
        return restart;
    }
}
