// Stand-in for Compose's SemanticsModifierNode; nothing the app runs reaches it.
package app.nodes;

public interface SemanticsModifier {
}
