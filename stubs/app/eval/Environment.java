// Stand-in for the measurement sGTM evaluation environment; nothing the app runs reaches it.
package app.eval;

public class Environment {
}
