// Stands for kotlin.collections.ArrayDeque (NavController's back queue); nothing the app runs reaches it.
package collections;

public class DequeList extends java.util.AbstractList {
    @Override public Object get(int index) { throw new IndexOutOfBoundsException(); }
    @Override public int size() { return 0; }
}
