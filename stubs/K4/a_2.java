// Stand-in for Gson's com.google.gson.reflect.TypeToken: a is the raw type, b the type.
package K4;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class a_2 {
    public final Class a;
    public final Type b;
    public final TypeToken<?> token;

    public a_2(Class type) {
        token = TypeToken.get(type);
        a = token.getRawType();
        b = token.getType();
    }
}
