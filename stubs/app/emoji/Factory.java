// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (handleEmoji, getResult); nothing the app runs reaches it.
package app.emoji;

public interface Factory {
    boolean addEmojiSpan(CharSequence charSequence, int start, int end, Options options);

    Object getEditable();
}
