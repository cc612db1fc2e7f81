// Stand-in for the lambda that androidx.navigation.Navigator.navigate maps each entry through (merged kinds); nothing the app runs reaches it.
package H5;

public class e_2 {
    public e_2(navigation.Navigator navigator, navigation.NavOptions navOptions) {
    }
}
