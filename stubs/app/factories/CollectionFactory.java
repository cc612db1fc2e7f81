// Stand-in for Gson's ConstructorConstructor default-collection ObjectConstructor (merged kinds); nothing the app runs reaches it.
package app.factories;

import app.reflect.InstanceFactory;

public class CollectionFactory implements InstanceFactory {
    public CollectionFactory(int kind) {
    }

    public CollectionFactory(int kind, boolean flag) {
    }
}
