/*
 * Runs two no-argument actions as one: b() calls firstAction.b() and then secondAction.b(), and
 * returns Unit. Kind 0 and every other kind take the same path, so the stored kind does not change
 * the result.
 */
package app.lotto.ui;

import kotlin.Unit;

public final class CombinedAction implements y5.a_2 {
    public final int kind;
    public final y5.a_2 firstAction;
    public final y5.a_2 secondAction;

    public CombinedAction(y5.a_2 firstAction, y5.a_2 secondAction, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object b() {
        // The first action always completes before the second starts, so callers choose the run
        // order by the order of the constructor arguments.
        switch (this.kind) {
            case 0:
                {
                    this.firstAction.b();
                    this.secondAction.b();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.firstAction.b();
                    this.secondAction.b();
                    return Unit.INSTANCE;
                }
        }
    }
}
