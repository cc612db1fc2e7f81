/*
 * Builds three w0.a_2 wrappers once at class load around shared DialogButtonContents instances:
 * index 5, the only list-item case, then 6 and 7. Each gets its own fixed key and false.
 */
package app.lotto.ui2;

public abstract class FormButtons {
    public static final w0.a_2 closeWithNoticeContent;
    public static final w0.a_2 spacerContent;
    public static final w0.a_2 cancelWithNoticeContent;

    static {
        DialogButtonContents dialogButtonContents = DialogButtonContents.spacerItem;
        spacerContent = new w0.a_2(-608300055, dialogButtonContents, false);
        DialogButtonContents dialogButtonContents2 = DialogButtonContents.closeText3;
        closeWithNoticeContent = new w0.a_2(-1797411915, dialogButtonContents2, false);
        DialogButtonContents dialogButtonContents3 = DialogButtonContents.cancelOutlined3;
        cancelWithNoticeContent = new w0.a_2(-393517992, dialogButtonContents3, false);
    }

}
