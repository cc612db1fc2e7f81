// Stands for androidx.compose.ui.Modifier.Companion (readable name: the empty modifier).
package modifier

class ModifierRoot private constructor() : A0.p_2, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    companion object {
        @JvmField val INSTANCE = ModifierRoot()
    }
}
