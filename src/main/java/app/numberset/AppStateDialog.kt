package app.numberset

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import app.lotto.ui.ActionLambda
import app.lotto.ui.UpdateDialogAction
import app.lotto.ui.UpdateDialogComposables
import app.lotto.ui.UpdateDialogContent
import app.lotto.viewmodel.DownloadError
import app.lotto.viewmodel.DownloadIdle
import app.lotto.viewmodel.DownloadProgress
import app.lotto.viewmodel.DownloadState
import app.lotto.viewmodel.VersionCheckViewModel
import app.startup.ActionCallback

/**
 * The update dialog: title and body from UpdateDialogContent, the "업데이트" button (UpdateDialogAction,
 * which ignores taps while downloading) and "나중에"; a failed check or download shows its message.
 * A download in progress cannot be dismissed.
 */
@Composable
fun AppStateDialog(state: Any?, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val uiState = state as DownloadState
    val enabled = uiState !is DownloadProgress
    AlertDialog(
        onDismissRequest = { if (enabled) onDismiss() },
        title = w0.a_2(-1, UpdateDialogContent(uiState, enabled, 0), false) as @Composable () -> Unit,
        text = if (uiState is DownloadError) { { Text(uiState.message) } }
            else w0.a_2(-2, UpdateDialogContent(uiState, enabled, 1), false) as @Composable () -> Unit,
        confirmButton = w0.a_2(-3, UpdateDialogAction(uiState, ActionLambda(uiState, 1, { onConfirm() }) as () -> Any?, enabled), false) as @Composable () -> Unit,
        dismissButton = {
            if (enabled) {
                TextButton(onClick = onDismiss, content = UpdateDialogComposables.laterDialogLambda as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
            }
        },
    )
}

/** "업데이트": downloads the APK of an UpdateAvailable state (ActionCallback kind 0). */
fun VersionCheckViewModel.onDialogConfirm(state: Any?, context: Context) {
    ActionCallback(runtime.MutableState.of(mutableStateOf(state)), this, context).invoke()
}

/** "나중에": the dialog closes until the next check. */
fun VersionCheckViewModel.dismissDialog() {
    mutableState.value = DownloadIdle.Cancelled
}
