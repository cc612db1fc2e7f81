// Stand-in for androidx.core's WindowInsetsAnimationCompat; nothing the app runs reaches it.
package K1;

public class P_2 {
}
