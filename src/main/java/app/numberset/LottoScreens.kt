/*
 * Builds the lottery draw history screen and the card for a single draw. showLottoScreen gets a
 * HistoryViewModel from the application's repositories and collects its result and error flows. It
 * passes those, along with list, dialog and favorites state, to PullRefreshContent inside a
 * pull-to-refresh container. The first load starts once. Further pages are requested as the list
 * end comes into view. A pull sets isRefreshing, and the next result change clears it.
 * showWinRoundCard wraps ResultCardContent in a surface whose color depends on the theme and the
 * isColor flag.
 */
package app.numberset

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.lotto.ui2.PullRefreshContent
import app.lotto.ui2.ResultCardContent
import app.lotto.viewmodel.AppViewModelFactory
import app.lotto.viewmodel.HistoryViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.quavavel.lotto.manager.LottoApplication
import com.quavavel.lotto.manager.data.model.WinLottoResponse
import java.text.SimpleDateFormat
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class, ExperimentalPermissionsApi::class)
@Composable
fun showLottoScreen(navController: NavController) {
    // The cast throws ClassCastException unless the application class is LottoApplication, so this
    // screen depends on that application setup.
    val context = LocalContext.current.applicationContext as LottoApplication
    val factory = AppViewModelFactory(context.authRepository, context.lottoRepository, context.appRepository, context.tokenManager)
    // viewModel() returns the same instance for the owning store across recompositions, so the
    // factory is only used when the instance is first created.
    val viewModel: HistoryViewModel = viewModel(factory = factory)

    val resultState = viewModel.result.collectAsState()
    val result by resultState
    val errorState = viewModel.error.collectAsState()

    var isRefreshing by remember { mutableStateOf(false) }
    val isShowDialog = remember { runtime.MutableState.of(mutableStateOf(false)) }
    val favorites = remember { runtime.MutableState.of(mutableStateOf(emptySet<Int>())) }
    // Remembered so the formatter is not rebuilt on every recomposition. It formats as a
    // dot-separated year, month and day.
    val dateFormat = remember { SimpleDateFormat("yyyy.MM.dd", Locale.KOREA) }

    if (Build.VERSION.SDK_INT >= 33) {
        // Notification permission is only requested on Android 13 and later
        val permissionState = rememberPermissionState("android.permission.POST_NOTIFICATIONS")
        LaunchedEffect(Unit) {
            permissionState.launchPermissionRequest()
        }
    }

    LaunchedEffect(Unit) {
        HistoryViewModel.loadHistory(viewModel)
    }

    // Keyed on result, so this runs each time a new result value arrives, which ends the spinner
    // started by onRefresh.
    LaunchedEffect(result) {
        isRefreshing = false
    }

    val listState = rememberLazyListState()
    val isDark = DarkThemeHelper.isDarkTheme(o0.p_2.of(currentComposer))

    // Each new result restarts this effect and jumps the list back to its first item.
    LaunchedEffect(listState, result) {
        listState.scrollToItem(0)
    }

    // Older draws: the next page is asked for when the list's last item comes into view
    // (loadMore skips while a page loads or after the last page).
    LaunchedEffect(listState) {
        // snapshotFlow only emits when the pair changes. For example, with 20 items, a last
        // visible index of 19 satisfies 19 >= 19 and calls loadMore, while 18 does not.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index to listState.layoutInfo.totalItemsCount }
            .collect { (last, total) -> if (last != null && total > 0 && last >= total - 1) viewModel.loadMore() }
    }

    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = {
            isRefreshing = true
            viewModel.refresh()
        },
        modifier = Modifier.fillMaxSize().background(if (isDark) MaterialTheme.colorScheme.background else Color(0xFFF5F5F5))
    ) {
        // Remembered per navController. The cast fails for any controller that is not a
        // NavHostController.
        val navigation = remember(navController) { g2.t_2.of(navController as NavHostController) }
        PullRefreshContent(isDark, listState, navigation, runtime.MutableState.of(errorState), viewModel,
            runtime.MutableState.of(resultState), dateFormat, isShowDialog, favorites)
            .invoke(androidx.compose.foundation.layout.a_2(this), o0.p_2.of(currentComposer), 0)
    }
}

@Composable
fun showWinRoundCard(
    item: WinLottoResponse,
    dateFormat: SimpleDateFormat,
    isDark: Boolean,
    isChecked: Boolean,
    isColor: Boolean,
    onTap: () -> Unit,
    onEasterEgg: () -> Unit
) {
    // Formatting reruns only when item.date changes.
    val dateText = remember(item.date) { dateFormat.format(item.date) }
    // Appends the suffix to the round number, so round 1100 becomes "1100 회".
    val roundText = remember(item.round) { "${item.round} 회" }

    // The branches are checked in order, so isColor takes priority over the dark flag alone. An
    // uncolored dark card gets onSurface at 10% alpha, and an uncolored light card is white.
    val cardColor = when {
        isColor && isDark -> MaterialTheme.colorScheme.primaryContainer
        isColor && !isDark -> Color(0xFFE8F5E9)
        isDark -> MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f)
        else -> Color.White
    }

    Surface(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp).graphicsLayer(),
        shape = MaterialTheme.shapes.medium,
        color = cardColor,
        tonalElevation = 0.dp,
        shadowElevation = 0.dp
    ) {
        ResultCardContent(onEasterEgg, isChecked, onTap, item, isDark, roundText, dateText)
            .invoke(o0.p_2.of(currentComposer), 0)
    }
}
