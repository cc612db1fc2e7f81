// Stands for ML Kit's MlKitException (message, error code).
package M4;

public class a_2 extends Exception {
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
