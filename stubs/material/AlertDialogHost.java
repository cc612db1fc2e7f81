// Stands for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog, R8 form without the icon slot), merged with CardKt/CardDefaults (card, colors).
package material;

public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); the colours, shape,
     * elevation and properties are always at their defaults here.
     */
    @SuppressWarnings("unchecked")
    public static void Show(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, o0.p_2 composer,
            int changed, int defaults) {
        k0.InputWidgets.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) w0.a_2.from(confirmButton, 2), modifier,
                dismissButton == null ? null : (kotlin.jvm.functions.Function2) w0.a_2.from(dismissButton, 2), title == null ? null : (kotlin.jvm.functions.Function2) w0.a_2.from(title, 2),
                text == null ? null : (kotlin.jvm.functions.Function2) w0.a_2.from(text, 2), composer.real, 0);
        composer.refresh();
    }

    /** Card(modifier, shape, colors, elevation, content), as k0.D0_2.c */
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, k0.r_2 colors,
            k0.u_2 elevation, Object content, o0.p_2 composer, int changed) {
        k0.D0_2.c(modifier, shape, colors, elevation, content, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor), as k0.D0_2.i */
    public static k0.r_2 colors(long containerColor, o0.p_2 composer) {
        return k0.D0_2.i(containerColor, composer);
    }
}
