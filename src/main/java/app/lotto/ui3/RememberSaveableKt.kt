/*
 * Provides a rememberSaveable wrapper that defaults its saver to autoSaver, plus the message text
 * for a value that the current SaveableStateRegistry cannot store.
 */
package app.lotto.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Message for a value that the current SaveableStateRegistry cannot store.
 */
fun saveableErrorMessage(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. The default " +
        "implementation only supports types which can be stored inside the Bundle. Please " +
        "consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Spreads inputs into rememberSaveable, so a change in any input drops the saved value and calls
 * init again.
 */
@Composable
fun <T : Any> rememberSaveableValue(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T
): T = rememberSaveable(*inputs, saver = saver, init = init)
