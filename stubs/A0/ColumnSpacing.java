// Stands for androidx.compose.ui.Modifier.Companion (readable name used by the message cards; as A0.m_2.a).
package A0;

public final class ColumnSpacing {
    public static final p_2 a = m_2.a;

    private ColumnSpacing() {
    }
}
