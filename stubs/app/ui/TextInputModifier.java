// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode holder; nothing the app runs reaches it.
package app.ui;

public class TextInputModifier {
    public Object node;

    public void detach(Object node) {
        if (this.node == node) {
            this.node = null;
        }
    }
}
