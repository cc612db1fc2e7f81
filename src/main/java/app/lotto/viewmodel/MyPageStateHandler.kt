package app.lotto.viewmodel

import androidx.navigation.NavController
import app.auth.TokenManager

/**
 * The account screen's state handler. After a logout (UserInfoCleared), a password change
 * (UserInfoLogout) or a withdrawal (UserInfoLoading) the session is over: the tokens are cleared,
 * onDone hides the dialogs and the login screen opens with the back stack cleared.
 */
fun handleMyPageState(state: Any?, tokenManager: TokenManager, navController: NavController, onDone: () -> Unit) {
    if (state is UserInfoCleared || state is UserInfoLogout || state is UserInfoLoading) {
        tokenManager.clearTokens()
        onDone()
        navController.navigate("login") {
            popUpTo(0) { inclusive = true }
        }
    }
}
