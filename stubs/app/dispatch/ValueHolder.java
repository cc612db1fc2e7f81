// Stand-in for the measurement sGTM event holder that evaluateBlocks rolls back; nothing the app runs reaches it.
package app.dispatch;

public class ValueHolder {
    public Object value;
}
