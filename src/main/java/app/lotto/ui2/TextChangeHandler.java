/*
 * Handles one edit for one field: k stores the new text in textState, then sets errorState to null
 * so a shown error clears.
 */
package app.lotto.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TextChangeHandler implements y5.c_2 {
    public final o0.V_2 errorState;
    public final o0.V_2 textState;
    public final int index;

    public TextChangeHandler(int n, o0.V_2 textState, o0.V_2 errorState) {
        this.index = n;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object object) {
        // All branches do the same thing, so the index only tells instances apart;
        // AccountFormContent passes 0, 1 and 2, and 2 reaches the default branch.
        int n = this.index;
        String text = (String) object;
        switch(n) {
            default: {
                // A null text throws here before either state is written.
                Intrinsics.checkNotNullParameter(text, "it");
                textState.setValue(text);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(text, "it");
                textState.setValue(text);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(text, "it");
                textState.setValue(text);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
