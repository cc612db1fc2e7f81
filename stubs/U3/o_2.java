// Stand-in for ML Kit's barcode close log event builder; nothing the app runs reaches it.
package U3;

public class o_2 {
    public Object d_2;
    public Object e;
}
