// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (the lazy grid's measure lambda); nothing the app runs reaches it.
package functions;

public interface MeasureFunction {
}
