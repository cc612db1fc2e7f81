package app.numberset

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.util.fastAll

/**
 * Waits until the secondary button is pressed and every pointer in the event has just gone down,
 * then returns the first change of that event.
 */
suspend fun AwaitPointerEventScope.awaitFirstSecondaryButtonDown(): PointerInputChange {
    // Loops until a matching event arrives or the pointer-input coroutine is cancelled.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Requiring every change to be a fresh down rejects events where another pointer was
        // already held.
        if (event.buttons.isSecondaryPressed && event.changes.fastAll { it.changedToDown() }) {
            // The returned change is not consumed here.
            return event.changes[0]
        }
    }
}
