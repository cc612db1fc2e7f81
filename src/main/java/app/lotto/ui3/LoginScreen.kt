/*
 * Composable for the login route that keeps the email, the password and the latest view-model
 * state in remembered holders and hands them to separate pieces. The text fields write the
 * holders, and the button runs ActionCallback kind 3 with the view model and both fields. A
 * LaunchedEffect runs HomeNavigationEffect with the nav controller and the state holder. A
 * SyncError state shows its message under the fields.
 */
package app.lotto.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.lotto.ui.ComposeLambdaContent
import app.lotto.ui2.ActionButtonContent
import app.lotto.ui2.HomeNavigationEffect
import app.lotto.ui2.LoginComposables
import app.lotto.viewmodel.AppViewModelFactory
import app.lotto.viewmodel.MyPageViewModel
import app.lotto.viewmodel.SyncError
import app.startup.ActionCallback
import com.quavavel.lotto.manager.LottoApplication
import kotlinx.coroutines.CoroutineScope

/** 로그인 화면: email and password, the login button (ActionCallback kind 3) and the link to sign-up. */
@Composable
fun LoginScreen(navController: NavHostController) {
    val app = LocalContext.current.applicationContext as LottoApplication
    // The factory only matters when no MyPageViewModel exists yet for the current
    // ViewModelStoreOwner; later recompositions get the same instance.
    val viewModel: MyPageViewModel = viewModel(
        factory = AppViewModelFactory(app.authRepository, app.lottoRepository, app.appRepository, app.tokenManager)
    )
    val uiState by viewModel.state.collectAsState()
    // Plain remember, so typed text survives recomposition but not a configuration change or
    // leaving the route.
    val email = remember { runtime.MutableState.of(mutableStateOf("")) }
    val password = remember { runtime.MutableState.of(mutableStateOf("")) }
    val loginState = remember { runtime.MutableState.of(mutableStateOf<Any?>(null)) }
    // Written on every recomposition so that the effect and the button content, which get the
    // holder rather than the value, read the current state.
    loginState.value = uiState

    // Keyed on uiState: each new state cancels the running effect and starts a fresh one.
    LaunchedEffect(uiState, HomeNavigationEffect(g2.t_2.of(navController), loginState, null) as suspend CoroutineScope.() -> Unit)

    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        OutlinedTextField(
            value = email.value as String,
            onValueChange = { email.value = it },
            label = LoginComposables.emailPrompt as @Composable () -> Unit,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = password.value as String,
            onValueChange = { password.value = it },
            label = LoginComposables.passwordPrompt as @Composable () -> Unit,
            visualTransformation = PasswordVisualTransformation(),
            modifier = Modifier.fillMaxWidth(),
        )
        (uiState as? SyncError)?.let { Text(it.message, color = MaterialTheme.colorScheme.error) }
        // A new ActionCallback is built on each click, reading whatever the field holders contain
        // at that moment.
        Button(
            onClick = { ActionCallback(viewModel, email, password, 3).invoke() },
            modifier = Modifier.fillMaxWidth(),
            content = w0.a_2(-1, ActionButtonContent(loginState, 4), false) as @Composable RowScope.() -> Unit,
        )
        // Pushes the sign-up route; SignUpScreen's back button pops it to return here.
        TextButton(
            onClick = { navController.navigate("signup") },
            content = w0.a_2(-2, ComposeLambdaContent(10, true), false) as @Composable RowScope.() -> Unit,
        )
    }
}
