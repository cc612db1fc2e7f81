// Stands for androidx.compose.ui.Modifier (readable name): the top of the Modifier stand-ins (A0.p_2 extends it).
package ui

interface Modifier : androidx.compose.ui.Modifier {
    /** then(other) for the lazy grid's modifier (LazyGridComposables), kept under this type */
    fun then(other: lazylayout.LazyGridModifier): Modifier =
        A0.p_2.of(then(other as androidx.compose.ui.Modifier))
}
