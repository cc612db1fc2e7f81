package app.numberset

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.navigation.NavHostController
import com.quavavel.lotto.manager.LottoApplication
import viewmodel.DrawHistoryViewModel
import viewmodel.ViewModelFactory
import java.text.SimpleDateFormat
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DrawHistoryContent(navController: NavHostController) {
    // Fails with a cast exception if the application object is not a LottoApplication.
    val app = LocalContext.current.applicationContext as LottoApplication
    val viewModel: DrawHistoryViewModel = viewModel(
        factory = ViewModelFactory(
            app.authRepository,
            app.lottoRepository,
            app.appRepository,
            app.tokenManager,
        )
    )
    val state by viewModel.state.collectAsState()
    val error by viewModel.error.collectAsState()
    var isRefreshing by remember { mutableStateOf(false) }
    // Kept at this level so the flag survives recompositions of DrawHistoryBody.
    var hasTriggeredAppear by remember { mutableStateOf(false) }
    // Starts empty; held here so the selection outlives body recompositions.
    var selectedRounds by remember { mutableStateOf(emptyList<Int>()) }
    // Remembered so the formatter is not rebuilt on every recomposition; Locale.KOREA fixes the
    // output regardless of device locale.
    val dateFormat = remember { SimpleDateFormat("yyyy.MM.dd", Locale.KOREA) }

    // Initial load on first composition; pull-to-refresh calls the same method.
    LaunchedEffect(Unit) {
        viewModel.refreshRoundList()
    }

    // A new state ends the pull-to-refresh indicator
    LaunchedEffect(state) {
        isRefreshing = false
    }

    val scrollState = rememberScreenScrollState()
    val darkMode = isDarkMode()

    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = {
            isRefreshing = true
            viewModel.refreshRoundList()
        },
        modifier = Modifier
            .fillMaxSize()
            .background(if (darkMode) MaterialTheme.colorScheme.background else Color(0xFFF5F5F5)),
    ) {
        DrawHistoryBody(
            darkMode = darkMode,
            scrollState = scrollState,
            hasTriggeredAppear = hasTriggeredAppear,
            onAppear = { hasTriggeredAppear = true },
            state = state,
            viewModel = viewModel,
            selectedRounds = selectedRounds,
            onSelectedRoundsChange = { selectedRounds = it },
            error = error,
            dateFormat = dateFormat,
        )
    }
}
