/*
 * Seven `w0.a_2` wrappers are created at class load: one around `DialogButtonContents.confirmText`
 * and six around `AuthLabel` instances. Each has its own fixed integer key and a false flag, and
 * they are exposed as shared constants.
 */
package app.lotto.ui2;

public abstract class ProfileComposables {

    public static final w0.a_2 confirmText = new w0.a_2(1169637824, DialogButtonContents.confirmText, false);

    public static final w0.a_2 signupSuccessMessage = new w0.a_2(99696409, AuthLabel.signupSuccessMessage, false);

    public static final w0.a_2 signupCompleteMessage = new w0.a_2(1221975608, AuthLabel.signupCompleteMessage, false);

    public static final w0.a_2 emailPlaceholder = new w0.a_2(-1363005158, AuthLabel.emailPlaceholder, false);

    public static final w0.a_2 passwordLabel = new w0.a_2(1936757329, AuthLabel.passwordLabel, false);

    public static final w0.a_2 passwordConfirmLabel = new w0.a_2(-1392647150, AuthLabel.passwordConfirmLabel, false);

    public static final w0.a_2 nicknameLabel = new w0.a_2(-427084333, AuthLabel.nicknameLabel, false);
}
