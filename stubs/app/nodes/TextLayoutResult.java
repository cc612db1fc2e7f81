// Stand-in for Compose's TextLayoutResult; nothing the app runs reaches it.
package app.nodes;

public class TextLayoutResult {
}
