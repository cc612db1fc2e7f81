// Stand-in for Play services cloudmessaging's MessengerIpcClient connection (a state, c messenger, f client); nothing the app runs reaches it.
package e3;

public class l_2 {
    public int a;
    public Object c;
    public Client f;

    public void a(String reason) {
    }

    // Stand-in for the MessengerIpcClient (U = its executor).
    public static class Client {
        public Object U;
    }
}
