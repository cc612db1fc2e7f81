// Stands for kotlin.jvm.internal.PropertyReference0Impl (a getter over a property); nothing the app runs reaches it.
package support;

public class PropertyGetter implements state.ItemState {
    public PropertyGetter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
    }
}
