// Stands for androidx.compose.ui.Modifier (readable name): the top of the Modifier stand-ins (A0.p_2 extends it).
package ui

interface Modifier : androidx.compose.ui.Modifier
