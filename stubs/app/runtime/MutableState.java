// Stand-in for Compose's MutableState as the text field node holds it; nothing the app runs reaches it.
package app.runtime;

public class MutableState {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
