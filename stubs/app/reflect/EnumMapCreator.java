// Stand-in for Gson's ConstructorConstructor EnumMap ObjectConstructor; nothing the app runs reaches it.
package app.reflect;

import java.lang.reflect.Type;

public class EnumMapCreator implements InstanceFactory {
    public EnumMapCreator(int kind, Type type) {
    }
}
