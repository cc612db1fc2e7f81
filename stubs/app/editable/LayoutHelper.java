// Stand-in for emoji2's EmojiEditableFactory (shared instance, DynamicLayout$ChangeWatcher class); nothing the app runs reaches it.
package app.editable;

public class LayoutHelper {
    public static final Object lock = new Object();
    public static LayoutHelper instance;
    public static Class watcherClass;
}
