// Stand-in for com.google.gson.Gson: built by a real GsonBuilder from the given factories.
// R8 merged Play services' GoogleApiManager connection callbacks in too (b, c, e, f, f(result)): plain, nothing the app runs reaches them.
package D4;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.TypeAdapterFactory;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class d {
    public final Gson gson;
    public boolean b;
    public Object c;
    public i3.i_2 e;
    public Set f;

    public d(F4.j_2 excluder, Map<Type, InstanceCreator<?>> instanceCreators, List<?> factories, List<?> filters) {
        GsonBuilder builder = new GsonBuilder();
        instanceCreators.forEach(builder::registerTypeAdapter);
        // The list is in lookup order; GsonBuilder looks up the last registered first.
        for (int i = factories.size() - 1; i >= 0; i--) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factories.get(i));
        }
        for (Object filter : filters) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) filter);
        }
        gson = builder.create();
    }

    public void f(f3.b_2 result) {
    }
}
