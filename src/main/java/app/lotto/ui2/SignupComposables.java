/*
 * Three `w0.a_2` wrappers around `DialogButtonContents` instances are created in the static block
 * at class load, each with its own fixed integer key.
 */
package app.lotto.ui2;

public abstract class SignupComposables {

    public static final w0.a_2 addNumbersButton;

    public static final w0.a_2 cancelOutlined4;

    public static final w0.a_2 closeText4;

    static {
        addNumbersButton = new w0.a_2(-277234983, DialogButtonContents.addNumbersButton, false);
        cancelOutlined4 = new w0.a_2(130479060, DialogButtonContents.cancelOutlined4, false);
        closeText4 = new w0.a_2(329686944, DialogButtonContents.closeText4, false);
    }
}
