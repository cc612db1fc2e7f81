/*
 * Holds a list of numbers with a validity flag and an optional error string, and compares, hashes
 * and prints all three by value.
 */
package app.lotto.ui;

import E3.q0_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class NumberSet {
    public final String error;
    public final boolean isValid;
    public final ArrayList numbers;

    public NumberSet(ArrayList arrayList, boolean z, String str) {
        this.numbers = arrayList;
        this.isValid = z;
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberSet)) {
            return false;
        }
        NumberSet numberSet = (NumberSet) obj;
        // Two sets are equal only when the number lists match in order, the flags agree and the
        // errors match, with null counting as equal to null.
        return this.numbers.equals(numberSet.numbers) && this.isValid == numberSet.isValid && Intrinsics.areEqual(this.error, numberSet.error);
    }

    public final int hashCode() {
        // q0_2.f folds the list hash times 31 together with the flag, and then the error's hash,
        // or 0 for a null error, is added.
        int hashCombine = q0_2.f(this.numbers.hashCode() * 31, 31, this.isValid);
        String str = this.error;
        return hashCombine + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NumberSet(numbers=");
        sb.append(this.numbers);
        sb.append(", isValid=");
        sb.append(this.isValid);
        sb.append(", error=");
        return q0_2.o(sb, this.error, ")");
    }
}
