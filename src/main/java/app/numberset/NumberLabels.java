/*
 * Renders integers as coloured labels. NumberLabel draws one number as text in a sized box whose
 * background colour follows fixed number ranges, adding a border when highlighted. NumberRow
 * reorders a list so the numbers at highlightedIndices lead, gathers their values into a set, and
 * emits one NumberLabel per number in a spaced row, marking those whose value is in the set. Both
 * functions compute change masks first, skip their body when nothing reads as changed, and store a
 * restart lambda with their original arguments.
 */
package app.numberset;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import font.FontWeights;
import graphics.ColorValue;
import graphics.Colors;
import graphics.SolidBrush;
import layout.Arrangements;
import layout.Boxes;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.SpacingAlignment;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import app.lotto.ui.FloatFlagLambda;
import app.lotto.ui.ParamsLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Sentinel;
import shape.CornerShape;
import shape.Shapes;
import shared.Shortcuts;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public abstract class NumberLabels {
    /**
     * The string and background colour are remembered and recomputed only when the number slot
     * reads changed; size and highlighted feed the modifiers on every run that is not skipped.
     */
    public static final void NumberLabel(final int number, final float size, final boolean highlighted, o0.p_2 composerArg, final int changed) {
        Composer composer = (Composer) composerArg;
        int dirty;
        composer.startRestartGroup(-961886632);
        if ((changed & 6) == 0) {
            // Slot value 4 marks number as changed and 2 as unchanged; bits the caller already set
            // in changed are used as given.
            if (composer.changedInt(number)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        // 147 picks bit 0 and the low bit of each of the three slots; 146 means all three read
        // unchanged or static and bit 0 is clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1013217134);
            int numberBits = dirty & 14;
            Object objK = composer.rememberedValue();
            Sentinel empty = ComposerEmpty.EMPTY;
            // numberBits is 4 only when number was reported changed; a caller passing 6 (static)
            // keeps the string from first composition.
            if (numberBits == 4 || objK == empty) {
                objK = String.valueOf(number);
                composer.updateRememberedValue(objK);
            }
            String string = (String) objK;
            composer.end(false);
            composer.startReplaceGroup(1013219026);
            Object objK2 = composer.rememberedValue();
            if (numberBits == 4 || objK2 == empty) {
                // The background colour depends on the range the number falls into.
                long j_2 = number <= 10 ? Colors.fromArgb(4294929259L) : number <= 20 ? Colors.fromArgb(4293496629L) : number <= 30 ? Colors.fromArgb(4290295828L) : number <= 40 ? Colors.fromArgb(4284925363L) : number <= 45 ? Colors.fromArgb(4285244415L) : Colors.fromArgb(4290221302L);
                ColorValue colorValue = new ColorValue(j_2);
                composer.updateRememberedValue(colorValue);
                objK2 = colorValue;
            }
            long background = ((ColorValue) objK2).value;
            composer.end(false);
            Modifier androidBorder = EmptyModifier.INSTANCE;
            Modifier columnSpacingInstance = androidx.compose.foundation.layout.c_2.g(androidBorder, size);
            // Without a highlight androidBorder stays the empty modifier; with one it becomes a
            // border of width 5 using a solid brush and Shapes.ROUND.
            if (highlighted) {
                long j2_2 = Colors.fromArgb(4294956800L);
                CornerShape borderShape = Shapes.ROUND;
                SolidBrush borderBrush = new SolidBrush(j2_2);
                androidBorder = androidx.compose.foundation.a_2.border(5, borderBrush, borderShape);
            }
            // The border is chained after the sizing modifier, and that chain goes to a_2.a with
            // the remembered background colour and Shapes.ROUND.
            Modifier bordered = androidx.compose.foundation.a_2.a(columnSpacingInstance.then(androidBorder), background, Shapes.ROUND);
            MeasurePolicy maybeCachedBoxMeasurePolicy = Boxes.measurePolicy(Alignments.CONTENT, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifiermaterializeModifier = ModifierMaterializer.materialize(bordered, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor scopeObserver = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while inserting; on later runs the existing node is reused
            // and its measure policy, locals and modifier go through ComposeRuntime.set again.
            if (composer.inserting) {
                composer.createNode(scopeObserver);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(maybeCachedBoxMeasurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.set(currentCompositionLocalMap, composer, NodeSetters.SET_LOCAL_MAP);
            KeyHashSetter builder = NodeSetters.SET_KEY_HASH;
            // The key hash is pushed only when inserting or when the remembered value differs from
            // compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Shortcuts.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, builder);
            }
            ComposeRuntime.set(modifiermaterializeModifier, composer, NodeSetters.SET_MODIFIER);
            // The label text takes its style from the typography read through TypeScales.LOCAL.
            TextStyle mergedStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).textStyle;
            Texts.text(string, null, ColorValue.DEFAULT_TEXT, 0L, FontWeights.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, mergedStyle, composer, 196992, 65498);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // FloatFlagLambda keeps the arguments and the original changed mask for a later
            // restart.
            recomposeScope.block = new FloatFlagLambda(number, size, highlighted, changed);
        }
    }

    /**
     * Lays out numbers as a row of NumberLabels; defaults bit 4 selects size 40 and bit 8 a null
     * highlightedIndices.
     */
    public static final void NumberRow(List numbers, Modifier modifier, float size, List highlightedIndices, o0.p_2 composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        // A null numbers list throws before any group is opened.
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        composer.startRestartGroup(604097843);
        // The numbers slot is always compared with changedInstance, even when the caller already
        // supplied bits for it.
        int base = (composer.changedInstance(numbers) ? 4 : 2) | changed;
        // 48 marks the modifier slot static so it never counts as changed; 432 additionally marks
        // the defaulted size slot static.
        int dirty = base | 48;
        int defaultSize = defaults & 4;
        if (defaultSize != 0) {
            dirty = base | 432;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        int defaultIndices = defaults & 8;
        if (defaultIndices != 0) {
            // A defaulted highlightedIndices slot is static (3072); a supplied one is compared
            // with changedInstance whatever bits the caller sent.
            dirty |= 3072;
        } else {
            dirty |= composer.changedInstance(highlightedIndices) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 1171 picks bit 0 and the low bit of the four slots; skipping needs every one of them
        // unchanged or static.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (defaultSize != 0) {
                size = 40;
            }
            if (defaultIndices != 0) {
                highlightedIndices = null;
            }
            composer.startReplaceGroup(47920678);
            boolean zF = composer.changed(numbers) | composer.changed(highlightedIndices);
            Object objPattern = composer.rememberedValue();
            Sentinel empty = ComposerEmpty.EMPTY;
            if (zF || objPattern == empty) {
                // A null or empty index list leaves the remembered order as the numbers list
                // itself.
                if (highlightedIndices != null && !highlightedIndices.isEmpty()) {
                    // Highlighted numbers come first, followed by the rest in their original order.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(highlightedIndices, 10));
                    // Example: numbers [5, 12, 33, 41] with indices [2, 0] yields [33, 5] here and
                    // [12, 41] below, giving [33, 5, 12, 41]; an index outside numbers makes get
                    // throw.
                    for (Number index : (List<Number>) highlightedIndices) {
                        arrayList.add(Integer.valueOf(((Number) numbers.get(index.intValue())).intValue()));
                    }
                    ArrayList arrayList2 = new ArrayList();
                    int position = 0;
                    for (Object element : numbers) {
                        int next = position + 1;
                        // Guards the running index: if it wraps negative, throwIndexOverflow
                        // throws before a wrong position is used.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ((Number) element).intValue();
                        // Repeated indices add the same value several times above, yet each
                        // position is skipped here only once.
                        if (!highlightedIndices.contains(position)) {
                            arrayList2.add(element);
                        }
                        position = next;
                    }
                    objPattern = CollectionsKt.plus(arrayList, arrayList2);
                } else {
                    objPattern = numbers;
                }
                composer.updateRememberedValue(objPattern);
            }
            List orderedNumbers = (List) objPattern;
            composer.end(false);
            composer.startReplaceGroup(47933181);
            boolean zF2 = composer.changed(numbers) | composer.changed(highlightedIndices);
            Object objPattern2 = composer.rememberedValue();
            if (zF2 || objPattern2 == empty) {
                // The highlight set holds values, not positions, so numbers [7, 7] with indices
                // [0] highlights both labels.
                if (highlightedIndices != null) {
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(highlightedIndices, 10));
                    for (Number index : (List<Number>) highlightedIndices) {
                        arrayList3.add(Integer.valueOf(((Number) numbers.get(index.intValue())).intValue()));
                    }
                    objPattern2 = CollectionsKt.toSet(arrayList3);
                } else {
                    // With no index list nothing is highlighted; an empty list reaches toSet above
                    // and also yields an empty set.
                    objPattern2 = SetsKt.emptySet();
                }
                composer.updateRememberedValue(objPattern2);
            }
            Set set = (Set) objPattern2;
            composer.end(false);
            HorizontalArrangement arrangement = Arrangements.DEFAULT;
            // Children are spaced 8 apart, and the measure policy also takes
            // Alignments.VERTICAL_ITEMS.
            SpacedArrangement spacedArrangement = new SpacedArrangement(8, new SpacingAlignment(2, 1));
            A0.p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy flowLayoutMeasurePolicy = Rows.measurePolicy(spacedArrangement, Alignments.VERTICAL_ITEMS, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifiermaterializeModifier = ModifierMaterializer.materialize(fillElement, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor scopeObserver = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(scopeObserver);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(flowLayoutMeasurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.set(currentCompositionLocalMap, composer, NodeSetters.SET_LOCAL_MAP);
            KeyHashSetter builder = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Shortcuts.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, builder);
            }
            ComposeRuntime.set(modifiermaterializeModifier, composer, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(797889831);
            // One NumberLabel per reordered number, highlighted when its value is in the set.
            for (Number number : (List<Number>) orderedNumbers) {
                int intValue = number.intValue();
                // dirty >> 3 & 112 moves the size slot (bits 7 to 9) to NumberLabel's size slot
                // (bits 4 to 6); number and highlighted arrive as 0, so NumberLabel compares them
                // itself.
                NumberLabel(intValue, size, set.contains(intValue), composer, dirty >> 3 & 112);
            }
            composer.end(false);
            composer.end(true);
            usedModifier = emptyModifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ParamsLambda keeps the arguments as passed here, together with the original changed
            // and defaults masks.
            recomposeScope.block = new ParamsLambda(numbers, usedModifier, size, highlightedIndices, changed, defaults);
        }
    }
}
