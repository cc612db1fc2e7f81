/*
 * Draws one of two composables, depending on which constructor built the object. Kind 0 is a card
 * whose modifier is built from two callbacks and which shows a title row, a spacer and a row of
 * numbers from a WinLottoResponse. Kind 1 is a button whose remembered click handler receives a
 * Function2 and four MutableStates. Both constructors fill the same fields, so each field's type
 * depends on the kind, and invoke casts the fields back in each branch. In both kinds, the
 * showNumbers flag picks theme colors when true and fixed colors when false.
 */
package app.lotto.ui2;


import com.quavavel.lotto.manager.data.model.WinLottoResponse;

import app.numberset.NumberLabels;
import composition.ComposeNodeUpdater;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorOps;
import graphics.Graphics;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.AppColors;
import material.ButtonStyles;
import material.Buttons;
import material.LocalAppColors;
import material.LocalTypeScale;
import material.Texts;
import material.TypeScale;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierRoot;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.Updaters;
import text.TextStyleValue;
import app.lotto.ui.ComposeLambdaContent;

public final class ResultCardContent implements Function2 {
    public final int kind;
    /**
     * Kind 0 holds the response whose numbers are shown; kind 1 holds the second state.
     */
    public final Object $resultResponse;
    public final boolean $showNumbers;
    /**
     * Kind 0 holds the subtitle text, which must not be null; kind 1 holds the fourth state.
     */
    public final Object $subtitle;
    /**
     * Kind 0 holds the title text; kind 1 holds the third state.
     */
    public final Object $title;
    /**
     * In kind 0 this gates the click action. In kind 1 the button is enabled only when this is
     * false, and the raw value also goes to the button content.
     */
    public final boolean $enabled;
    /**
     * Kind 0 holds the click callback; kind 1 holds the first state.
     */
    public final Object $onClick;
    /**
     * Kind 0 holds a Function0 given to the card modifier; kind 1 holds the Function2 handed to
     * AccountFormAction.
     */
    public final Function $action;

    public ResultCardContent(Function0 actionCallback, boolean enabled, Function0 onClick, WinLottoResponse winLottoResponse, boolean showNumbers, String title, String subtitle) {
        this.kind = 0;
        this.$action = actionCallback;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$resultResponse = winLottoResponse;
        this.$showNumbers = showNumbers;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    public ResultCardContent(Function2 function2, boolean enabled, boolean showNumbers, MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.kind = 1;
        this.$action = function2;
        this.$enabled = enabled;
        this.$showNumbers = showNumbers;
        this.$onClick = first;
        this.$resultResponse = second;
        this.$title = third;
        this.$subtitle = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied to locals before the switch, and each branch casts them to the
        // types its constructor stored.
        Unit unit = Unit.INSTANCE;
        boolean showNumbers = this.$showNumbers;
        boolean enabled = this.$enabled;
        Object subtitleValue = this.$subtitle;
        Object titleValue = this.$title;
        Object responseValue = this.$resultResponse;
        Object onClickValue = this.$onClick;
        ComposerEmpty empty = ComposerKt.EMPTY;
        Function action = this.$action;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips the whole card when the low two changed bits equal 2 and the composer
                    // allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        composer.startReplaceGroup(227051885);
                        // ConditionalClickAction fixes the flag and the callback at construction,
                        // so it is rebuilt when either one changes. Using | makes both changed
                        // checks run on every pass.
                        boolean enabledChanged = composer.changedBoolean(enabled);
                        Function0 onClick = (Function0) onClickValue;
                        boolean clickInvalid = enabledChanged | composer.changedObject(onClick);
                        Object clickValue = composer.rememberedValue();
                        if (clickInvalid || clickValue == empty) {
                            clickValue = new ConditionalClickAction(enabled, onClick);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 clickAction = (Function0) clickValue;
                        composer.end(false);
                        // a_2.d receives $action and the gated click action. Its result then goes
                        // to b_2.e with 16, the same value used for the spacer below.
                        Modifier clickable = androidx.compose.foundation.a_2.d((Function0) action, clickAction);
                        float spacing = 16;
                        Modifier padded = androidx.compose.foundation.layout.b_2.e(clickable, spacing);
                        // Column node: title row, spacer and the numbers.
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.columnArrangement, Alignments.columnHorizontal, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValues columnLocals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifiers.materialize(padded, composer);
                        NodeFactory factory = NodeOps.factory;
                        // When inserting, as on the first composition, the node is created from
                        // the factory. On later passes the existing node is reused. Either way,
                        // the policy, locals, key hash and modifier are then set on it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        Updaters.set(columnPolicy, composer, setPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updaters.set(columnLocals, composer, setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only when inserting or when the stored value
                        // differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updaters.set(columnModifier, composer, setModifier);
                        // Row node: title and subtitle.
                        A0.p_2 fill = androidx.compose.foundation.layout.c_2.a;
                        RowPolicy rowPolicy = RowPolicies.row(Arrangements.rowArrangement, Alignments.rowVertical, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposedModifiers.materialize(fill, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(rowPolicy, composer, setPolicy);
                        Updaters.set(rowLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updaters.set(rowModifier, composer, setModifier);
                        ProvidableCompositionLocal typeScaleLocal = LocalTypeScale.local;
                        TextStyleValue titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleStyle;
                        // The color read sits in its own replace group. When showNumbers is true
                        // the title uses the theme text color; otherwise it uses
                        // ColorOps.defaultTitleColor.
                        composer.startReplaceGroup(-1756323313);
                        long titleColor = showNumbers ? ((AppColors) composer.consume(LocalAppColors.local)).text : ColorOps.defaultTitleColor;
                        composer.end(false);
                        Texts.text((String) titleValue, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65530);
                        String subtitle = (String) subtitleValue;
                        // Throws NullPointerException if the kind-0 constructor received a null
                        // subtitle. The title is passed without this check.
                        Intrinsics.checkNotNull(subtitle);
                        TextStyleValue bodyStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle;
                        composer.startReplaceGroup(-1756314914);
                        // With showNumbers true, the subtitle uses the theme text color at 0.6
                        // alpha, so it is lighter than the title.
                        long subtitleColor = showNumbers ? ColorOps.withAlpha(0.6F, ((AppColors) composer.consume(LocalAppColors.local)).text) : ColorOps.defaultSubtitleColor;
                        composer.end(false);
                        Texts.text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 65530);
                        // Closes the row node. The spacer and the number row below belong to the
                        // column, which the second end(true) closes.
                        composer.end(true);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.c(root, spacing), composer);
                        // In kind 0 this field always holds the WinLottoResponse from the first
                        // constructor, so the cast holds.
                        NumberLabels.NumberRow(((WinLottoResponse) responseValue).getNumbers(), null, 0.0F, null, composer, 0, 14);
                        composer.end(true);
                    }
                    return unit;
                }
            // Reached only by objects from the kind-1 constructor, since kind is set to either 0
            // or 1.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-930072607);
                        // Only the handler instance is compared, not the four states. While the
                        // handler stays the same, the callback built with the first states seen is
                        // reused.
                        boolean actionChanged = composer.changedObject((Function2) action);
                        Object callbackValue = composer.rememberedValue();
                        if (actionChanged || callbackValue == empty) {
                            MutableState firstState = (MutableState) onClickValue;
                            MutableState secondState = (MutableState) responseValue;
                            Function2 handler = (Function2) action;
                            MutableState thirdState = (MutableState) titleValue;
                            MutableState fourthState = (MutableState) subtitleValue;
                            // The callback receives the handler, the four states in order from
                            // first to fourth, and kind 0.
                            AccountFormAction callback = new AccountFormAction(handler, firstState, secondState, thirdState, fourthState, 0);
                            composer.updateRememberedValue(callback);
                            callbackValue = callback;
                        }
                        Function0 onButtonClick = (Function0) callbackValue;
                        composer.end(false);
                        // The button is enabled when the flag is false. For example, enabled =
                        // true gives a disabled button, and the raw true is passed to the
                        // ComposeLambdaContent of kind 12 inside it.
                        boolean buttonEnabled = !enabled;
                        PaddingValues contentPadding = ButtonStyles.contentPadding;
                        composer.startReplaceGroup(-930026782);
                        // The container color is the theme primary when showNumbers is true,
                        // otherwise a fixed color.
                        long containerColor = showNumbers ? ((AppColors) composer.consume(LocalAppColors.local)).primary : Graphics.color(4284183891L);
                        composer.end(false);
                        Buttons.button(onButtonClick, null, buttonEnabled, null, ButtonStyles.colors(containerColor, 0L, composer, 14), null, null, null,
                                ComposableLambdas.remember(364439214, new ComposeLambdaContent(12, enabled), composer), composer, 805306368, 490);
                    }
                    return unit;
                }
        }
    }
}
