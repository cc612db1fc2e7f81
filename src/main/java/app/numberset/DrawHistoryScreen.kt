/*
 * Shows a pull-to-refresh screen backed by a StatusViewModel built from the application's
 * repositories and token manager. Each recomposition copies the view model's state and error into
 * holders, which RecommendPullRefreshContent reads together with the refresh, appear and selection
 * flags kept here. A load coroutine starts once on entry, a second coroutine restarts with every
 * new state, and a pull runs ActionLambda with the refresh holder. readFlag and getBoolean give
 * the Boolean value of a state through isChecked.
 */
@file:JvmName("DrawHistoryScreen")

package app.numberset

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.lotto.ui.ActionLambda
import app.lotto.ui2.ClearResultCoroutine
import app.lotto.ui2.RecommendPullRefreshContent
import app.lotto.ui2.TicketLoadCoroutine
import app.lotto.ui3.isChecked
import app.lotto.viewmodel.AppViewModelFactory
import app.lotto.viewmodel.StatusViewModel
import com.quavavel.lotto.manager.LottoApplication
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DrawHistoryContent(navController: NavHostController) {
    // Throws ClassCastException if the application object is not a LottoApplication.
    val app = LocalContext.current.applicationContext as LottoApplication
    // The factory is used only when no StatusViewModel exists yet for the owner, so recompositions
    // get the same instance and its state.
    val viewModel: StatusViewModel = viewModel(
        factory = AppViewModelFactory(
            app.authRepository,
            app.lottoRepository,
            app.appRepository,
            app.tokenManager,
        )
    )
    val state by viewModel.state.collectAsState()
    val error by viewModel.error.collectAsState()
    val isRefreshing = remember { runtime.MutableState.of(mutableStateOf(false)) }
    // Kept at this level so the flag survives recompositions of RecommendPullRefreshContent.
    val hasTriggeredAppear = remember { runtime.MutableState.of(mutableStateOf(false)) }
    // Starts empty; being a set, a round added twice is held once.
    val selectedRounds = remember { runtime.MutableState.of(mutableStateOf(emptySet<Int>())) }
    val dateFormat = remember { SimpleDateFormat("yyyy.MM.dd", Locale.KOREA) }
    // The body reads the view model's state and message through state holders.
    val stateHolder = remember { runtime.MutableState.of(mutableStateOf<Any?>(null)) }
    val errorHolder = remember { runtime.MutableState.of(mutableStateOf<Any?>(null)) }
    // Runs on each recomposition, so the holders carry the latest collected values when the
    // content below reads them.
    stateHolder.value = state
    errorHolder.value = error

    // Keyed on Unit, so it runs once when the screen enters composition and not again on
    // recomposition.
    LaunchedEffect(Unit, TicketLoadCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)

    // A new state ends the pull-to-refresh indicator
    LaunchedEffect(state, ClearResultCoroutine(stateHolder, isRefreshing, null) as suspend CoroutineScope.() -> Unit)

    val scrollState = rememberScreenScrollState()
    val darkMode = isDarkMode()

    // The indicator shows while the isRefreshing holder is true.
    PullToRefreshBox(
        isRefreshing = isRefreshing.value as Boolean,
        onRefresh = { ActionLambda(viewModel, 3, isRefreshing).invoke() },
        modifier = Modifier
            .fillMaxSize()
            .background(if (darkMode) MaterialTheme.colorScheme.background else Color(0xFFF5F5F5)),
    ) {
        RecommendPullRefreshContent(darkMode, scrollState, hasTriggeredAppear, stateHolder, viewModel, selectedRounds, errorHolder, dateFormat)
            .invoke(androidx.compose.foundation.layout.a_2(this), o0.p_2.of(currentComposer), 0)
    }
}

/** The value of a Boolean state (the delegate getters the Java card bodies call). */
fun readFlag(state: State<*>): Boolean = isChecked(state)

/**
 * Same result as readFlag under another name.
 */
fun getBoolean(state: State<*>): Boolean = isChecked(state)
