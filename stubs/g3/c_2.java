// Stand-in for Play services' GoogleApiManager client (f = getRemoteService); nothing the app runs reaches it.
package g3;

import java.util.Set;

public class c_2 {
    public void f(i3.i_2 accessor, Set scopes) {
    }
}
