package app.numberset

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.quavavel.lotto.manager.LottoApplication
import com.quavavel.lotto.manager.MainActivity
import app.lotto.viewmodel.AppViewModelFactory as ViewModelFactory
import app.lotto.ui.ApkInstaller
import app.lotto.viewmodel.DownloadError
import app.lotto.viewmodel.DownloadState
import kotlinx.coroutines.CoroutineScope
import app.lotto.viewmodel.DownloadProgress
import app.lotto.viewmodel.UpdateAvailable
import app.lotto.viewmodel.VersionCheckViewModel as AppViewModel
import app.lotto.viewmodel.checkAppState
import common.AppBottomNavigation
import common.AppNavHost

@Composable
fun RootContent() {
    val context = LocalContext.current
    // Fails with a cast exception if the application object is not a LottoApplication.
    val app = context.applicationContext as LottoApplication
    val tokenManager = remember { app.tokenManager }
    val lifecycleOwner = LocalLifecycleOwner.current
    val viewModel: AppViewModel = viewModel(
        factory = ViewModelFactory(
            app.authRepository,
            app.lottoRepository,
            app.appRepository,
            tokenManager,
        )
    )

    val appState by viewModel.state.collectAsState()
    // true while the splash indicator is shown
    var isReady by remember { mutableStateOf(true) }
    // isReady as last composed: the effects below read it, so the token check ending before they run
    // does not make each of them start a check of its own.
    val splashShown by rememberUpdatedState(isReady)
    // Only switched to "home" before isReady turns false, so AppNavHost is first built with its
    // final start route.
    var startDestination by remember { mutableStateOf("login") }

    // The token check finishes before the splash ends, so startDestination is settled before the
    // nav graph exists.
    LaunchedEffect(Unit) {
        if (tokenManager.hasValidToken()) {
            startDestination = "home"
        }
        isReady = false
    }

    // Runs the first state check once the splash ends. The resume observer skips resumes during
    // the splash, so that check is not doubled.
    LaunchedEffect(isReady) {
        if (!splashShown) {
            viewModel.checkAppState()
        }
    }

    // Re-check the app state whenever the screen comes back to the foreground
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && !splashShown) {
                viewModel.checkAppState()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer keeps it from outliving this composition or a replaced lifecycle
        // owner.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    val navController = rememberNavController()
    val pendingRoute by MainActivity.routeState.collectAsState()
    // The nav host has set its graph once it has an entry.
    val hasGraph = navController.currentBackStackEntryAsState().value != null

    // Keyed on isReady and the graph too: a route that arrives during the splash (a cold start) is taken
    // once the nav host is there.
    LaunchedEffect(pendingRoute, isReady, hasGraph) {
        val route = pendingRoute
        // Null or empty routes are ignored. The isReady check keeps navigation from running before
        // AppNavHost has set the graph.
        if (!route.isNullOrEmpty() && !isReady && hasGraph && tokenManager.hasValidToken()) {
            navController.navigate(route) {
                // Avoids stacking a second copy when the route is already on top.
                launchSingleTop = true
            }
            // Consumed, so that the same route can come again.
            MainActivity.pendingRoute.value = null
        }
    }

    LaunchedEffect(Unit) {
        // Collects for as long as this composition lives.
        tokenManager.logoutEvents.collect {
            navController.navigate("login") {
                // Clears the whole back stack so Back cannot return to signed-in screens.
                popUpTo(0) { inclusive = true }
            }
        }
    }

    if (isReady) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator()
        }
        // Nothing below is composed during the splash, including the NavHost.
        return
    }

    val currentEntry by navController.currentBackStackEntryAsState()
    val currentRoute = currentEntry?.destination?.route
    // A null route, before any entry exists, is not in the list, so the bar shows.
    val showBottomBar = currentRoute !in listOf("login", "signup")

    // A finished download starts the install; the dialog state is then cleared.
    LaunchedEffect(appState, ApkInstaller(appState as DownloadState, context, y5.a_2 { viewModel.dismissDialog() }, null) as suspend CoroutineScope.() -> Unit)

    if (appState is UpdateAvailable || appState is DownloadProgress || appState is DownloadError) {
        AppStateDialog(
            appState,
            { viewModel.onDialogConfirm(appState, context) },
            { viewModel.dismissDialog() },
        )
    }

    Scaffold(
        bottomBar = {
            if (showBottomBar) {
                AppBottomNavigation(navController = navController)
            }
        },
    ) { innerPadding ->
        AppNavHost(
            navController = navController,
            startDestination = startDestination,
            modifier = Modifier.padding(innerPadding),
        )
    }
}
