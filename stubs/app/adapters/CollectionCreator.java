// Stand-in for Gson's ConstructorConstructor EnumSet ObjectConstructor (merged kinds); nothing the app runs reaches it.
package app.adapters;

import app.reflect.InstanceFactory;

import java.lang.reflect.Type;

public class CollectionCreator implements InstanceFactory {
    public CollectionCreator(int kind, Type type) {
    }
}
