// Stand-in for androidx.lifecycle.MutableLiveData (i = setValue); nothing the app runs reaches it.
package androidx.lifecycle;

public class B_2 {
    public void i(Object value) {
    }
}
