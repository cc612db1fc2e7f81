// Stand-in for Play services measurement's app metadata; nothing the app runs reaches it.
package E3;

public class L1_2 {
}
