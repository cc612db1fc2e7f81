// Stands for androidx.compose.ui.unit.LayoutDirection; nothing the app runs reaches it.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
