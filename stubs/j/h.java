// Stand-in for appcompat's MenuBuilder (e = its callback); nothing the app runs reaches it.
package j;

public class h {
    public h3.l_2 e;
}
