package app.lotto.ui3

import android.Manifest
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.lotto.ui.ContentLambda
import app.lotto.ui.DialogButtonComposables
import app.lotto.ui.PermissionContent
import app.lotto.ui.StateCollector
import app.lotto.ui2.ListSubmitCallback
import app.lotto.viewmodel.GeneratorViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.CoroutineScope

/**
 * The QR-scan dialog: asks for the camera permission
 * (StateCollector), shows PermissionContent, and adds the scanned ticket (ListSubmitCallback kind 1);
 * "닫기" (ContentLambda kind 2) and a scan both close it.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun QrScanDialog(viewModel: GeneratorViewModel, onDismiss: () -> Unit) {
    val realState = rememberPermissionState(Manifest.permission.CAMERA)
    val permissionState = remember(realState) { M2.a_2(realState) }
    LaunchedEffect(Unit, StateCollector(permissionState, null) as suspend CoroutineScope.() -> Unit)
    val onQrScanned = remember(viewModel) { UrlCallback(ListSubmitCallback(viewModel, 1)) }
    val currentOnDismiss = rememberUpdatedState(onDismiss)
    val dismiss = remember { DismissCallback { currentOnDismiss.value() } }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = w0.a_2(-1369716437, ContentLambda(2, dismiss), false) as @Composable () -> Unit,
        title = DialogButtonComposables.scanButtonLambda as @Composable () -> Unit,
        text = w0.a_2(1446254637, PermissionContent(permissionState, onQrScanned, dismiss), false) as @Composable () -> Unit,
    )
}

/** The scanned-URL callback as the y5.c_2 the Java casts it to. */
private class UrlCallback(private val target: ListSubmitCallback) : y5.c_2 {
    override fun k(p1: Any?): Any? = target.invoke(p1)
}

/** The close callback as the y5.a_2 the Java casts it to. */
private class DismissCallback(private val block: () -> Unit) : y5.a_2 {
    override fun b(): Any? {
        block()
        return Unit
    }
}
