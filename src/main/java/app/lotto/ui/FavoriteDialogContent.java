/*
 * Emits a dialog confirm button whose data comes from one of two analysis types. The constructor
 * overload fixes the kind: SingleNumberInputAnalysis gives kind 0, and NumberInputAnalysis gives
 * kind 1. j keeps a FavoriteUpdateAction in a composer slot and rebuilds it when any of checked,
 * onSelect, the analysis or onConfirm reports a change, or when the slot is empty. That action,
 * the checked flag and a ConfirmButtonLabel of the matching kind are then passed to D0_2.h.
 * Because checked becomes the action's themed flag, a click passes numbers on only while checked
 * is true.
 */
package app.lotto.ui;

import kotlin.Unit;

import k0.D0_2;

public final class FavoriteDialogContent implements y5.e_2 {
    public final int kind;
    public final boolean checked;
    /**
     * Holds whichever analysis the constructor received. j casts it according to kind, so the kind
     * and the stored type must agree or the cast throws ClassCastException.
     */
    public final Object data;
    public final y5.c_2 onSelect;
    public final y5.a_2 onConfirm;
    public final boolean themed;

    /**
     * The kind 1 overload. It is told apart from the kind 0 overload only by argument order: here
     * the analysis comes before onSelect.
     */
    public FavoriteDialogContent(boolean checked, NumberInputAnalysis analysis, y5.c_2 onSelect, y5.a_2 onConfirm,
            boolean themed) {
        this.kind = 1;
        this.checked = checked;
        this.data = analysis;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.themed = themed;
    }

    /**
     * The kind 0 overload, which takes onSelect before the SingleNumberInputAnalysis.
     */
    public FavoriteDialogContent(boolean checked, y5.c_2 onSelect, SingleNumberInputAnalysis analysis,
            y5.a_2 onConfirm, boolean themed) {
        this.kind = 0;
        this.checked = checked;
        this.onSelect = onSelect;
        this.data = analysis;
        this.onConfirm = onConfirm;
        this.themed = themed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    // The P() path is taken only when the flags masked with 3 equal 2 and
                    // composer.B() returns true. Otherwise the button is built.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1485118004);
                        boolean checked = this.checked;
                        boolean checkedChanged = composer.g(checked);
                        y5.c_2 select = this.onSelect;
                        boolean selectChanged = checkedChanged | composer.f(select);
                        SingleNumberInputAnalysis analysis = (SingleNumberInputAnalysis) this.data;
                        boolean analysisChanged = selectChanged | composer.h(analysis);
                        y5.a_2 confirm = this.onConfirm;
                        // The four change checks are joined with |, so composer.g, composer.f and
                        // composer.h each run every pass, even once one of them has returned true.
                        boolean changed = analysisChanged | composer.f(confirm);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == o0.l_2.a) {
                            // The argument order puts select into FavoriteUpdateAction.data and
                            // analysis into its onSelect field, which is where its kind 0 branch
                            // reads them. checked becomes its themed flag.
                            FavoriteUpdateAction action = new FavoriteUpdateAction(0, select, analysis, confirm, checked);
                            composer.e0(action);
                            rememberedValue = action;
                        }
                        y5.a_2 resolvedOnConfirm = (y5.a_2) rememberedValue;
                        composer.p(false);
                        boolean themed = this.themed;
                        // The same checked value drives the button's enabled argument and the
                        // label color. An unchecked dialog therefore shows the disabled color and
                        // an action that does nothing.
                        boolean enabled = this.checked;
                        D0_2.h(resolvedOnConfirm, null, enabled, null, null, null,
                                w0.f.b(-111584435, new ConfirmButtonLabel(0, enabled, themed), composer), composer,
                                805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1414080830);
                        boolean checked = this.checked;
                        boolean checkedChanged = composer.g(checked);
                        NumberInputAnalysis analysis = (NumberInputAnalysis) this.data;
                        // Kind 1 checks the analysis right after checked, before onSelect; the
                        // order of the checks differs from case 0.
                        boolean analysisChanged = checkedChanged | composer.h(analysis);
                        y5.c_2 select = this.onSelect;
                        boolean selectChanged = analysisChanged | composer.f(select);
                        y5.a_2 confirm = this.onConfirm;
                        boolean changed = selectChanged | composer.f(confirm);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == o0.l_2.a) {
                            // The boolean-first overload sets kind 1, stores analysis in onSelect
                            // and select in data, which is the layout the action's case 1 casts
                            // expect.
                            rememberedValue = new FavoriteUpdateAction(checked, analysis, select, confirm);
                            composer.e0(rememberedValue);
                        }
                        y5.a_2 resolvedOnConfirm = (y5.a_2) rememberedValue;
                        composer.p(false);
                        boolean themed = this.themed;
                        boolean enabled = this.checked;
                        D0_2.h(resolvedOnConfirm, null, enabled, null, null, null,
                                w0.f.b(-1926379829, new ConfirmButtonLabel(1, enabled, themed), composer), composer,
                                805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
