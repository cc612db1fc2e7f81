// Stands for androidx.compose.ui.platform's locals (LocalGraphicsContext, LocalLayoutDirection) and LocalScrollCaptureInProgress; nothing the app runs reaches it.
package platform;

public final class CompositionLocals {
    public static final o0.N0_2 GRAPHICS = new o0.N0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext(), v -> null);
    public static final o0.N0_2 CAPTURE_IN_PROGRESS = new o0.N0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalScrollCaptureInProgress(), v -> v);
    public static final o0.N0_2 LAYOUT_DIRECTION = new o0.N0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(), v -> unit.LayoutDirection.valueOf(((androidx.compose.ui.unit.LayoutDirection) v).name()));
}
