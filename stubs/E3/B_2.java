// Stand-in for Play services' ApiExceptionMapper (GoogleApi settings); nothing the app runs reaches it.
package E3;

public class B_2 {
    public B_2(int kind, boolean flag) {
    }
}
