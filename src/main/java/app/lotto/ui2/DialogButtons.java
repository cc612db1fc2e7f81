/*
 * Builds two w0.a_2 wrappers once, around DialogButtonContents indexes 0 and 1.
 */
package app.lotto.ui2;

public abstract class DialogButtons {
    public static final w0.a_2 cancelOutlinedContent = new w0.a_2(-226198797, DialogButtonContents.cancelOutlined1, false);
    public static final w0.a_2 closeTextContent = new w0.a_2(-2080393514, DialogButtonContents.closeText1, false);
}
