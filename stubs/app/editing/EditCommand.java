// Stand-in for Compose UI text's EditCommand; nothing the app runs reaches it.
package app.editing;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
