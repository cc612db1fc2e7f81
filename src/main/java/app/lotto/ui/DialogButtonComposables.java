/*
 * Creates three shared a_2 wrappers once, at class initialisation, each around one singleton
 * button or text lambda with its own fixed numeric key.
 */
package app.lotto.ui;

import w0.a_2;

public abstract class DialogButtonComposables {
    public static final a_2 closeDialogLambda;
    public static final a_2 confirmLambda;
    public static final a_2 scanButtonLambda;

    static {
        closeDialogLambda = new a_2(241617892, DialogButtonLambda.closeButton, false);
        scanButtonLambda = new a_2(-608027093, NumberHintLambda.scanPrompt, false);
        confirmLambda = new a_2(384481273, DialogButtonLambda.permissionButton, false);
    }
}
