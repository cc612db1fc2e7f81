// Stand-in for ML Kit's logger (c = the log key); nothing the app runs reaches it.
package app.numberset;

public class E6 {
    public String c() {
        return null;
    }
}
