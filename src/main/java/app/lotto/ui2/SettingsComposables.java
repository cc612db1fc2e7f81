/*
 * Nine `w0.a_2` wrappers are built at class load, each wrapping one `DialogButtonContents` or
 * `AuthLabel` instance with its own fixed key. `cancelText2` is assigned in the static block,
 * which runs after the field initializers above it in textual order, but still before the class
 * can be used.
 */
package app.lotto.ui2;

public abstract class SettingsComposables {

    public static final w0.a_2 cancelText2;

    public static final w0.a_2 changePasswordButton = new w0.a_2(140402770, DialogButtonContents.changePasswordButton, false);

    public static final w0.a_2 logoutOutlined = new w0.a_2(887668820, DialogButtonContents.logoutOutlined, false);

    public static final w0.a_2 quitButton = new w0.a_2(-1518118678, DialogButtonContents.quitButton, false);

    public static final w0.a_2 cancelText1 = new w0.a_2(-996286531, DialogButtonContents.cancelText1, false);

    public static final w0.a_2 passwordChangeTitle = new w0.a_2(1093688514, AuthLabel.passwordChangeTitle, false);

    public static final w0.a_2 currentPasswordLabel = new w0.a_2(-1573461549, AuthLabel.currentPasswordLabel, false);

    public static final w0.a_2 newPasswordLabel = new w0.a_2(-1912393142, AuthLabel.newPasswordLabel, false);

    public static final w0.a_2 newPasswordConfirmLabel = new w0.a_2(623214283, AuthLabel.newPasswordConfirmLabel, false);

    static {
        cancelText2 = new w0.a_2(1796967048, DialogButtonContents.cancelText2, false);
    }
}
