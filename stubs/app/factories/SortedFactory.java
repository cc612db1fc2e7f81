// Stand-in for Gson's ConstructorConstructor default sorted-set/map ObjectConstructor (merged kinds); nothing the app runs reaches it.
package app.factories;

import app.reflect.InstanceFactory;

public class SortedFactory implements InstanceFactory {
    public SortedFactory(int kind) {
    }
}
