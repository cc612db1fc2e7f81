// Stand-in for Coil's decoder options (BitmapFactoryDecoder); nothing the app runs reaches it.
package app.common;

public interface Listener {
}
