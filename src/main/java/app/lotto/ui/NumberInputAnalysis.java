/*
 * Pairs a list of sets with an optional error string, and compares, hashes and prints the two by
 * value.
 */
package app.lotto.ui;

import E3.q0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NumberInputAnalysis {
    public final String error;
    /**
     * Set from the constructor's List. It must not be null,
     * because equals and hashCode call it directly; error may be null.
     */
    public final List sets;

    public NumberInputAnalysis(String str, List list) {
        this.sets = list;
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberInputAnalysis)) {
            return false;
        }
        NumberInputAnalysis numberInputAnalysis = (NumberInputAnalysis) obj;
        // Lists compare element by element in order, so the same sets in a different order are
        // unequal; a null error matches only another null.
        return this.sets.equals(numberInputAnalysis.sets) && Intrinsics.areEqual(this.error, numberInputAnalysis.error);
    }

    public final int hashCode() {
        // The 0 * 31 term adds nothing, so the hash is sets.hashCode() * 31 plus the error's hash,
        // or 0 for null; a sets hash of 5 with a null error gives 155.
        int hashCode = (this.sets.hashCode() + (0 * 31)) * 31;
        String str = this.error;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NumberInputAnalysis(sets=");
        sb.append(this.sets);
        sb.append(", error=");
        return q0_2.o(sb, this.error, ")");
    }
}
