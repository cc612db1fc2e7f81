// Stand-in for Gson's ConstructorConstructor default-set/concurrent-map ObjectConstructor (merged kinds); nothing the app runs reaches it.
package app.factories;

import app.reflect.InstanceFactory;

public class SetFactory implements InstanceFactory {
    public SetFactory(int kind) {
    }

    public SetFactory(Object owner) {
    }
}
