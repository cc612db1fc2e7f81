package app.numberset

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.N_2
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.t_2
import app.lotto.ui.PreviewLambda
import java.util.concurrent.Executors

/**
 * The camera preview with the QR scanner: the camera provider future, an analysis executor,
 * the barcode scanner and the isProcessing flag are remembered; the PreviewView's update block
 * (PreviewLambda kind 0) binds the preview and the analyzer, which hands a scanned URL to onScanned.
 */
@Composable
fun QrCamera(onScanned: y5.c_2) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val cameraProviderFuture = remember { K.d.getInstance(context) }
    val executor = remember { Executors.newSingleThreadExecutor() }
    val scanner = remember { W4.a_2.getClient() }
    val isProcessing = remember { runtime.MutableState.of(mutableStateOf(false)) }
    DisposableEffect(Unit) {
        onDispose { executor.shutdown() }
    }
    val update = remember(onScanned, lifecycleOwner) {
        val owner = object : t_2 {
            override fun e() = N_2(lifecycleOwner.lifecycle)
        }
        PreviewLambda(cameraProviderFuture, context, executor, owner, scanner, isProcessing, onScanned)
    }
    @Suppress("UNCHECKED_CAST")
    AndroidView(factory = { L.l_2(it) }, modifier = Modifier.fillMaxSize(), update = update as (L.l_2) -> Unit)
}
