// Stand-in for Play services measurement's triggers-available receiver; nothing the app runs reaches it.
package E3;

public class T1_2 {
    public T1_2(o0_2 measurement) {
    }
}
