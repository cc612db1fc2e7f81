// Stand-in for kotlin.collections' joinTo(buffer, transform, limit); nothing the app runs reaches it.
package app.collect;

import app.pipeline.Pipeline;

import java.util.List;

public class CollectionsUtils {
    public static void appendTo(List list, StringBuilder sb, Pipeline transform, int limit) {
    }
}
