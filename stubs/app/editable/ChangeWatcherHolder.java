// Stand-in for emoji2's EmojiTextWatcher; nothing the app runs reaches it.
package app.editable;

import app.widget.EditTextView;

public class ChangeWatcherHolder {
    public ChangeWatcherHolder(EditTextView editTextView) {
    }
}
