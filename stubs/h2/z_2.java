// Stand-in for Compose's DisposableEffectResult as navigation-compose returns it; nothing the app runs reaches it.
package h2;

public class z_2 {
}
