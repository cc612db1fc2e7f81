// Stand-in for Firebase encoders' ObjectEncoder; nothing the app runs reaches it.
package encoding;

public interface ObjectWriter {
    void write(Object value, Object context);
}
