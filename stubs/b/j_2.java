// Stand-in for androidx.activity.ComponentActivity: the real class under the obfuscated name.
package b;

public class j_2 extends androidx.activity.ComponentActivity {
}
