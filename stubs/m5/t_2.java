// Stands for kotlin.collections.EmptyList.
package m5;

public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /** EmptyList.INSTANCE */
    public static final t_2 S = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
