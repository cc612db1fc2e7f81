// Stands for ML Kit's BarcodeScanner (W4.a_2 is its implementation).
package S4;

public interface a_2 {
}
