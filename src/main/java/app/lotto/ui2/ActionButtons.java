/*
 * Builds three w0.a_2 wrappers once at class load, around the shared DialogButtonContents
 * instances with indexes 2, 3 and 4, each with its own fixed integer key and false as the last
 * argument.
 */
package app.lotto.ui2;

public abstract class ActionButtons {
    public static final w0.a_2 addFavoriteContent;
    public static final w0.a_2 cancelContent;
    public static final w0.a_2 closeContent;

    static {
        DialogButtonContents dialogButtonContents = DialogButtonContents.addFavoriteButton;
        addFavoriteContent = new w0.a_2(1494822457, dialogButtonContents, false);
        DialogButtonContents dialogButtonContents2 = DialogButtonContents.cancelOutlined2;
        cancelContent = new w0.a_2(1902536500, dialogButtonContents2, false);
        DialogButtonContents dialogButtonContents3 = DialogButtonContents.closeText2;
        closeContent = new w0.a_2(1358644150, dialogButtonContents3, false);
    }

}
