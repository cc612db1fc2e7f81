// Stand-in for Gson's ConstructorConstructor ObjectConstructor that throws the given message (merged kinds); nothing the app runs reaches it.
package app.reflect;

public class MessageCreator implements InstanceFactory {
    public MessageCreator(String message, int kind) {
    }
}
