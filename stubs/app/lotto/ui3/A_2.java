// Stands for material-icons' cached Icons.Filled.Edit backing field (_edit) under an app package.
package app.lotto.ui3;

public final class A_2 {
    private A_2() {
    }

    /** the built icon, null until first use */
    public static N0.d a;
}
