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
import viewmodel.DrawResultViewModel
import viewmodel.ViewModelFactory
import java.text.SimpleDateFormat
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DrawResultContent(navController: NavHostController) {
    // Fails with a cast exception if the application object is not a LottoApplication.
    val app = LocalContext.current.applicationContext as LottoApplication
    val viewModel: DrawResultViewModel = viewModel(
        factory = ViewModelFactory(
            app.authRepository,
            app.lottoRepository,
            app.appRepository,
            app.tokenManager,
        )
    )
    val result by viewModel.result.collectAsState()
    val error by viewModel.error.collectAsState()
    var isRefreshing by remember { mutableStateOf(false) }
    var showSelectActions by remember { mutableStateOf(false) }
    // Starts false and changes only through DrawResultBody's callback.
    var isLoggedIn by remember { mutableStateOf(false) }
    // Starts empty; held here so the selection outlives body recompositions.
    var selectedRounds by remember { mutableStateOf(emptyList<Int>()) }
    val dateFormat = remember { SimpleDateFormat("yyyy.MM.dd", Locale.KOREA) }

    LaunchedEffect(Unit) {
        // The first load uses fetchResult, while pull-to-refresh goes through refresh().
        viewModel.fetchResult()
    }

    // A new result ends the pull-to-refresh indicator
    LaunchedEffect(result) {
        isRefreshing = false
    }

    // Shown until the first callback clears the flag; the second passes the chosen option to
    // saveResult.
    if (showSelectActions) {
        SelectActionsDialog(
            { showSelectActions = false },
            { option -> viewModel.saveResult(option) },
        )
    }

    val scrollState = rememberScreenScrollState()
    val darkMode = isDarkMode()

    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = {
            isRefreshing = true
            viewModel.refresh()
        },
        modifier = Modifier
            .fillMaxSize()
            .background(if (darkMode) MaterialTheme.colorScheme.background else Color(0xFFF5F5F5)),
    ) {
        DrawResultBody(
            darkMode = darkMode,
            scrollState = scrollState,
            isLoggedIn = isLoggedIn,
            onLoggedInChange = { isLoggedIn = it },
            onShowSelectActions = { showSelectActions = true },
            result = result,
            selectedRounds = selectedRounds,
            onSelectedRoundsChange = { selectedRounds = it },
            viewModel = viewModel,
            error = error,
        )
    }
}
