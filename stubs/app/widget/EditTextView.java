// Stand-in for the EditText that emoji2's EmojiEditTextHelper wraps; nothing the app runs reaches it.
package app.widget;

public class EditTextView {
    public void addTextChangedListener(Object watcher) {
    }

    public void setEditableFactory(Object factory) {
    }
}
