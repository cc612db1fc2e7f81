// Restart block of LazyGridComposables.LazyGridContent: calls it again with the same arguments; nothing the app runs reaches it.
package lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridUpdate implements Function2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final LazyGridState state;
    private final layout.PaddingValues contentPadding;
    private final gestures.FlingBehavior flingBehavior;
    private final boolean scrollEnabled;
    private final ui.HorizontalAlignment horizontalAlignment;
    private final layout.VerticalArrangement verticalArrangement;
    private final Function1 content;
    private final int changed;
    private final int changed1;

    public LazyGridUpdate(ui.Modifier modifier, LazyGridState state, layout.PaddingValues contentPadding, gestures.FlingBehavior flingBehavior, boolean scrollEnabled, ui.HorizontalAlignment horizontalAlignment, layout.VerticalArrangement verticalArrangement, Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.numberset.LazyGridComposables.LazyGridContent(modifier, state, contentPadding, flingBehavior, scrollEnabled, horizontalAlignment, verticalArrangement, content, (runtime.Composer) composer, o0.d.V(changed | 1), o0.d.V(changed1));
        return Unit.INSTANCE;
    }
}
