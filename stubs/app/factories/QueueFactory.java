// Stand-in for Gson's ConstructorConstructor default-queue/sorted-map ObjectConstructor (merged kinds); nothing the app runs reaches it.
package app.factories;

import app.reflect.InstanceFactory;

public class QueueFactory implements InstanceFactory {
    public QueueFactory(int kind) {
    }
}
