// Stand-in for Gson's com.google.gson.reflect.TypeToken (type, rawType); nothing the app runs reaches it.
package app.types;

import java.lang.reflect.Type;

public class TypeKey {
    public Type type;
    public Class rawType;
}
