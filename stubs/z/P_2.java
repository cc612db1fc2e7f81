// Stands for CameraX's OptionsBundle / MutableOptionsBundle (a = from, l = insertOption).
package z;

import java.util.HashMap;
import java.util.Map;

public class P_2 {
    public final Map<c_2, Object> options = new HashMap<>();

    public void l(c_2 option, Object value) {
        options.put(option, value);
    }

    public static P_2 a(P_2 source) {
        P_2 copy = new P_2();
        copy.options.putAll(source.options);
        return copy;
    }
}
