// Stands for androidx.compose.ui.Alignment.Horizontal; nothing the app runs reaches it.
package ui;

public interface HorizontalAlignment {
}
