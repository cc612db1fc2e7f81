// Stands for ML Kit's Barcode (rawValue); the app only reads the raw value.
package S4;

public final class Barcode {
    public final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }
}
