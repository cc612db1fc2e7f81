// Stand-in for Play services' Feature; nothing the app runs reaches it.
package f3;

public class d {
}
