// Stands for androidx.navigation.NavigatorState: a is its lock, b the back stack flow; nothing the app runs reaches it.
package g2;

public class g_2 {
    public final Object a = new Object();
    public final L5.P_2 b = new L5.P_2(kotlin.collections.CollectionsKt.emptyList());
}
