// Stand-in for the lambda that androidx.navigation.Navigator.navigate maps each entry through (merged kinds; nothing the app runs reaches that one),
// and kind 1: the app's barcode OnSuccessListener lambda, which hands the first barcode's rawValue to the callback.
package H5;

public class e_2 {
    public final int kind;
    public final Object callback;

    public e_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /** The scanned barcodes: the first raw value goes to the callback. */
    public Object invoke(Object barcodes) {
        for (Object barcode : (java.util.List) barcodes) {
            String url = ((S4.Barcode) barcode).rawValue;
            if (url != null) {
                ((kotlin.jvm.functions.Function1) callback).invoke(url);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public e_2(navigation.Navigator navigator, navigation.NavOptions navOptions) {
        this.kind = 0;
        this.callback = null;
    }
}
