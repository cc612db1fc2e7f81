// Stand-in for Compose's TextRange: cursorOffset(packed) is its max end; nothing the app runs reaches it.
package h1

object SelectionRange {
    @JvmStatic fun cursorOffset(packed: Long): Int = maxOf((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
}
