// Stand-in for Play services' SignInCoordinator (e scopes, g client, h callbacks); nothing the app runs reaches it.
package h3;

import java.util.Set;

public class v {
    public Set e;
    public Client g;
    public D4.d h;

    // Stand-in for the sign-in client (j = disconnect).
    public static class Client {
        public void j() {
        }
    }
}
