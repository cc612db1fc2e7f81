// Stand-in for Compose foundation's BringIntoViewRequester; nothing the app runs reaches it.
package Z

import G0.OffsetRect

class Collector {
    suspend fun bringIntoView(rect: OffsetRect) {
    }
}
