// Stand-in for emoji2's TypefaceEmojiRasterizer (its cache flags); nothing the app runs reaches it.
package app.emoji;

public class Options {
    public int flags;
}
