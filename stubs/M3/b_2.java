// Stand-in for Guava's ListenableFuture; nothing the app runs reaches it.
package M3;

public interface b_2 {
}
