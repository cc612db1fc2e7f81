// Stand-in for Compose's geometry Rect; nothing the app runs reaches it.
package G0

class OffsetRect(val left: Float, val top: Float, val right: Float, val bottom: Float)
