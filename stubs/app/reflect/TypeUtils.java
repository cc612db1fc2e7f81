// Stand-in for Gson's $Gson$Types / ReflectionAccessFilterHelper; nothing the app runs reaches it.
package app.reflect;

import java.lang.reflect.Type;
import java.util.List;

public class TypeUtils {
    public static void checkFilters(List filters) {
    }

    public static Class rawType(Type type) {
        return null;
    }

    public static Type normalize(Type type) {
        return null;
    }
}
