package app.lotto.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.quavavel.lotto.manager.LottoApplication
import app.lotto.ui2.LottoHistoryContent
import components.MultiSetInputDialog
import components.SetChooserDialog
import components.SetInputDialog
import java.text.SimpleDateFormat
import java.util.Locale
import app.lotto.viewmodel.AppViewModelFactory
import app.lotto.viewmodel.GeneratorViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LottoNavHost(navController: g2.t_2) {

    val context = LocalContext.current
    // This cast throws if the application class is not LottoApplication.
    val application = context.applicationContext as LottoApplication
    val authRepository = application.authRepository
    val lottoRepository = application.lottoRepository
    val tokenManager = application.tokenManager
    val appRepository = application.appRepository
    // A new factory is built on each recomposition. viewModel() uses it only when it creates the
    // instance and returns the existing one after that.
    val appViewModelFactory = AppViewModelFactory(authRepository, lottoRepository, appRepository, tokenManager)
    val lottoViewModel: GeneratorViewModel = viewModel(factory = appViewModelFactory)

    val state by lottoViewModel.state.collectAsState()
    val error by lottoViewModel.error.collectAsState()
    val selected by lottoViewModel.selected.collectAsState()
    val loading by lottoViewModel.loading.collectAsState()
    val visible by lottoViewModel.visible.collectAsState()

    var isRefreshing by remember { mutableStateOf(false) }
    var chooserOpened by remember { mutableStateOf(false) }
    var inputDialogOpen by remember { mutableStateOf(false) }
    var multiDialogOpen by remember { mutableStateOf(false) }
    var historyOpened by remember { mutableStateOf(false) }
    var tickets by remember { mutableStateOf(emptyList<Any>()) }
    val dateFormat = remember { SimpleDateFormat("yyyy.MM.dd", Locale.KOREA) }

    // The Unit key makes this run once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        lottoViewModel.refreshTickets()
    }

    // A new state ends the pull-to-refresh indicator
    LaunchedEffect(state) {
        isRefreshing = false
    }

    val scrollState = rememberScrollState()
    val isDarkTheme = isSystemInDarkTheme()

    // Reacts to scrolling and to the loading/visibility flags
    LaunchedEffect(scrollState.value, scrollState.maxValue, loading, visible) {
        // Loads only at the bottom edge, never while a load is running, and only while visible is
        // true.
        if (scrollState.value >= scrollState.maxValue && !loading && visible) {
            lottoViewModel.loadMore()
        }
    }

    if (chooserOpened) {
        SetChooserDialog(
            onDismiss = { chooserOpened = false },
            onSingleInput = { inputDialogOpen = true },
            onMultiInput = { multiDialogOpen = true }
        )
    }

    if (inputDialogOpen) {
        SetInputDialog(
            onDismiss = { inputDialogOpen = false },
            onConfirm = { lottoViewModel.addNumberSet(it) }
        )
    }

    if (multiDialogOpen) {
        MultiSetInputDialog(
            onDismiss = { multiDialogOpen = false },
            onConfirm = { lottoViewModel.addNumberSets(it) }
        )
    }

    // The flag is set true here and set false only by the state effect above.
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = {
            isRefreshing = true
            lottoViewModel.refreshTickets()
        },
        modifier = Modifier
            .fillMaxSize()
            .background(if (isDarkTheme) MaterialTheme.colorScheme.background else Color(0xFFF5F5F5))
    ) {
        // Dialog, history and ticket state live here and are passed down with change callbacks.
        LottoHistoryContent(
            isDarkTheme = isDarkTheme,
            scrollState = scrollState,
            historyOpened = historyOpened,
            onHistoryOpenedChange = { historyOpened = it },
            onAddClick = { chooserOpened = true },
            state = state,
            tickets = tickets,
            onTicketsChange = { tickets = it },
            viewModel = lottoViewModel,
            refreshState = error,
            selectedIds = selected,
            loading = loading
        )
    }
}
