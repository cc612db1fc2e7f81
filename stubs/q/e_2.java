// Stands for ML Kit's log event.
package q;

public final class e_2 {
    public e_2(e3.e_2 builder) {
    }
}
