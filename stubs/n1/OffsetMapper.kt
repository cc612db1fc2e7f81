// Stand-in for Compose's OffsetMapping (mapOffset = originalToTransformed); nothing the app runs reaches it.
package n1

class OffsetMapper {
    fun mapOffset(offset: Int): Int = offset
}
