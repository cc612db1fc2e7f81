// Stand-in for androidx.collection's MutableObjectFloatMap (c findKeyIndex, c values, e set); nothing the app runs reaches it.
package O;

public class v {
    public float[] c = new float[0];

    public int c(Object key) {
        return -1;
    }

    public void e(Object key, float value) {
    }
}
