/*
 * Creates two shared a_2 wrappers once, around DialogButtonLambda's update button (kind 2) and
 * later button (kind 3), each with a fixed key.
 */
package app.lotto.ui;

import w0.a_2;

public abstract class UpdateDialogComposables {
    public static final a_2 laterDialogLambda;
    public static final a_2 updateDialogLambda;

    static {
        updateDialogLambda = new a_2(1859488827, DialogButtonLambda.updateButton, false);
        laterDialogLambda = new a_2(-515737524, DialogButtonLambda.laterButton, false);
    }
}
