// Stands for material-icons-extended's cached Icons.Filled.QrCodeScanner backing field (_qrCodeScanner) under an app package.
package app.lotto.ui3;

public final class E_2 {
    private E_2() {
    }

    /** the built icon, null until first use */
    public static N0.d a;
}
