// Stand-in for Compose UI text's TextRange(start, end) packing; nothing the app runs reaches it.
package app.util;

public class SelectionPacker {
    public static long pack(int start, int end) {
        return 0L;
    }
}
