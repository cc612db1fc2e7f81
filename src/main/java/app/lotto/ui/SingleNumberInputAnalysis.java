/*
 * Value holder pairing a list of numbers with an optional error message, with equality, hashing
 * and text built from both fields.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Intrinsics;

import E3.q0_2;

import java.util.List;

public final class SingleNumberInputAnalysis {
    public final List numbers;
    public final String error;

    /**
     * Error comes first in the constructor and numbers second, the reverse of the field order.
     */
    public SingleNumberInputAnalysis(String error, List numbers) {
        this.numbers = numbers;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleNumberInputAnalysis)) {
            return false;
        }
        SingleNumberInputAnalysis singleNumberInputAnalysis = (SingleNumberInputAnalysis) obj;
        // numbers must be non-null, since equals and hashCode call methods on it; error may be
        // null and is compared null-safely.
        return this.numbers.equals(singleNumberInputAnalysis.numbers) && Intrinsics.areEqual(this.error, singleNumberInputAnalysis.error);
    }

    @Override
    public final int hashCode() {
        // Numbers hashing to 5 with a null error give 155; a non-null error adds its own hash.
        int hash = this.numbers.hashCode() * 31;
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SingleNumberInputAnalysis(numbers=");
        sb.append(this.numbers);
        sb.append(", error=");
        return q0_2.o(sb, this.error, ")");
    }
}
