// Stand-in for Compose UI text's EditingBuffer; nothing the app runs reaches it.
package app.editing;

public class EditingBuffer {
    public StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;

    public Object getComposition() {
        return null;
    }
}
