// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemProvider getter (the remembered provider lambda); nothing the app runs reaches it.
package state;

public interface ItemState {
}
