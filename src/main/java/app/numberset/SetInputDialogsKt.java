/*
 * Three dialog composables for entering numbers. ChooserDialog passes onManualInput and onQrScan
 * to its button row. NumberInputDialog parses one set, and MultiSetInputDialog parses one set per
 * line. Both input dialogs keep the typed text in a remembered mutable state and recompute a
 * remembered analysis only when that text changes. The analysis, an error flag and a validity flag
 * then feed the lambdas handed to AlertDialogHost.Show. Validation checks range 1..45, then
 * duplicates, then at most six numbers.
 */
package app.numberset;

import app.lotto.screens.DialogContentLambda;
import app.lotto.ui.DialogButtonContent;
import app.lotto.ui.DialogButtonRow;
import app.lotto.ui.FavoriteDialogContent;
import app.lotto.ui.NumberHintComposables;
import app.lotto.ui.NumberInputAnalysis;
import app.lotto.ui.NumberInputContent;
import app.lotto.ui.NumberSet;
import app.lotto.ui.PreviewLayoutContent;
import app.lotto.ui.SingleNumberInputAnalysis;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import material.AlertDialogHost;
import runtime.ComposeMarker;
import runtime.ComposeSetters;
import runtime.ComposerConstants;
import runtime.MutableValueState;
import runtime.RestartScope;
import runtime.UiComposer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Each function opens a restart group and may skip its body. It always ends the group and
 * registers a restart block, so the start and end calls stay paired.
 */
public abstract class SetInputDialogsKt {
    /**
     * Shows an alert dialog whose button row receives all three callbacks and the dark-theme flag.
     * onDismiss also goes to the dialog host and to the other button lambda.
     */
    public static final void ChooserDialog(y5.a_2 onDismiss, y5.a_2 onManualInput, y5.a_2 onQrScan, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onManualInput, "onManualInput");
        Intrinsics.checkNotNullParameter(onQrScan, "onQrScan");
        composer.startRestartGroup(-477958366);
        // When the masked changed bits mark the inputs as unchanged and the composer is skipping,
        // the earlier output is kept and nothing is rebuilt.
        if ((changed & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dark-theme flag is read once per composition and passed to both button lambdas
            // built here.
            boolean isDark = DarkThemeHelper.isDarkTheme(composer);
            AlertDialogHost.Show(onDismiss, ComposableLambdas.rememberLambda(-965285926, new DialogButtonContent(0, onDismiss, isDark), composer), null, null, NumberHintComposables.numberHintLambda,
                    ComposableLambdas.rememberLambda(-119567051, new DialogButtonRow(onDismiss, onManualInput, onQrScan, isDark), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1769526, 16284);
        }
        // A non-null scope receives a block that captures the same callbacks and changed bits, so
        // the group can be run again without its caller.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentLambda(onDismiss, onManualInput, onQrScan, changed, 1);
        }
    }

    /**
     * This is the single-set input dialog. Both the text state and the analysis live in remembered
     * slots, each inside its own replace group.
     */
    public static final void NumberInputDialog(y5.a_2 onDismiss, y5.c_2 onConfirm, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-855990414);
        // Folds onConfirm's instance check into the changed bits. The body is skipped only when
        // the masked result equals 18 and the composer is skipping.
        if (((changed | (composer.changedInstance(onConfirm) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isDark = DarkThemeHelper.isDarkTheme(composer);
            composer.startReplaceGroup(-788457023);
            // The text state is created once, holding an empty string, while the slot still holds
            // the empty marker, and is reused on later compositions.
            Object textSlot = composer.rememberedValue();
            ComposeMarker empty = ComposerConstants.empty;
            if (textSlot == empty) {
                textSlot = ComposeSetters.mutableStateOf("", ComposeMarker.structuralEquality);
                composer.updateRememberedValue(textSlot);
            }
            MutableValueState textState = (MutableValueState) textSlot;
            // The text slot and the analysis slot each sit in their own replace group, opened and
            // closed around that value.
            composer.endGroup(false);
            String text = (String) textState.getValue();
            composer.startReplaceGroup(-788453043);
            // The analysis is rebuilt when the current text differs from the text recorded last
            // time, or when the slot is new. Otherwise the stored analysis is reused.
            boolean textChanged = composer.changed(text);
            Object analysisSlot = composer.rememberedValue();
            if (textChanged || analysisSlot == empty) {
                boolean blank = StringsKt.isBlank((String) textState.getValue());
                String error = null;
                // Blank input yields no error and an empty list, so the dialog is neither in error
                // nor valid.
                if (blank) {
                    analysisSlot = new SingleNumberInputAnalysis(null, CollectionsKt.emptyList());
                } else {
                    // Newlines become spaces, then the text is split on runs of commas and
                    // whitespace. For example, 3, 7 and 12 typed on two lines give the parts 3, 7
                    // and 12.
                    String normalized = StringsKt.replace((String) textState.getValue(), "\n", " ", false);
                    Pattern pattern = Pattern.compile("[,\\s]+");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Matcher matcher = pattern.matcher(normalized);
                    List parts;
                    // With no separator match, the whole text is one part. Otherwise the pieces
                    // between matches are collected, plus the text after the last match.
                    if (!matcher.find()) {
                        parts = CollectionsKt.listOf(normalized.toString());
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(normalized.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(normalized.subSequence(start, normalized.length()).toString());
                        parts = pieces;
                    }
                    // A leading or trailing separator leaves an empty piece, which this filter
                    // drops.
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    ArrayList numbers = new ArrayList<>();
                    int partCount = nonBlankParts.size();
                    int partIndex = 0;
                    while (partIndex < partCount) {
                        Object part = nonBlankParts.get(partIndex);
                        partIndex++;
                        // Parts that are not integers, such as a5, are dropped silently. They
                        // cause no error but lower the count.
                        Integer number = StringsKt.toIntOrNull(StringsKt.trim((String) part).toString());
                        if (number != null) {
                            numbers.add(number);
                        }
                    }
                    // The checks run in a fixed order and stop at the first failure: range, then
                    // duplicates, then count. An empty number list skips all of them and leaves
                    // error null.
                    validation: {
                        if (!numbers.isEmpty()) {
                            // Every number has to lie in 1..45
                            if (!numbers.isEmpty()) {
                                int size = numbers.size();
                                int index = 0;
                                while (index < size) {
                                    Object element = numbers.get(index);
                                    index++;
                                    int value = ((Number) element).intValue();
                                    if (1 <= value && value < 46) {
                                        continue;
                                    }
                                    // At the first out-of-range value, every out-of-range value is
                                    // gathered in input order. For example, [3, 7, 7, 50, 0]
                                    // reports 50, 0. The duplicate 7 is not reported, because the
                                    // range check leaves the block first.
                                    ArrayList invalidNumbers = new ArrayList<>();
                                    int size2 = numbers.size();
                                    int index2 = 0;
                                    while (index2 < size2) {
                                        Object candidate = numbers.get(index2);
                                        index2++;
                                        int candidateValue = ((Number) candidate).intValue();
                                        if (1 <= candidateValue && candidateValue < 46) {
                                            continue;
                                        }
                                        invalidNumbers.add(candidate);
                                    }
                                    // joinToString with limit -1 lists every value without
                                    // truncation.
                                    error = "\uc798\ubabb\ub41c \ubc88\ud638\uac00 \uc788\uc2b5\ub2c8\ub2e4: " + CollectionsKt.joinToString(invalidNumbers, ", ", "", "", -1, "...", null);
                                    break validation;
                                }
                            }
                            // Duplicates exist when removing repeats through a LinkedHashSet
                            // shrinks the list.
                            if (numbers.size() != CollectionsKt.toList(new LinkedHashSet<>(numbers)).size()) {
                                // Groups equal values in first-seen order and keeps the keys seen
                                // more than once. For example, [2, 5, 2, 5, 9] reports 2, 5.
                                LinkedHashMap groups = new LinkedHashMap<>();
                                int size = numbers.size();
                                int index = 0;
                                while (index < size) {
                                    Object element = numbers.get(index);
                                    index++;
                                    Integer key = ((Number) element).intValue();
                                    Object group = groups.get(key);
                                    if (group == null) {
                                        group = new ArrayList<>();
                                        groups.put(key, group);
                                    }
                                    ((List) group).add(element);
                                }
                                LinkedHashMap duplicates = new LinkedHashMap<>();
                                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                                    if (((List) entry.getValue()).size() > 1) {
                                        duplicates.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                error = "\uc911\ubcf5\ub41c \ubc88\ud638\uac00 \uc788\uc2b5\ub2c8\ub2e4: " + CollectionsKt.joinToString((Iterable) duplicates.keySet(), ", ", "", "", -1, "...", null);
                            } else if (numbers.size() > 6) {
                                // Seven or more distinct, in-range numbers produce a count message
                                // that includes the current size. Fewer than six numbers produce
                                // no error here.
                                error = "\ubc88\ud638\uac00 \ub108\ubb34 \ub9ce\uc2b5\ub2c8\ub2e4 (\ucd5c\ub300 6\uac1c, \ud604\uc7ac " + numbers.size() + "\uac1c)";
                            }
                        }
                    }
                    analysisSlot = new SingleNumberInputAnalysis(error, numbers);
                }
                // Storing the analysis in the slot lets later compositions with the same text
                // reuse it.
                composer.updateRememberedValue(analysisSlot);
            }
            // The cast holds because this group's slot only ever stores a
            // SingleNumberInputAnalysis.
            SingleNumberInputAnalysis analysis = (SingleNumberInputAnalysis) analysisSlot;
            composer.endGroup(false);
            boolean isError = analysis.error != null;
            // Valid means no error and exactly six numbers, so five good numbers show no error yet
            // stay not valid.
            boolean isValid = !isError && ((List) analysis.numbers).size() == 6;
            // The input content lambda gets the text state, the analysis and both flags. The other
            // content lambda gets isValid, onConfirm and the analysis.
            AlertDialogHost.Show(onDismiss, ComposableLambdas.rememberLambda(296059434, new FavoriteDialogContent(isValid, onConfirm, analysis, onDismiss, isDark), composer), null,
                    ComposableLambdas.rememberLambda(-1839823768, new DialogButtonContent(1, onDismiss, isDark), composer), NumberHintComposables.findNumberLambda,
                    ComposableLambdas.rememberLambda(1398802373, new NumberInputContent(isDark, isError, analysis, textState, isValid, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        // A non-null scope gets a PreviewLayoutContent block with the same callbacks and bits.
        // MultiSetInputDialog builds the same class with 0 in place of 1.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLayoutContent(onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Multi-set variant: the same parsing and checks run on each line, and every message names its
     * set number. The overall error is the first failing set's error, taken in line order.
     */
    public static final void MultiSetInputDialog(y5.a_2 onDismiss, y5.c_2 onConfirm, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(473169904);
        if (((changed | (composer.changedInstance(onConfirm) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isDark = DarkThemeHelper.isDarkTheme(composer);
            composer.startReplaceGroup(1226332191);
            Object textSlot = composer.rememberedValue();
            ComposeMarker empty = ComposerConstants.empty;
            if (textSlot == empty) {
                textSlot = ComposeSetters.mutableStateOf("", ComposeMarker.structuralEquality);
                composer.updateRememberedValue(textSlot);
            }
            MutableValueState textState = (MutableValueState) textSlot;
            composer.endGroup(false);
            String text = (String) textState.getValue();
            composer.startReplaceGroup(1226337182);
            boolean textChanged = composer.changed(text);
            Object analysisSlot = composer.rememberedValue();
            // As in NumberInputDialog, the analysis is rebuilt only when the text changes or the
            // slot is new. Blank text gives no error and no sets.
            if (textChanged || analysisSlot == empty) {
                if (!StringsKt.isBlank((String) textState.getValue())) {
                    // Each line of the input is one set of numbers
                    Iterable lines = (Iterable) StringsKt.split((String) textState.getValue(), new String[]{"\n"}, false, 0);
                    // The split keeps empty lines, so a trailing newline adds one blank entry.
                    ArrayList parsedSets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    int lineIndex = 0;
                    for (Object lineObject : lines) {
                        // setNumber counts every line, blank ones included. In a text of a full
                        // valid line, a blank line, then 1 1, the duplicate is reported for set 3.
                        int setNumber = lineIndex + 1;
                        // Guards against the index wrapping past Integer.MAX_VALUE.
                        // throwIndexOverflow throws, so the following throw null is never reached.
                        if (lineIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String line = (String) lineObject;
                        NumberSet numberSet;
                        // A blank line becomes null and is removed later, so it never counts as a
                        // set.
                        if (StringsKt.isBlank(line)) {
                            numberSet = null;
                        } else {
                            Pattern pattern = Pattern.compile("[,\\s]+");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            Matcher matcher = pattern.matcher(line);
                            List parts;
                            if (!matcher.find()) {
                                parts = CollectionsKt.listOf(line.toString());
                            } else {
                                ArrayList pieces = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    pieces.add(line.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                pieces.add(line.subSequence(start, line.length()).toString());
                                parts = pieces;
                            }
                            ArrayList nonBlankParts = new ArrayList<>();
                            for (Object part : parts) {
                                if (!StringsKt.isBlank((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            ArrayList numbers = new ArrayList<>();
                            int partCount = nonBlankParts.size();
                            int partIndex = 0;
                            while (partIndex < partCount) {
                                Object part = nonBlankParts.get(partIndex);
                                partIndex++;
                                Integer number = StringsKt.toIntOrNull(StringsKt.trim((String) part).toString());
                                if (number != null) {
                                    numbers.add(number);
                                }
                            }
                            String setError;
                            validation: {
                                if (!numbers.isEmpty()) {
                                    // Every number has to lie in 1..45
                                    if (!numbers.isEmpty()) {
                                        int size = numbers.size();
                                        int index = 0;
                                        while (index < size) {
                                            Object element = numbers.get(index);
                                            index++;
                                            int value = ((Number) element).intValue();
                                            if (1 <= value && value < 46) {
                                                continue;
                                            }
                                            ArrayList invalidNumbers = new ArrayList<>();
                                            int size2 = numbers.size();
                                            int index2 = 0;
                                            while (index2 < size2) {
                                                Object candidate = numbers.get(index2);
                                                index2++;
                                                int candidateValue = ((Number) candidate).intValue();
                                                if (1 <= candidateValue && candidateValue < 46) {
                                                    continue;
                                                }
                                                invalidNumbers.add(candidate);
                                            }
                                            // Each message starts with the set number, followed by
                                            // the offending values.
                                            setError = "\uc138\ud2b8 " + setNumber + ": \uc798\ubabb\ub41c \ubc88\ud638 "
                                                    + CollectionsKt.joinToString(invalidNumbers, ", ", "", "", -1, "...", null);
                                            break validation;
                                        }
                                    }
                                    // Duplicate detection works as in the single-set dialog but
                                    // covers this line's numbers only, so the same number may
                                    // appear on two lines.
                                    if (numbers.size() != CollectionsKt.toList(new LinkedHashSet<>(numbers)).size()) {
                                        LinkedHashMap groups = new LinkedHashMap<>();
                                        int size = numbers.size();
                                        int index = 0;
                                        while (index < size) {
                                            Object element = numbers.get(index);
                                            index++;
                                            Integer key = ((Number) element).intValue();
                                            Object group = groups.get(key);
                                            if (group == null) {
                                                group = new ArrayList<>();
                                                groups.put(key, group);
                                            }
                                            ((List) group).add(element);
                                        }
                                        LinkedHashMap duplicates = new LinkedHashMap<>();
                                        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                                            if (((List) entry.getValue()).size() > 1) {
                                                duplicates.put(entry.getKey(), entry.getValue());
                                            }
                                        }
                                        setError = "\uc138\ud2b8 " + setNumber + ": \uc911\ubcf5 \ubc88\ud638 "
                                                + CollectionsKt.joinToString((Iterable) duplicates.keySet(), ", ", "", "", -1, "...", null);
                                    } else if (numbers.size() > 6) {
                                        // Only a count above six is an error. Fewer numbers give
                                        // no error but leave the set not valid.
                                        setError = "\uc138\ud2b8 " + setNumber + ": \ubc88\ud638 \ucd08\uacfc (" + numbers.size()
                                                + "\uac1c)";
                                    } else {
                                        setError = null;
                                    }
                                } else {
                                    setError = null;
                                }
                            }
                            // A set is valid only with no error and exactly six numbers. A line of
                            // non-numbers gives an empty, error-free, invalid set.
                            numberSet = new NumberSet(numbers, setError == null && numbers.size() == 6, setError);
                        }
                        parsedSets.add(numberSet);
                        lineIndex = setNumber;
                    }
                    // Drops the null entries left by blank lines. The remaining sets keep their
                    // line order.
                    ArrayList sets = new ArrayList<>();
                    int parsedCount = parsedSets.size();
                    int parsedIndex = 0;
                    while (parsedIndex < parsedCount) {
                        Object parsed = parsedSets.get(parsedIndex);
                        parsedIndex++;
                        if (parsed != null) {
                            sets.add(parsed);
                        }
                    }
                    int setCount = sets.size();
                    int setIndex = 0;
                    Object candidate;
                    // Finds the first set whose error is non-null. candidate stays null when no
                    // set has one.
                    do {
                        if (setIndex >= setCount) {
                            candidate = null;
                            break;
                        }
                        candidate = sets.get(setIndex);
                        setIndex++;
                    } while (((NumberSet) candidate).error == null);
                    NumberSet firstInvalid = (NumberSet) candidate;
                    // Only that first error becomes the overall error. Errors on later lines
                    // remain only in their own NumberSet.
                    String overallError = firstInvalid != null ? firstInvalid.error : null;
                    analysisSlot = new NumberInputAnalysis(overallError, sets);
                } else {
                    analysisSlot = new NumberInputAnalysis(null, CollectionsKt.emptyList());
                }
                composer.updateRememberedValue(analysisSlot);
            }
            NumberInputAnalysis analysis = (NumberInputAnalysis) analysisSlot;
            composer.endGroup(false);
            boolean isError = analysis.error != null;
            boolean isAllValid;
            // isAllValid needs no overall error, at least one set, and every set valid. A valid
            // line plus a line holding 1 2 gives false even though no error is shown.
            allValid: {
                if (!isError) {
                    Object sets = analysis.sets;
                    if (!((Collection) sets).isEmpty()) {
                        Iterable setIterable = (Iterable) sets;
                        everySetValid: {
                            // Scans the sets and exits with false at the first invalid one.
                            // Running off the end means every set was valid.
                            if (!(setIterable instanceof Collection) || !((Collection) setIterable).isEmpty()) {
                                Iterator iterator = setIterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break everySetValid;
                                    }
                                } while (((NumberSet) iterator.next()).isValid);
                                isAllValid = false;
                                break allValid;
                            }
                        }
                        isAllValid = true;
                    } else {
                        isAllValid = false;
                    }
                } else {
                    isAllValid = false;
                }
            }
            // The other content lambda gets isAllValid, the analysis and onConfirm. The input
            // content lambda gets the text state, the error flag and isAllValid.
            AlertDialogHost.Show(onDismiss, ComposableLambdas.rememberLambda(-513205592, new FavoriteDialogContent(isAllValid, analysis, onConfirm, onDismiss, isDark), composer), null,
                    ComposableLambdas.rememberLambda(161954534, new DialogButtonContent(2, onDismiss, isDark), composer), NumberHintComposables.manualInputLambda,
                    ComposableLambdas.rememberLambda(-972788925, new NumberInputContent(isDark, isError, analysis, textState, isAllValid, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        // A non-null scope gets a PreviewLayoutContent block capturing the same callbacks and
        // changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLayoutContent(onDismiss, onConfirm, changed, 0);
        }
    }
}
