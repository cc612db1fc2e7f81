// Stand-in for ML Kit's barcode scanner options log message; nothing the app runs reaches it.
package app.numberset;

public class W4_2 {
    public W4_2(H1.c_2 builder) {
    }
}
