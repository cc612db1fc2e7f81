// Stands for kotlin.collections.CollectionsKt.throwIndexOverflow.
package m5;

public final class m_2 {
    private m_2() {
    }

    /** throwIndexOverflow */
    public static void h() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
