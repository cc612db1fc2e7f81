@file:JvmName("LottoNavHostKt")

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
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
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
import app.lotto.ui2.LottoHistoryContent
import app.numberset.SetInputDialogsKt
import java.text.SimpleDateFormat
import java.util.Locale
import app.lotto.viewmodel.AppViewModelFactory
import app.lotto.viewmodel.GeneratorViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LottoNavHost(navController: NavHostController) {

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

    // State objects, not values: the Java body reads them (error = next purchase round, selected = message,
    // loading = a page is loading, visible = more pages exist)
    val stateState = lottoViewModel.state.collectAsState()
    val errorState = lottoViewModel.error.collectAsState()
    val selectedState = lottoViewModel.selected.collectAsState()
    val loadingState = lottoViewModel.loading.collectAsState()
    val state by stateState
    val loading by loadingState
    val visible by lottoViewModel.visible.collectAsState()

    var isRefreshing by remember { mutableStateOf(false) }
    var multiDialogOpen by remember { mutableStateOf(false) }
    // The QR dialog's flag: "QR 코드 스캔" in the chooser sets it; the QR dialog is drawn below
    var qrDialogOpen by remember { mutableStateOf(false) }
    // Selection mode and the selected record ids (Set<String>), read and written by the Java body
    val historyOpened = remember { runtime.MutableState.of(mutableStateOf(false)) }
    val tickets = remember { runtime.MutableState.of(mutableStateOf(emptySet<String>())) }
    val chooserOpenedState = remember { runtime.MutableState.of(mutableStateOf(false)) }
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

    // Reacts to scrolling and to the visibility flag (not keyed on the loading flag: a load without a cursor
    // toggles it, and the effect would start itself again without end)
    LaunchedEffect(scrollState.value, scrollState.maxValue, visible) {
        // Loads only at the bottom edge, never while a load is running, and only while visible is
        // true.
        if (scrollState.value >= scrollState.maxValue && !(loading as Boolean) && visible as Boolean) {
            lottoViewModel.loadMore()
        }
    }

    if (chooserOpenedState.value as Boolean) {
        SetInputDialogsKt.ChooserDialog(
            { chooserOpenedState.value = false },
            { chooserOpenedState.value = false; multiDialogOpen = true },
            { chooserOpenedState.value = false; qrDialogOpen = true },
            o0.p_2.of(currentComposer), 0
        )
    }

    if (multiDialogOpen) {
        SetInputDialogsKt.MultiSetInputDialog(
            { multiDialogOpen = false },
            { @Suppress("UNCHECKED_CAST") lottoViewModel.addNumberSets(it as List<Any?>) },
            o0.p_2.of(currentComposer), 0
        )
    }

    if (qrDialogOpen) {
        QrScanDialog(lottoViewModel) { qrDialogOpen = false }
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
        // Dialog, history and ticket state live here and are passed down as states.
        LottoHistoryContent(
            isDarkTheme, S.u0_2(scrollState), historyOpened, chooserOpenedState, runtime.MutableState.of(stateState), tickets,
            lottoViewModel, runtime.MutableState.of(errorState), runtime.MutableState.of(selectedState), runtime.MutableState.of(loadingState)
        ).h(androidx.compose.foundation.layout.a_2(this), o0.p_2.of(currentComposer), 0)
    }
}

/** The value of a Boolean state (the delegate getter the Java card bodies call). */
fun isChecked(state: State<*>): Boolean = state.value as Boolean
