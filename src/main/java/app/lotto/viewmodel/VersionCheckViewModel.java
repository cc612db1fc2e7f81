/*
 * Tracks an update download through a state flow starting at DownloadIdle.Idle, plus an error flow
 * and an integer progress flow starting at 0. compareVersion is a static helper that splits dotted
 * version strings into integers and compares them position by position. It reads the current
 * version from a built-in string, not from the instance.
 */
package app.lotto.viewmodel;

import androidx.lifecycle.ViewModel;
import app.core.SharedAdapter;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class VersionCheckViewModel extends ViewModel {
    public final SharedAdapter repository;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;
    public final MutableStateFlow mutableError;
    public final MutableStateFlow progress;

    public VersionCheckViewModel(SharedAdapter repository) {
        super();
        this.repository = repository;
        this.mutableState = StateFlowKt.MutableStateFlow(DownloadIdle.Idle);
        this.state = this.mutableState;
        this.mutableError = StateFlowKt.MutableStateFlow(null);
        this.progress = StateFlowKt.MutableStateFlow(0);
    }

    // Compares the app's own version with the given one part by part: -1 if older, 1 if newer, 0 if equal.
    public static final int compareVersion(VersionCheckViewModel viewModel, String version2) {
        // This only dereferences the argument, so a null view model throws NullPointerException;
        // no field of it is read.
        viewModel.getClass();
        Iterable currentParts = StringsKt.split("1.0.7", new String[]{"."}, false, 0);
        Collection currentNumbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(currentParts, 10));
        for (Object part : currentParts) {
            String it = (String) part;

            Integer n = StringsKt.toIntOrNull(it);
            // A part that is not a number, such as the x in 1.0.x, counts as 0.
            currentNumbers.add(Integer.valueOf(n == null ? 0 : n.intValue()));
        }

        List parts1 = (List) currentNumbers;
        Iterable otherParts = StringsKt.split(version2, new String[]{"."}, false, 0);
        Collection otherNumbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(otherParts, 10));
        for (Object part2 : otherParts) {
            String it2 = (String) part2;

            Integer n2 = StringsKt.toIntOrNull(it2);
            otherNumbers.add(Integer.valueOf(n2 == null ? 0 : n2.intValue()));
        }

        List parts2 = (List) otherNumbers;
        // Missing positions read as 0, so for version2 1.0 the lists [1, 0, 7] and [1, 0] differ
        // at the third place, where 7 > 0 gives 1.
        int maxLength = Math.max(parts1.size(), parts2.size());

        for (int i = 0; i < maxLength; ++i) {

            Integer n = (Integer) CollectionsKt.getOrNull(parts1, i);
            int part1 = n == null ? 0 : n.intValue();
            Integer n2 = (Integer) CollectionsKt.getOrNull(parts2, i);
            int part2 = n2 == null ? 0 : n2.intValue();
            // The first unequal position decides: against 1.0.10 the third parts are 7 and 10, and
            // since the comparison is numeric, not textual, the result is -1.
            if (part1 < part2) {
                return -1;
            } else if (part1 > part2) {
                return 1;
            }
        }

        return 0;
    }
}
