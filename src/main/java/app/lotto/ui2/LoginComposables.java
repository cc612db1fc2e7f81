/*
 * Two `w0.a_2` wrappers are built once at class load around the email and password `AuthLabel`
 * instances, each with its own fixed integer key.
 */
package app.lotto.ui2;

public abstract class LoginComposables {

    public static final w0.a_2 emailPrompt;

    public static final w0.a_2 passwordPrompt;

    static {
        AuthLabel authLabel = AuthLabel.emailPrompt;
        emailPrompt = new w0.a_2(2074249936, authLabel, false);
        passwordPrompt = new w0.a_2(-1877619257, AuthLabel.passwordPrompt, false);
    }
}
