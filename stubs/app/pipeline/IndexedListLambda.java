// Stands for foundation's LazyListScope.items(list, key, contentType) adapters: index -> fn(list[index]).
package app.pipeline;

import java.util.List;

public final class IndexedListLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 fn;
    private final List list;

    /**
     * kind is ignored, so each instance runs fn on list[index].
     */
    public IndexedListLambda(kotlin.jvm.functions.Function1 fn, int kind, List list) {
        this.fn = fn;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return fn.invoke(list.get(((Number) index).intValue()));
    }
}
