// Stand-in for androidx.navigation's NavController lifecycle observer; nothing the app runs reaches it.
package j2;

public class d {
}
