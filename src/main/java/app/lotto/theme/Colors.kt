package app.lotto.theme

import androidx.compose.ui.graphics.Color

/** The red of the account screen's bottom button (회원 탈퇴), the error red used elsewhere. */
val LogoutButtonColor = Color(0xFFD32F2F)
