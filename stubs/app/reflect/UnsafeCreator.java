// Stand-in for Gson's ConstructorConstructor UnsafeAllocator ObjectConstructor; nothing the app runs reaches it.
package app.reflect;

public class UnsafeCreator implements InstanceFactory {
    public UnsafeCreator(Class type) {
    }
}
