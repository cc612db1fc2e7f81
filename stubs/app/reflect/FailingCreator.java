// Stand-in for Gson's ConstructorConstructor ObjectConstructor that throws the given message; nothing the app runs reaches it.
package app.reflect;

public class FailingCreator implements InstanceFactory {
    public FailingCreator(String message) {
    }
}
