// Stand-in for Compose's DrawModifierNode; nothing the app runs reaches it.
package app.nodes;

public interface DrawModifier {
}
