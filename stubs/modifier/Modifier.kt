// Stands for androidx.compose.ui.Modifier (readable name; A0.p_2 extends it).
package modifier

interface Modifier : androidx.compose.ui.Modifier
