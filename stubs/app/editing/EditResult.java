// Stand-in for Compose UI text's TextFieldValue; nothing the app runs reaches it.
package app.editing;

import app.text.AnnotatedString;

public class EditResult {
    public long selection;

    public EditResult(AnnotatedString text, long selection, Object composition) {
    }
}
