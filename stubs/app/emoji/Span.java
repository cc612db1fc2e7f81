// Stand-in for emoji2's TypefaceEmojiSpan; nothing the app runs reaches it.
package app.emoji;

public class Span {
    public Span(Options options) {
    }
}
