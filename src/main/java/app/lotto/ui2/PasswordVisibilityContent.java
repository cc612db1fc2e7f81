/*
 * Draws a password-visibility toggle in Compose, with the behavior chosen by an integer kind.
 * Kinds 0, 2, 4, 6, 8 and 10 draw an icon and a description text, and both follow the Boolean in
 * $visible. Kinds 1, 3, 5, 7 and 9, and every value the switch does not list, wrap that drawing in
 * an icon button. Each button branch builds a new instance with the same state and the kind one
 * below it as the button's content. It also remembers a StateAction on that state as the click
 * handler, so the drawn icon and the toggle read the same MutableState.
 */
package app.lotto.ui2;

import app.lotto.ui3.AccountScreenKt;
import app.lotto.ui3.VisibilityIcon;
import app.lotto.ui3.VisibilityOffIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import material.Buttons;
import material.IconViews;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.State;

public final class PasswordVisibilityContent implements Function2 {
    /**
     * Selects the switch branch. Any value above 10 or below 0 falls to the default branch, which
     * acts like an odd kind and wraps kind 10.
     */
    public final int kind;
    /**
     * Holds a Boolean. True picks the off icon and the first string of each description pair.
     * False picks the plain icon and the second string.
     */
    public final MutableState $visible;

    public PasswordVisibilityContent(MutableState visible, int kind) {
        this.kind = kind;
        this.$visible = visible;
    }

    // Even kinds draw the visibility icon, odd kinds wrap it in an icon button.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch begins with the same skip test on the changed flags. When their low two
        // bits equal 2 and the composer reports it may skip, the group is skipped and nothing is
        // emitted this pass; otherwise the branch draws. For example, changed = 2 can skip, while
        // changed = 0 or 1 always draws. Each branch returns Unit.
        switch (this.kind) {
            // Reads $visible directly, once to pick the icon and once to pick the text.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State visible = this.$visible;
                        IconViews.icon(((Boolean) visible.getValue()).booleanValue() ? VisibilityOffIcon.get() : VisibilityIcon.get(),
                                ((Boolean) visible.getValue()).booleanValue()
                                ? "\ube44\ubc00\ubc88\ud638 \uc228\uae30\uae30"
                                : "\ube44\ubc00\ubc88\ud638 \ubcf4\uae30", null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Button wrapper for kind 0. The remembered click handler is a StateAction of kind 2.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Opens a replace group around the remember lookup. It must be closed by
                        // end(false) before the button call, or the composer's groups no longer
                        // balance. Each button branch uses its own group key, so its remembered
                        // toggle is not shared with another branch.
                        composer.startReplaceGroup(-682153818);
                        Object remembered = composer.rememberedValue();
                        ComposerEmpty empty = ComposerKt.EMPTY;
                        MutableState visible = this.$visible;
                        // Only on the first composition, while the slot still holds EMPTY, is a
                        // StateAction built and stored. Later passes reuse the stored object
                        // without comparing $visible.
                        if (remembered == empty) {
                            remembered = new StateAction(visible, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 toggle = (Function0) remembered;
                        composer.end(false);
                        // The button content is a new instance of this class with kind 0, passed
                        // through ComposableLambdas.remember under its own fixed key.
                        Buttons.iconButton(toggle, null, false, null, ComposableLambdas.remember(-333061209, new PasswordVisibilityContent(visible, 0), composer), composer, 196614);
                    }
                    return Unit.INSTANCE;
                }
            // Same as kind 0, except that the icon choice goes through AccountScreenKt.readFlag
            // while the text still reads the value directly.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState visible = this.$visible;
                        IconViews.icon(AccountScreenKt.readFlag(visible) ? VisibilityOffIcon.get() : VisibilityIcon.get(),
                                ((Boolean) visible.getValue()).booleanValue() ? "\ube44\ubc00\ubc88\ud638 \uc228\uae30\uae30"
                                : "\ube44\ubc00\ubc88\ud638 \ubcf4\uae30", null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Button wrapper for kind 2. It uses StateAction kind 11 and its own group and lambda
            // keys.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1698127703);
                        Object remembered = composer.rememberedValue();
                        ComposerEmpty empty = ComposerKt.EMPTY;
                        MutableState visible = this.$visible;
                        if (remembered == empty) {
                            remembered = new StateAction(visible, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 toggle = (Function0) remembered;
                        composer.end(false);
                        Buttons.iconButton(toggle, null, false, null, ComposableLambdas.remember(741220275, new PasswordVisibilityContent(visible, 2), composer), composer, 196614);
                    }
                    return Unit.INSTANCE;
                }
            // Same drawing as kind 2: the icon comes from readFlag and the text from the raw
            // value.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState visible = this.$visible;
                        IconViews.icon(AccountScreenKt.readFlag(visible) ? VisibilityOffIcon.get() : VisibilityIcon.get(),
                                ((Boolean) visible.getValue()).booleanValue() ? "\ube44\ubc00\ubc88\ud638 \uc228\uae30\uae30"
                                : "\ube44\ubc00\ubc88\ud638 \ubcf4\uae30", null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Button wrapper for kind 4, with StateAction kind 12.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1698092727);
                        Object remembered = composer.rememberedValue();
                        ComposerEmpty empty = ComposerKt.EMPTY;
                        MutableState visible = this.$visible;
                        if (remembered == empty) {
                            remembered = new StateAction(visible, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 toggle = (Function0) remembered;
                        composer.end(false);
                        Buttons.iconButton(toggle, null, false, null, ComposableLambdas.remember(1998747690, new PasswordVisibilityContent(visible, 4), composer), composer, 196614);
                    }
                    return Unit.INSTANCE;
                }
            // Same drawing as kind 2.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState visible = this.$visible;
                        IconViews.icon(AccountScreenKt.readFlag(visible) ? VisibilityOffIcon.get() : VisibilityIcon.get(),
                                ((Boolean) visible.getValue()).booleanValue() ? "\ube44\ubc00\ubc88\ud638 \uc228\uae30\uae30"
                                : "\ube44\ubc00\ubc88\ud638 \ubcf4\uae30", null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Button wrapper for kind 6, with StateAction kind 13.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1698057303);
                        Object remembered = composer.rememberedValue();
                        ComposerEmpty empty = ComposerKt.EMPTY;
                        MutableState visible = this.$visible;
                        if (remembered == empty) {
                            remembered = new StateAction(visible, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 toggle = (Function0) remembered;
                        composer.end(false);
                        Buttons.iconButton(toggle, null, false, null, ComposableLambdas.remember(239387819, new PasswordVisibilityContent(visible, 6), composer), composer, 196614);
                    }
                    return Unit.INSTANCE;
                }
            // Same drawing as kind 0, with both the icon and the text read from the raw value.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State visible = this.$visible;
                        IconViews.icon(((Boolean) visible.getValue()).booleanValue() ? VisibilityOffIcon.get() : VisibilityIcon.get(),
                                ((Boolean) visible.getValue()).booleanValue()
                                ? "\ube44\ubc00\ubc88\ud638 \uc228\uae30\uae30"
                                : "\ube44\ubc00\ubc88\ud638 \ubcf4\uae30", null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Button wrapper for kind 8, with StateAction kind 14.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-617654053);
                        Object remembered = composer.rememberedValue();
                        ComposerEmpty empty = ComposerKt.EMPTY;
                        MutableState visible = this.$visible;
                        if (remembered == empty) {
                            remembered = new StateAction(visible, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 toggle = (Function0) remembered;
                        composer.end(false);
                        Buttons.iconButton(toggle, null, false, null, ComposableLambdas.remember(198357041, new PasswordVisibilityContent(visible, 8), composer), composer, 196614);
                    }
                    return Unit.INSTANCE;
                }
            // Draws like kind 0 but uses a separate pair of description strings that no other kind
            // uses.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State visible = this.$visible;
                        IconViews.icon(((Boolean) visible.getValue()).booleanValue() ? VisibilityOffIcon.get() : VisibilityIcon.get(),
                                ((Boolean) visible.getValue()).booleanValue()
                                ? "\ube44\ubc00\ubc88\ud638 \ud655\uc778 \uc228\uae30\uae30"
                                : "\ube44\ubc00\ubc88\ud638 \ud655\uc778 \ubcf4\uae30", null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Button wrapper for kind 10, with StateAction kind 15. It is also reached by 11 and
            // by any kind outside 0 to 10.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-617626103);
                        Object remembered = composer.rememberedValue();
                        ComposerEmpty empty = ComposerKt.EMPTY;
                        MutableState visible = this.$visible;
                        if (remembered == empty) {
                            remembered = new StateAction(visible, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 toggle = (Function0) remembered;
                        composer.end(false);
                        Buttons.iconButton(toggle, null, false, null, ComposableLambdas.remember(1163919858, new PasswordVisibilityContent(visible, 10), composer), composer, 196614);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
