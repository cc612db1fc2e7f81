// Stands for the lazy grid's measure policy (rememberLazyGridMeasurePolicy's lambda); nothing the app runs reaches it.
package lazy;

public class LazyGridMeasureContext implements functions.MeasureFunction {
    public LazyGridMeasureContext(LazyGridState state, layout.PaddingValues contentPadding, state.ItemState itemProvider, layout.VerticalArrangement verticalArrangement, boolean notCapturing, support.TaskScope coroutineScope, graphics.GraphicsProvider graphicsContext, ui.HorizontalAlignment horizontalAlignment) {
    }
}
