/*
 * Builds the account screen by taking repositories from the application object, creating a
 * ProfileViewModel through a factory, and rendering profile details, a settings card and a logout
 * button from the view model's state. Two local flags control a password-change dialog and a
 * logout confirmation dialog. Each dialog's dismiss callback calls clearError and then resets its
 * own flag. User info is requested once when the screen enters composition, and every later state
 * change goes to handleMyPageState along with a callback that hides both dialogs.
 */
@file:JvmName("AccountScreenKt")

package app.lotto.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import coil.compose.LocalImageLoader
import com.quavavel.lotto.manager.LottoApplication
import app.lotto.theme.LogoutButtonColor
import app.lotto.ui2.AccountFormContent
import app.lotto.ui.DialogButtonContent
import app.lotto.ui2.CardContent
import app.lotto.ui2.ChoiceContent
import app.lotto.ui2.SettingsComposables
import app.lotto.ui2.ProfileImage
import app.lotto.ui2.ResultCardContent
import app.startup.ScreenContent
import app.lotto.ui2.SurfaceContent
import app.lotto.viewmodel.AppViewModelFactory
import app.lotto.viewmodel.ProfileViewModel
import app.lotto.viewmodel.UserInfoEmpty
import app.lotto.viewmodel.UserInfoSuccess
import app.lotto.viewmodel.handleMyPageState
import app.lotto.viewmodel.loadUserInfo
import app.numberset.isDarkTheme

/**
 * Both button builders get the wrapped callbacks and the same highlighted flag. The body builder
 * gets message unchanged, and the dark-theme value is read once per composition.
 */
@Composable
fun showConfirmDialog(onDismiss: () -> Unit, onConfirm: () -> Unit, message: String?, highlighted: Boolean) {
    val isDark = isDarkTheme()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { SurfaceContent(y5.a_2 { onConfirm() }, highlighted, isDark).j(o0.p_2.of(currentComposer), 0) },
        dismissButton = { DialogButtonContent(3, y5.a_2 { onDismiss() }, highlighted).j(o0.p_2.of(currentComposer), 0) },
        title = { ChoiceContent(4, isDark).j(o0.p_2.of(currentComposer), 0) },
        text = { ScreenContent(message, isDark).invoke(o0.p_2.of(currentComposer), 0) }
    )
}

@Composable
fun AccountScreen(navController: NavController) {
    // The cast assumes the application context is a LottoApplication. Any other Application class
    // throws ClassCastException here, so previews and tests need that class.
    val application = LocalContext.current.applicationContext as LottoApplication
    val authRepository = application.authRepository
    val lottoRepository = application.lottoRepository
    val factoryTokenManager = application.tokenManager
    val appRepository = application.appRepository
    val factory = AppViewModelFactory(authRepository, lottoRepository, appRepository, factoryTokenManager)
    // viewModel returns the existing instance for the current ViewModelStoreOwner across
    // recompositions, so the factory only runs when no ProfileViewModel exists yet.
    val viewModel: ProfileViewModel = viewModel(factory = factory)
    val uiState by viewModel.state.collectAsState()
    val errorMessage by viewModel.error.collectAsState()
    val tokenManager = remember { application.tokenManager }
    // This is kept as a named MutableState rather than only a delegate, because the settings card
    // below is given this same state object.
    val editDialogVisible = remember { mutableStateOf(false) }
    var isEditDialogVisible by editDialogVisible
    var isLogoutDialogVisible by remember { mutableStateOf(false) }

    // Keyed on Unit, so the load runs once when the screen enters composition and not on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadUserInfo()
    }
    // Restarts whenever uiState changes, cancelling the previous run. The lambda gives
    // handleMyPageState a way to close both dialogs.
    LaunchedEffect(uiState) {
        handleMyPageState(uiState, tokenManager, navController) {
            isEditDialogVisible = false
            isLogoutDialogVisible = false
        }
    }

    val darkTheme = isDarkTheme()
    // The second callback passes the current and new passwords straight to updatePassword. The
    // dialog stays open until its dismiss callback or handleMyPageState's callback clears the
    // flag.
    if (isEditDialogVisible) {
        showEditDialog(
            {
                viewModel.clearError()
                isEditDialogVisible = false
            },
            { currentPw, newPw ->
                viewModel.updatePassword(currentPw, newPw)
            },
            errorMessage as String?,
            uiState is UserInfoEmpty
        )
    }
    // Confirming only calls logout. Closing the dialog is left to dismissal or to
    // handleMyPageState reacting to the next state.
    if (isLogoutDialogVisible) {
        showConfirmDialog(
            {
                viewModel.clearError()
                isLogoutDialogVisible = false
            },
            { viewModel.logout() },
            errorMessage as String?,
            uiState is UserInfoEmpty
        )
    }
    // The dark theme uses the scheme background, while the light theme uses a fixed light gray.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(if (darkTheme) MaterialTheme.colorScheme.background else Color(0xFFF5F5F5))
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(32.dp))
        ProfileImage(
            imageLoader = LocalImageLoader.current,
            modifier = Modifier.size(100.dp).clip(CircleShape),
            contentScale = ContentScale.Crop
        )
        Spacer(Modifier.height(16.dp))
        // Copying the delegated state into a local val allows the smart cast to UserInfoSuccess,
        // since a delegated property cannot be smart-cast.
        val pageState = uiState
        if (pageState is UserInfoSuccess) {
            val user = pageState.user
            Text(
                text = user.email,
                color = if (darkTheme) MaterialTheme.colorScheme.onBackground else Color.DarkGray,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = "닉네임: " + user.nickname,
                color = if (darkTheme) MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f) else Color.Gray,
                style = MaterialTheme.typography.bodyMedium
            )
            // The chat id row appears only when the id has non-whitespace characters. An empty or
            // blank id skips both the spacer and the text.
            if (user.telegramChatId.isNotBlank()) {
                Spacer(Modifier.height(8.dp))
                Text(
                    text = "Telegram chat id: " + user.telegramChatId,
                    color = if (darkTheme) MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f) else Color.Gray,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
        Spacer(Modifier.height(32.dp))
        val primary = if (darkTheme) MaterialTheme.colorScheme.onSurface.copy(alpha = 0.05f) else Color.White
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = primary)
        ) {
            // The card content is handed the view model, the state object behind
            // isEditDialogVisible, and the theme flag.
            CardContent(3, viewModel, runtime.MutableState.of(editDialogVisible), darkTheme).h(W.u_2(this), o0.p_2.of(currentComposer), 0)
        }
        // A weight of 1 takes all remaining vertical space in the Column, which pushes the logout
        // button to the bottom.
        Spacer(Modifier.weight(1f))
        // The click only raises the flag. The confirmation dialog above is what calls logout.
        Button(
            onClick = { isLogoutDialogVisible = true },
            modifier = Modifier.fillMaxWidth().height(48.dp),
            colors = ButtonDefaults.buttonColors(containerColor = LogoutButtonColor)
        ) {
            SettingsComposables.quitButton.invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Shows the password-change dialog. The three password fields, the validation message and the
 * visibility toggle are shared state objects, passed both to the form body and to the confirm
 * button builder, so both read and write the same values.
 */
@Composable
fun showEditDialog(
    onDismiss: () -> Unit,
    onConfirm: (String, String) -> Unit,
    message: String?,
    highlighted: Boolean
) {
    // These states live only while the dialog is in composition. AccountScreen composes it only
    // while isEditDialogVisible is true, so reopening starts with empty fields and no validation
    // error.
    val currentPassword = remember { runtime.MutableState.of(mutableStateOf("")) }
    val newPassword = remember { runtime.MutableState.of(mutableStateOf("")) }
    val confirmPassword = remember { runtime.MutableState.of(mutableStateOf("")) }
    val validationError = remember { runtime.MutableState.of(mutableStateOf<String?>(null)) }
    val passwordVisible = remember { runtime.MutableState.of(mutableStateOf(false)) }
    val isDark = isDarkTheme()
    // The confirm builder's callback casts both arguments to String before calling onConfirm. A
    // non-String argument would throw ClassCastException rather than reach updatePassword.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            ResultCardContent(y5.e_2 { current, new -> onConfirm(current as String, new as String) }, highlighted, isDark, currentPassword, validationError, newPassword, confirmPassword)
                .invoke(o0.p_2.of(currentComposer), 0)
        },
        dismissButton = { DialogButtonContent(4, y5.a_2 { onDismiss() }, highlighted).j(o0.p_2.of(currentComposer), 0) },
        title = { SettingsComposables.passwordChangeTitle.invoke(currentComposer, 0) },
        text = {
            AccountFormContent(message, isDark, validationError, currentPassword, passwordVisible, newPassword, confirmPassword)
                .j(o0.p_2.of(currentComposer), 0)
        }
    )
}

/** The value of a Boolean state (the delegate getter the Java bodies call). */
fun readFlag(state: State<*>): Boolean = isChecked(state)
