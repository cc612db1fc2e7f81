// Stand-in for ML Kit's barcode scanner option type; nothing the app runs reaches it.
package app.numberset;

public enum J4_2 {
    TYPE_THIN,
    TYPE_THICK
}
