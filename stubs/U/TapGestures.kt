// Stand-ins for Compose foundation's tap gestures as the text field uses them (PressGestureScope = ProcessState,
// detectTapAndPress = collectProcess); nothing the app runs reaches them.
package U

import G0.ElapsedTime
import S0.Flow

class ProcessState {
    suspend fun tryAwaitRelease(): Boolean = false
}

suspend fun Flow.collectProcess(onEntry: suspend (ProcessState, ElapsedTime) -> Unit, onResult: (ElapsedTime) -> Unit) {
}
