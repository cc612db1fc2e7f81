/*
 * Draws the lottery-number entry block from one callback, j, which takes a composer and a flag
 * value and returns Unit. Every input is fixed in a final field at construction: the layout kind,
 * the text holder, the parsed analysis object and three boolean display switches. Both layouts
 * build an outer column with an instruction line, an input bound to inputField, an optional error
 * block drawn through CardContentRenderer, and, for non-blank text with parsed results, a count
 * line above rows of number cells padded with '?' cells up to six. The single-set layout reads a
 * SingleNumberInputAnalysis and draws one row, while the multi-set layout reads a
 * NumberInputAnalysis and draws a header and a row for each set.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import H0.K_2;

import W.N_2;
import W.O_2;

import app.pipeline.T_2;

import app.numberset.NumberLabels;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k0.D0_2;
import k0.W0_2;
import k0.Y0_2;
import k0.Z0_2;
import k0.o0_2;

import nodes.ComposeNodeUpdater;

import o0.N0_2;
import o0.V_2;
import o0.f0_2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;


/**
 * Composable content of the number input: kind 0 is the single-set input,
 * any other kind is the multi-set input with one line per set.
 */
public final class NumberInputContent implements y5.e_2 {
    /**
     * Read only by the switch in j, where only 0 has its own case, so every other value, negative
     * ones included, falls to the multi-set branch.
     */
    public final int kind;
    /**
     * When true, colors come from fields of the object returned by composer.k(k0.E_2.a), some
     * passed through H0.v.b with a fraction. When false, fixed colors such as H0.v.d_2 or K_2.d
     * values are used.
     */
    public final boolean highlighted;
    /**
     * Only one of the two conditions for the error block; the analysis must also have a non-null
     * error, so true on its own draws nothing.
     */
    public final boolean showWarning;
    /**
     * Cast without a check to SingleNumberInputAnalysis in kind 0 and to NumberInputAnalysis
     * otherwise, so an object of the other type fails with ClassCastException when j runs, not
     * when it is constructed.
     */
    public final Object state;
    /**
     * Read twice in each pass, once for the input's value and once for the blank check, and handed
     * to the ValueUpdateHandler that serves as confirmCallback.
     */
    public final V_2 inputField;
    /**
     * Affects only the color of the count line; it does not change which rows or cells are drawn.
     */
    public final boolean recognized;

    /**
     * kind comes last in the parameter list but first in the field list, so callers must pass it
     * as the sixth argument.
     */
    public NumberInputContent(boolean highlighted, boolean showWarning, Object state, V_2 inputField, boolean recognized, int kind) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.showWarning = showWarning;
        this.state = state;
        this.inputField = inputField;
        this.recognized = recognized;
    }

    /**
     * Both branches return Unit.INSTANCE. composerObject must be an o0.p_2 and changedFlags a
     * Number, because both are cast without a check.
     */
    @Override
    public final Object j(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        Object stateObject = this.state;
        switch (this.kind) {
            case 0:
                o0.p_2 composer = (o0.p_2) composerObject;
                // Drawing is skipped in favour of composer.P() only when the low two bits of
                // changedFlags equal 2 and composer.B() returns true. Example: flags 6 give 6 & 3
                // = 2, so B() decides; flags 4 give 0, so the block always draws.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    W.g_2 verticalArrangement = W.j_2.g(12);
                    A0.m_2 modifier = A0.m_2.a;
                    A0.e_2 horizontalAlignment = A0.b_2.d0;
                    W.t_2 columnPolicy = W.r_2.a(verticalArrangement, horizontalAlignment, composer, 6);
                    // The key hash, the scope from m() and the materialized modifier are read
                    // before Y(), then applied through o0.d.R in the order measure policy, scope,
                    // hash, modifier. Every nested layout below repeats this same sequence.
                    int compositeKeyHash = composer.P;
                    f0_2 compositionScope = composer.m();
                    A0.p_2 materializedModifier = A0.a_2.c(modifier, composer);
                    Y0.j_2.h.getClass();
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    composer.Y();
                    // The inserting flag O_3 decides between l(nodeFactory) and h0(). The same
                    // test appears before each nested layout, and every Y() in this method is
                    // closed by a later p(true), innermost first.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Y0.h setMeasurePolicy = Y0.i_2.e;
                    o0.d.R(columnPolicy, composer, setMeasurePolicy);
                    Y0.h setDensity = Y0.i_2.d;
                    o0.d.R(compositionScope, composer, setDensity);
                    Y0.h setCompositeKeyHash = Y0.i_2.f;
                    boolean inserting = composer.O_3;
                    // The hash setter runs when inserting, or when K() returns a value not equal
                    // to compositeKeyHash, so an unchanged hash outside insertion skips it.
                    if (inserting || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y0.h setModifier = Y0.i_2.c;
                    o0.d.R(materializedModifier, composer, setModifier);
                    N0_2 localTextStyle = Z0_2.a;
                    h1.I_2 textStyle = ((Y0_2) composer.k(localTextStyle)).k;
                    // Each U call with a fixed integer key here is closed by a p(false) before the
                    // next sibling is drawn; keep each such pair together when moving code.
                    composer.U(1935277899);
                    boolean isHighlighted = this.highlighted;
                    // Highlighted mode passes 0.7f and the q field of the theme object to H0.v.b;
                    // the plain mode uses H0.v.d_2.
                    long textColor = isHighlighted ? H0.v.b(0.7f, ((k0.C_2) composer.k(k0.E_2.a)).q) : H0.v.d_2;
                    composer.p(false);
                    // Asks for six numbers from 1 to 45 separated by spaces or commas; the
                    // multi-set branch adds that sets are split by line breaks.
                    W0_2.b("1부터 45까지의 번호 6개를 입력하세요\n(공백 또는 쉼표로 구분)",
                            null,
                            textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 65530);
                    V_2 inputField = this.inputField;
                    String value = (String) inputField.getValue();
                    A0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    T_2 imeAction = new T_2(3, 123);
                    composer.U(1935287041);
                    // A new ValueUpdateHandler with tag 0 is created and stored through e0 only
                    // when K() returns the sentinel o0.l_2.a. Any other stored object is used as
                    // the callback as it is.
                    Object rememberedValue = composer.K();
                    if (rememberedValue == o0.l_2.a) {
                        rememberedValue = new ValueUpdateHandler(inputField, 0);
                        composer.e0(rememberedValue);
                    }
                    y5.c_2 confirmCallback = (y5.c_2) rememberedValue;
                    composer.p(false);
                    // This branch supplies updateLambda and scanLambda from NumberHintComposables
                    // in these two slots, and the multi-set branch supplies exampleLambda and
                    // sampleLambda.
                    w0.a_2 placeholder = NumberHintComposables.updateLambda;
                    w0.a_2 leadingIcon = NumberHintComposables.scanLambda;
                    // Compared with the multi-set call, this one passes true and 0 in the twelfth
                    // and thirteenth arguments where that one passes false and 3, and it has
                    // different trailing int flags.
                    o0_2.a(value, confirmCallback, fillMaxWidth, false, null, placeholder, leadingIcon, null, null, imeAction, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
                    SingleNumberInputAnalysis singleNumberInputAnalysis = (SingleNumberInputAnalysis) stateObject;
                    composer.U(1935316884);
                    // The outer U opened just above is closed by p(false) after this if, so the
                    // pairing holds whether or not the error block is drawn.
                    if (this.showWarning && singleNumberInputAnalysis.error != null) {
                        composer.U(1935323756);
                        // Highlighted mode takes the y field of the theme object; the plain mode
                        // uses a fixed color built by K_2.d.
                        long errorColor = isHighlighted ? ((k0.C_2) composer.k(k0.E_2.a)).y : K_2.d(4294962158L);
                        composer.p(false);
                        // CardContentRenderer gets tag 0, the same analysis object and the
                        // highlight flag, and is wrapped by w0.f.b under its own fixed key.
                        D0_2.c(fillMaxWidth, null, D0_2.i(errorColor, composer), null, w0.f.b(-1058793694, new CardContentRenderer(0, singleNumberInputAnalysis, isHighlighted), composer), composer, 196614);
                    }
                    composer.p(false);
                    // Opened before the blank check and closed by p(false) after both nested ifs,
                    // so this pair stays balanced when the section is hidden.
                    composer.U(1935346466);
                    String text = (String) inputField.getValue();
                    // The recognition section appears only when StringsKt.isBlank returns false for the
                    // current text and the analysis has at least one number. An empty number list
                    // hides the whole section, including the placeholder cells.
                    if (!StringsKt.isBlank(text)) {
                        List numbers = singleNumberInputAnalysis.numbers;
                        if (!((Collection) numbers).isEmpty()) {
                            // One spacing value of 8 is used for both the section column and the
                            // number row, so changing it moves both.
                            float spacing = 8;
                            W.t_2 columnPolicy2 = W.r_2.a(W.j_2.g(spacing), horizontalAlignment, composer, 6);
                            int compositeKeyHash2 = composer.P;
                            f0_2 compositionScope2 = composer.m();
                            A0.p_2 materializedModifier2 = A0.a_2.c(fillMaxWidth, composer);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            o0.d.R(columnPolicy2, composer, setMeasurePolicy);
                            o0.d.R(compositionScope2, composer, setDensity);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                            }
                            o0.d.R(materializedModifier2, composer, setModifier);
                            // Example: three parsed numbers give "인식된 번호: 3개", a count of
                            // recognized numbers; a list longer than six prints its real size.
                            String formatted = "인식된 번호: " + ((List) numbers).size() + "개";
                            h1.I_2 countStyle = ((Y0_2) composer.k(localTextStyle)).n;
                            boolean recognized = this.recognized;
                            long textColor2;
                            // recognized picks the a field of the theme or a fixed K_2.d color
                            // when highlighted or plain; when false, it reuses the dimmed q-based
                            // color at 0.6f or H0.v.d_2.
                            if (recognized) {
                                composer.U(62340506);
                                textColor2 = isHighlighted ? ((k0.C_2) composer.k(k0.E_2.a)).a : K_2.d(4284183891L);
                                composer.p(false);
                            } else {
                                composer.U(62514540);
                                textColor2 = isHighlighted ? H0.v.b(0.6f, ((k0.C_2) composer.k(k0.E_2.a)).q) : H0.v.d_2;
                                composer.p(false);
                            }
                            W0_2.b(formatted,
                                    null,
                                    textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 65530);
                            // Parsed numbers and '?' cells share this one row, since both are
                            // drawn before the row's p(true).
                            O_2 measurePolicy = N_2.a(W.j_2.g(spacing), A0.b_2.b0, composer, 6);
                            int compositeKeyHash3 = composer.P;
                            f0_2 compositionScope3 = composer.m();
                            A0.p_2 materializedModifier3 = A0.a_2.c(fillMaxWidth, composer);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            o0.d.R(measurePolicy, composer, setMeasurePolicy);
                            o0.d.R(compositionScope3, composer, setDensity);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash3)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                            }
                            o0.d.R(materializedModifier3, composer, setModifier);
                            // The parsed numbers are drawn first, so the '?' cells always come
                            // after them in the row.
                            NumberLabels.NumberRow((List) numbers, null, 30, null, composer, 384, 10);
                            composer.U(-356220903);
                            // Placeholder cells for the numbers still missing from a set of six.
                            int size = 6 - ((List) numbers).size();
                            // Example: 4 parsed numbers give 6 - 4 = 2 cells; 6 numbers give 0,
                            // and 7 give -1, so the loop body never runs and no cells are drawn.
                            for (int slot = 0; slot < size; slot++) {
                                // Each cell starts from the bare modifier passed to c_2.g with 40,
                                // against 36 in the multi-set branch.
                                A0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.g(modifier, 40);
                                composer.U(-356210001);
                                // Highlighted cells take the r field of the theme object; plain
                                // ones pass 0.3f and H0.v.e to H0.v.b.
                                long backgroundColor = isHighlighted ? ((k0.C_2) composer.k(k0.E_2.a)).r : H0.v.b(0.3f, H0.v.e);
                                composer.p(false);
                                A0.p_2 modifier3 = androidx.compose.foundation.a_2.a(modifier2, backgroundColor,
                                        ((k0.M0_2) composer.k(k0.N0_2.a)).b);
                                W0.H_2 measurePolicy2 = W.n_2.e(A0.b_2.W, false);
                                int compositeKeyHash4 = composer.P;
                                f0_2 compositionScope4 = composer.m();
                                A0.p_2 materializedModifier4 = A0.a_2.c(modifier3, composer);
                                Y0.j_2.h.getClass();
                                Y0.n_2 nodeFactory2 = Y0.i_2.b;
                                composer.Y();
                                if (composer.O_3) {
                                    composer.l(nodeFactory2);
                                } else {
                                    composer.h0();
                                }
                                o0.d.R(measurePolicy2, composer, setMeasurePolicy);
                                o0.d.R(compositionScope4, composer, setDensity);
                                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash4)) {
                                    ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                                }
                                o0.d.R(materializedModifier4, composer, setModifier);
                                // Cell text uses the k style field here, while the multi-set
                                // branch uses the l field.
                                h1.I_2 placeholderStyle = ((Y0_2) composer.k(Z0_2.a)).k;
                                composer.U(1819065747);
                                long textColor3 = isHighlighted ? ((k0.C_2) composer.k(k0.E_2.a)).s : H0.v.d_2;
                                composer.p(false);
                                W0_2.b("?", null, textColor3, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 65530);
                                // Closes this cell's Y() before the next iteration opens another,
                                // so each cell is a separate sibling in the row.
                                composer.p(true);
                            }
                            // Closing order matters: p(false) ends the cell-loop U, then two
                            // p(true) calls end the row and the section column, in that order.
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                        }
                    }
                    // These two close the section U and the outer column, and they run on every
                    // drawing pass whether or not the section was drawn.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            default:
                // Mirrors the single-set branch step for step up to the section, with different U
                // keys, handler tag 1, other hint lambdas and different input arguments.
                o0.p_2 composer2 = (o0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.B()) {
                    W.g_2 verticalArrangement2 = W.j_2.g(12);
                    A0.m_2 modifier4 = A0.m_2.a;
                    A0.e_2 horizontalAlignment2 = A0.b_2.d0;
                    W.t_2 columnPolicy3 = W.r_2.a(verticalArrangement2, horizontalAlignment2, composer2, 6);
                    int compositeKeyHash5 = composer2.P;
                    f0_2 compositionScope5 = composer2.m();
                    A0.p_2 materializedModifier5 = A0.a_2.c(modifier4, composer2);
                    Y0.j_2.h.getClass();
                    Y0.n_2 nodeFactory3 = Y0.i_2.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory3);
                    } else {
                        composer2.h0();
                    }
                    Y0.h setMeasurePolicy2 = Y0.i_2.e;
                    o0.d.R(columnPolicy3, composer2, setMeasurePolicy2);
                    Y0.h setDensity2 = Y0.i_2.d;
                    o0.d.R(compositionScope5, composer2, setDensity2);
                    Y0.h setCompositeKeyHash2 = Y0.i_2.f;
                    boolean inserting2 = composer2.O_3;
                    if (inserting2 || !Intrinsics.areEqual(composer2.K(), compositeKeyHash5)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash5, composer2, compositeKeyHash5, setCompositeKeyHash2);
                    }
                    Y0.h setModifier2 = Y0.i_2.c;
                    o0.d.R(materializedModifier5, composer2, setModifier2);
                    N0_2 localTextStyle2 = Z0_2.a;
                    h1.I_2 textStyle2 = ((Y0_2) composer2.k(localTextStyle2)).k;
                    composer2.U(-460093047);
                    boolean isHighlighted2 = this.highlighted;
                    long textColor4 = isHighlighted2 ? H0.v.b(0.7f, ((k0.C_2) composer2.k(k0.E_2.a)).q) : H0.v.d_2;
                    composer2.p(false);
                    W0_2.b("1부터 45까지의 번호 6개를 입력하세요\n(공백 또는 쉼표로 구분, 여러 세트는 줄바꿈)", null, textColor4, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 65530);
                    V_2 inputField2 = this.inputField;
                    String value2 = (String) inputField2.getValue();
                    A0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    T_2 imeAction2 = new T_2(3, 123);
                    composer2.U(-460083687);
                    Object rememberedValue2 = composer2.K();
                    if (rememberedValue2 == o0.l_2.a) {
                        // Tag 1 separates this handler from the single-set one; it is still
                        // created only when K() returns the o0.l_2.a sentinel.
                        rememberedValue2 = new ValueUpdateHandler(inputField2, 1);
                        composer2.e0(rememberedValue2);
                    }
                    y5.c_2 confirmCallback2 = (y5.c_2) rememberedValue2;
                    composer2.p(false);
                    w0.a_2 placeholder2 = NumberHintComposables.exampleLambda;
                    w0.a_2 leadingIcon2 = NumberHintComposables.sampleLambda;
                    o0_2.a(value2, confirmCallback2, fillMaxWidth2, false, null, placeholder2, leadingIcon2, null, null, imeAction2, null, false, 3, 0, null, null, composer2, 14156208, 113442816, 7962424);
                    NumberInputAnalysis numberInputAnalysis = (NumberInputAnalysis) stateObject;
                    composer2.U(-460039022);
                    // As in kind 0, the error block needs both showWarning and a non-null error on
                    // the NumberInputAnalysis.
                    if (this.showWarning && numberInputAnalysis.error != null) {
                        composer2.U(-460032150);
                        long errorColor2 = isHighlighted2 ? ((k0.C_2) composer2.k(k0.E_2.a)).y : K_2.d(4294962158L);
                        composer2.p(false);
                        // CardContentRenderer is given tag 1 here, matching this branch, together
                        // with the analysis and the highlight flag.
                        D0_2.c(fillMaxWidth2, null, D0_2.i(errorColor2, composer2), null, w0.f.b(-400021600, new CardContentRenderer(1, numberInputAnalysis, isHighlighted2), composer2), composer2, 196614);
                    }
                    composer2.p(false);
                    composer2.U(-460007388);
                    String text2 = (String) inputField2.getValue();
                    // The section is hidden when the text is rejected by StringsKt.isBlank or no set was
                    // parsed. A single set that is empty still counts as one set and is shown.
                    if (!StringsKt.isBlank(text2)) {
                        List sets = numberInputAnalysis.sets;
                        if (!((Collection) sets).isEmpty()) {
                            // Spacing 12 separates the count line and the set entries, wider than
                            // the 4 used inside each entry.
                            W.t_2 setColumnPolicy = W.r_2.a(W.j_2.g(12), horizontalAlignment2, composer2, 6);
                            int compositeKeyHash6 = composer2.P;
                            f0_2 compositionScope6 = composer2.m();
                            A0.p_2 materializedModifier6 = A0.a_2.c(fillMaxWidth2, composer2);
                            composer2.Y();
                            if (composer2.O_3) {
                                composer2.l(nodeFactory3);
                            } else {
                                composer2.h0();
                            }
                            o0.d.R(setColumnPolicy, composer2, setMeasurePolicy2);
                            o0.d.R(compositionScope6, composer2, setDensity2);
                            if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), compositeKeyHash6)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash6, composer2, compositeKeyHash6, setCompositeKeyHash2);
                            }
                            o0.d.R(materializedModifier6, composer2, setModifier2);
                            // Counts sets, not numbers: two parsed lines give "인식된 세트: 2개", a
                            // count of recognized sets, even if one of them is empty.
                            String formatted2 = "인식된 세트: " + ((List) sets).size() + "개";
                            h1.I_2 countStyle2 = ((Y0_2) composer2.k(localTextStyle2)).n;
                            boolean recognized2 = this.recognized;
                            long textColor5;
                            if (recognized2) {
                                composer2.U(1744451036);
                                textColor5 = isHighlighted2 ? ((k0.C_2) composer2.k(k0.E_2.a)).a : K_2.d(4284183891L);
                                composer2.p(false);
                            } else {
                                composer2.U(1744625070);
                                textColor5 = isHighlighted2 ? H0.v.b(0.6f, ((k0.C_2) composer2.k(k0.E_2.a)).q) : H0.v.d_2;
                                composer2.p(false);
                            }
                            W0_2.b(formatted2, null, textColor5, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle2, composer2, 0, 65530);
                            composer2.U(56291023);
                            Iterator it = ((Iterable) sets).iterator();
                            // index counts sets from 0 and setNumber is one higher, so the labels
                            // run 세트 1, 세트 2, and so on. index turns negative only if the int
                            // count wraps past Integer.MAX_VALUE, in which case throwIndexOverflow
                            // throws before the throw null is reached.
                            int index = 0;
                            while (it.hasNext()) {
                                int setNumber = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                NumberSet numberSet = (NumberSet) it.next();
                                A0.p_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.a;
                                // Each set gets a column with spacing 4 that holds a header row
                                // and a number row, one under the other.
                                W.t_2 entryColumnPolicy = W.r_2.a(W.j_2.g(4), horizontalAlignment2, composer2, 6);
                                int compositeKeyHash7 = composer2.P;
                                f0_2 entryCompositionScope = composer2.m();
                                A0.p_2 entryMaterializedModifier = A0.a_2.c(fillMaxWidth3, composer2);
                                Y0.j_2.h.getClass();
                                Y0.n_2 nodeFactory4 = Y0.i_2.b;
                                composer2.Y();
                                if (composer2.O_3) {
                                    composer2.l(nodeFactory4);
                                } else {
                                    composer2.h0();
                                }
                                o0.d.R(entryColumnPolicy, composer2, Y0.i_2.e);
                                o0.d.R(entryCompositionScope, composer2, Y0.i_2.d);
                                Y0.h setCompositeKeyHash3 = Y0.i_2.f;
                                if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), compositeKeyHash7)) {
                                    ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash7, composer2, compositeKeyHash7, setCompositeKeyHash3);
                                }
                                Y0.h setModifier3 = Y0.i_2.c;
                                o0.d.R(entryMaterializedModifier, composer2, setModifier3);
                                O_2 rowPolicy = N_2.a(W.j_2.e, A0.b_2.b0, composer2, 6);
                                int compositeKeyHash8 = composer2.P;
                                f0_2 entryRowCompositionScope = composer2.m();
                                A0.p_2 rowMaterializedModifier = A0.a_2.c(fillMaxWidth3, composer2);
                                composer2.Y();
                                if (composer2.O_3) {
                                    composer2.l(nodeFactory4);
                                } else {
                                    composer2.h0();
                                }
                                o0.d.R(rowPolicy, composer2, Y0.i_2.e);
                                o0.d.R(entryRowCompositionScope, composer2, Y0.i_2.d);
                                if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), compositeKeyHash8)) {
                                    ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash8, composer2, compositeKeyHash8, setCompositeKeyHash3);
                                }
                                o0.d.R(rowMaterializedModifier, composer2, setModifier3);
                                String setLabel = "세트 " + setNumber;
                                h1.I_2 setLabelStyle = ((Y0_2) composer2.k(localTextStyle2)).o;
                                composer2.U(-1670117255);
                                long setLabelColor = isHighlighted2 ? H0.v.b(0.6f, ((k0.C_2) composer2.k(k0.E_2.a)).q) : H0.v.d_2;
                                composer2.p(false);
                                W0_2.b(setLabel, null, setLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, setLabelStyle, composer2, 0, 65530);
                                // Shows the raw size over six, so 5 numbers read "5/6" and 8
                                // numbers read "8/6"; nothing here caps the value.
                                String countLabel = numberSet.numbers.size() + "/6";
                                h1.I_2 countLabelStyle = ((Y0_2) composer2.k(localTextStyle2)).o;
                                long countLabelColor;
                                // The color follows numberSet.isValid and not the size, so the
                                // count text and its color are decided separately.
                                if (numberSet.isValid) {
                                    composer2.U(-233605317);
                                    countLabelColor = isHighlighted2 ? ((k0.C_2) composer2.k(k0.E_2.a)).a : K_2.d(4284183891L);
                                    composer2.p(false);
                                } else {
                                    composer2.U(-233395571);
                                    countLabelColor = isHighlighted2 ? H0.v.b(0.6f, ((k0.C_2) composer2.k(k0.E_2.a)).q) : H0.v.d_2;
                                    composer2.p(false);
                                }
                                W0_2.b(countLabel, null, countLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countLabelStyle, composer2, 0, 65530);
                                // Closes the header row before the number row opens, so the set
                                // label and count sit on a line above the numbers.
                                composer2.p(true);
                                O_2 numbersRowPolicy = N_2.a(W.j_2.g(6), A0.b_2.b0, composer2, 6);
                                int compositeKeyHash9 = composer2.P;
                                f0_2 numbersRowCompositionScope = composer2.m();
                                A0.p_2 numbersRowMaterializedModifier = A0.a_2.c(fillMaxWidth3, composer2);
                                composer2.Y();
                                if (composer2.O_3) {
                                    composer2.l(nodeFactory4);
                                } else {
                                    composer2.h0();
                                }
                                o0.d.R(numbersRowPolicy, composer2, Y0.i_2.e);
                                o0.d.R(numbersRowCompositionScope, composer2, Y0.i_2.d);
                                if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), compositeKeyHash9)) {
                                    ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash9, composer2, compositeKeyHash9, setCompositeKeyHash3);
                                }
                                o0.d.R(numbersRowMaterializedModifier, composer2, setModifier3);
                                NumberLabels.NumberRow(numberSet.numbers, null, 30, null, composer2, 384, 10);
                                composer2.U(-1670072162);
                                // Placeholder cells for the numbers still missing from this set of six.
                                int size2 = 6 - numberSet.numbers.size();
                                // Example: a set with 2 numbers gets 6 - 2 = 4 '?' cells; a set
                                // with six or more numbers gets none.
                                for (int slot = 0; slot < size2; slot++) {
                                    // Cells here are 36, smaller than the 40 used by the
                                    // single-set row, and their text uses the l style field.
                                    A0.p_2 modifier5 = androidx.compose.foundation.layout.c_2.g(modifier4, 36);
                                    composer2.U(-1670060557);
                                    long backgroundColor2 = isHighlighted2 ? ((k0.C_2) composer2.k(k0.E_2.a)).r : H0.v.b(0.3f,
                                            H0.v.e);
                                    composer2.p(false);
                                    A0.p_2 modifier6 = androidx.compose.foundation.a_2.a(modifier5, backgroundColor2,
                                            ((k0.M0_2) composer2.k(k0.N0_2.a)).b);
                                    W0.H_2 measurePolicy3 = W.n_2.e(A0.b_2.W, false);
                                    int compositeKeyHash10 = composer2.P;
                                    f0_2 compositionScope7 = composer2.m();
                                    A0.p_2 materializedModifier7 = A0.a_2.c(modifier6, composer2);
                                    Y0.j_2.h.getClass();
                                    Y0.n_2 nodeFactory5 = Y0.i_2.b;
                                    composer2.Y();
                                    if (composer2.O_3) {
                                        composer2.l(nodeFactory5);
                                    } else {
                                        composer2.h0();
                                    }
                                    o0.d.R(measurePolicy3, composer2, Y0.i_2.e);
                                    o0.d.R(compositionScope7, composer2, Y0.i_2.d);
                                    Y0.h setCompositeKeyHash4 = Y0.i_2.f;
                                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), compositeKeyHash10)) {
                                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash10, composer2, compositeKeyHash10, setCompositeKeyHash4);
                                    }
                                    o0.d.R(materializedModifier7, composer2, Y0.i_2.c);
                                    h1.I_2 placeholderStyle2 = ((Y0_2) composer2.k(Z0_2.a)).l;
                                    composer2.U(-1523200585);
                                    long placeholderColor = isHighlighted2 ? ((k0.C_2) composer2.k(k0.E_2.a)).s : H0.v.d_2;
                                    composer2.p(false);
                                    W0_2.b("?", null, placeholderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle2, composer2, 6, 65530);
                                    composer2.p(true);
                                }
                                // Closes, in order, the cell-loop U, the number row and the entry
                                // column, then moves index to setNumber for the next set.
                                composer2.p(false);
                                composer2.p(true);
                                composer2.p(true);
                                index = setNumber;
                            }
                            // Closes the set-loop U and the section column. The last two calls
                            // below close the section U and the outer column on every drawing
                            // pass.
                            composer2.p(false);
                            composer2.p(true);
                        }
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    // Reached only when the low bits of changedFlags equal 2 and B() returns true;
                    // nothing is drawn and Unit is still returned.
                    composer2.P();
                }
                return unit;
        }
    }
}
