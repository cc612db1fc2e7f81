// Stand-in for Compose's LayoutModifierNode (as the text field's node receives its layout result); nothing the app runs reaches it.
package app.nodes;

public interface LayoutModifier {
    void setLayoutResult(TextLayoutResult textLayoutResult);
}
