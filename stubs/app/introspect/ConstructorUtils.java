// Stand-in for Gson's ReflectionHelper (constructorToString); nothing the app runs reaches it.
package app.introspect;

import app.support.ReflectionLock;

import java.lang.reflect.Constructor;

public class ConstructorUtils {
    public static ReflectionLock lock;

    public static String describe(Constructor constructor) {
        return null;
    }
}
