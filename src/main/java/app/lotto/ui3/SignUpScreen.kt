/*
 * Composable for the sign-up route. Four remembered text holders feed AccountFormAction kind 1,
 * and the view model's state is copied into result. A LaunchedEffect running CheckOkCollector over
 * result and done decides when the success dialog appears. That dialog is the only way forward: it
 * leads to login and drops this route from the back stack. A RefreshError state shows its message
 * above the button.
 */
package app.lotto.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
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
import app.lotto.ui2.AccountFormAction
import app.lotto.ui2.ActionButtonContent
import app.lotto.ui2.CheckOkCollector
import app.lotto.ui2.ProfileComposables
import app.lotto.viewmodel.AppViewModelFactory
import app.lotto.viewmodel.AuthState
import app.lotto.viewmodel.AuthStateViewModel
import app.lotto.viewmodel.RefreshError
import com.quavavel.lotto.manager.LottoApplication
import kotlinx.coroutines.CoroutineScope

/** 회원가입 화면: the sign-up form (AccountFormAction), its result and the success dialog that leads to login. */
@Composable
fun SignUpScreen(navController: NavHostController) {
    val app = LocalContext.current.applicationContext as LottoApplication
    // Same factory as the login screen; only the requested type differs, so this route gets an
    // AuthStateViewModel.
    val viewModel: AuthStateViewModel = viewModel(
        factory = AppViewModelFactory(app.authRepository, app.lottoRepository, app.appRepository, app.tokenManager)
    )
    val uiState by viewModel.state.collectAsState()
    val email = remember { runtime.MutableState.of(mutableStateOf("")) }
    val password = remember { runtime.MutableState.of(mutableStateOf("")) }
    val passwordConfirm = remember { runtime.MutableState.of(mutableStateOf("")) }
    val nickname = remember { runtime.MutableState.of(mutableStateOf("")) }
    // result holds the state as AuthState for the collector and the button content; done gates the
    // success dialog.
    val result = remember { mutableStateOf<AuthState?>(null) }
    val done = remember { mutableStateOf(false) }
    // Refreshed on each recomposition, before the effect is keyed on the same value.
    result.value = uiState as AuthState?

    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(uiState, CheckOkCollector(result as androidx.compose.runtime.MutableState<AuthState>, done, null) as suspend CoroutineScope.() -> Unit)

    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Pairs each holder with its label; the list is rebuilt on every recomposition, but the
        // holders are the remembered ones.
        val fields = listOf(
            email to ProfileComposables.emailPlaceholder,
            password to ProfileComposables.passwordLabel,
            passwordConfirm to ProfileComposables.passwordConfirmLabel,
            nickname to ProfileComposables.nicknameLabel,
        )
        for ((field, label) in fields) {
            // Masking is chosen by identity, so only password and passwordConfirm get
            // PasswordVisualTransformation; email and nickname use VisualTransformation.None.
            OutlinedTextField(
                value = field.value as String,
                onValueChange = { field.value = it },
                label = label as @Composable () -> Unit,
                visualTransformation = if (field === password || field === passwordConfirm) PasswordVisualTransformation()
                    else androidx.compose.ui.text.input.VisualTransformation.None,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        (uiState as? RefreshError)?.let { Text(it.message, color = MaterialTheme.colorScheme.error) }
        // All four holders go to AccountFormAction; the form is read only when the button is
        // clicked.
        Button(
            onClick = { AccountFormAction(viewModel, email, password, passwordConfirm, nickname, 1).invoke() },
            modifier = Modifier.fillMaxWidth(),
            content = w0.a_2(-1, ActionButtonContent(result, 7), false) as @Composable RowScope.() -> Unit,
        )
        // Pops this route, which returns to login when sign-up was opened from there.
        TextButton(
            onClick = { navController.popBackStack() },
            content = w0.a_2(-2, ComposeLambdaContent(13, true), false) as @Composable RowScope.() -> Unit,
        )
    }

    // done is passed to CheckOkCollector; while it is true, this dialog is drawn over the form.
    if (done.value) {
        // onDismissRequest does nothing, so back presses and outside taps leave the dialog open.
        // Its button clears done, then navigates to login with signup popped inclusively, so back
        // cannot return to the filled form.
        AlertDialog(
            onDismissRequest = {},
            title = ProfileComposables.signupSuccessMessage as @Composable () -> Unit,
            text = ProfileComposables.signupCompleteMessage as @Composable () -> Unit,
            confirmButton = {
                TextButton(
                    onClick = {
                        done.value = false
                        navController.navigate("login") { popUpTo("signup") { inclusive = true } }
                    },
                    content = ProfileComposables.confirmText as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
                )
            },
        )
    }
}
