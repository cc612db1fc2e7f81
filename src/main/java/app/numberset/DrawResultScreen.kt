/*
 * Shows a pull-to-refresh screen of results from a LottoResultViewModel built from the
 * application's repositories and token manager. Each recomposition copies the result and error
 * into holders that FavoritesContent reads along with the login, dialog and selection flags kept
 * here. ReloadAction starts once on entry, LoggedInCollector restarts with every new result, and a
 * pull runs ActionLambda with the refresh holder. While the dialog flag is true a
 * NumberInputDialog is shown, and the option chosen in it goes to addFavoriteLotto.
 */
package app.numberset

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.lotto.ui.ActionLambda
import app.lotto.ui2.FavoritesContent
import app.lotto.ui2.LoggedInCollector
import app.lotto.ui2.ReloadAction
import app.lotto.viewmodel.AppViewModelFactory
import app.lotto.viewmodel.FavoriteState
import app.lotto.viewmodel.LottoResultViewModel
import app.lotto.viewmodel.addFavoriteLotto
import com.quavavel.lotto.manager.LottoApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Covers the unchecked casts of the holders to typed MutableState and of the dialog option to
 * List<Int>.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DrawResultContent(navController: NavHostController) {
    val app = LocalContext.current.applicationContext as LottoApplication
    // Built by the factory only if the owner has no LottoResultViewModel yet; later recompositions
    // reuse it.
    val viewModel: LottoResultViewModel = viewModel(
        factory = AppViewModelFactory(
            app.authRepository,
            app.lottoRepository,
            app.appRepository,
            app.tokenManager,
        )
    )
    val result by viewModel.result.collectAsState()
    val error by viewModel.error.collectAsState()
    val isRefreshing = remember { runtime.MutableState.of(mutableStateOf(false)) }
    // Passed to FavoritesContent and cleared by the dialog's first callback; the dialog shows only
    // while it is true.
    val showSelectActions = remember { runtime.MutableState.of(mutableStateOf(false)) }
    // Starts false and changes only through FavoritesContent's actions.
    val isLoggedIn = remember { runtime.MutableState.of(mutableStateOf(false)) }
    // Round keys here are Strings, unlike the Int set on the history screen.
    val selectedRounds = remember { runtime.MutableState.of(mutableStateOf(emptySet<String>())) }
    val dateFormat = remember { SimpleDateFormat("yyyy.MM.dd", Locale.KOREA) }
    // The body reads the view model's state and message through state holders.
    val resultHolder = remember { runtime.MutableState.of(mutableStateOf<Any?>(null)) }
    val errorHolder = remember { runtime.MutableState.of(mutableStateOf<Any?>(null)) }
    // Runs on each recomposition, so both holders carry the latest collected values before the
    // effects and content read them.
    resultHolder.value = result
    errorHolder.value = error

    // The first load and pull-to-refresh both go through load().
    LaunchedEffect(Unit, ReloadAction(viewModel, null) as suspend CoroutineScope.() -> Unit)

    // A new result ends the pull-to-refresh indicator
    LaunchedEffect(result, LoggedInCollector(resultHolder as MutableState<FavoriteState>, isRefreshing as MutableState<Boolean>, null) as suspend CoroutineScope.() -> Unit)

    // Shown until the first callback clears the flag; the second passes the chosen option to
    // addFavoriteLotto.
    if (showSelectActions.value as Boolean) {
        // The add runs in viewModelScope, so it is not cancelled when the dialog leaves
        // composition; choosing an option does not itself clear the flag.
        SetInputDialogsKt.NumberInputDialog(
            y5.a_2 { showSelectActions.value = false },
            y5.c_2 { option -> viewModel.viewModelScope.launch { viewModel.addFavoriteLotto(option as List<Int>) } },
            o0.p_2.of(currentComposer), 0,
        )
    }

    val scrollState = rememberScreenScrollState()
    val darkMode = isDarkMode()

    // Pulling calls ActionLambda with the view model and the refresh holder; the indicator shows
    // while that holder is true.
    PullToRefreshBox(
        isRefreshing = isRefreshing.value as Boolean,
        onRefresh = { ActionLambda(viewModel, 4, isRefreshing).invoke() },
        modifier = Modifier
            .fillMaxSize()
            .background(if (darkMode) MaterialTheme.colorScheme.background else Color(0xFFF5F5F5)),
    ) {
        FavoritesContent(darkMode, scrollState, isLoggedIn, showSelectActions, resultHolder, selectedRounds, viewModel, errorHolder)
            .invoke(androidx.compose.foundation.layout.a_2(this), o0.p_2.of(currentComposer), 0)
    }
}
