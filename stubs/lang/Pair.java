// Stands for kotlin.Pair; nothing the app runs reaches it.
package lang;

public class Pair {
}
