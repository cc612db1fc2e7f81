// Stand-in for androidx.core's Consumer (a = accept); nothing the app runs reaches it.
package H;

public interface h {
    void a(Object value);
}
