// Stand-in for Play services measurement's consent status; nothing the app runs reaches it.
package E3;

public enum H0_2 {
    UNINITIALIZED
}
