// Stands for a material-icons getter (the "선택" icon; which Icons.* getter it was is unknown, CheckCircle here).
package z3;

public final class z_2 {
    private z_2() {
    }

    /** Icons.Filled.CheckCircle */
    public static N0.d a() {
        return new N0.d(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
