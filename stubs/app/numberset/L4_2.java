// Stand-in for ML Kit's logging event type; nothing the app runs reaches it.
package app.numberset;

public enum L4_2 {
    ON_DEVICE_BARCODE_CLOSE
}
