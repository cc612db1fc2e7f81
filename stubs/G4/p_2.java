// Stand-in for Gson's TreeTypeAdapter.SingleTypeFactory; hands on to TreeTypeAdapter's own factories.
package G4;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.reflect.TypeToken;

public final class p_2 implements TypeAdapterFactory {
    private final TypeAdapterFactory factory;

    /**
     * Unlike Gson's SingleTypeFactory, this stub has no type-hierarchy case, so subclasses of the
     * registered type never match.
     */
    public p_2(Object typeAdapter, K4.a_2 typeToken, boolean exactType) {
        factory = exactType
                ? TreeTypeAdapter.newFactory(typeToken.token, typeAdapter)
                : TreeTypeAdapter.newFactoryWithMatchRawType(typeToken.token, typeAdapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return factory.create(gson, type);
    }
}
