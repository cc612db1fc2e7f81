// Stand-in for Play services Tasks' listener completion (T lock or continuation, V listener; a = cancel, b = fail); nothing the app runs reaches it.
package I3;

public class m_2 {
    public Object T;
    public Object V;

    public m_2(B.a_2 executor, c_2 listener) {
    }

    public void a() {
    }

    public void b(Exception e) {
    }
}
