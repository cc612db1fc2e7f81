/*
 * Runs one of two form submissions, chosen by the index given to the constructor, and returns
 * Unit.INSTANCE on every path. Index 0 checks a password form held in firstValue (current),
 * thirdValue (new) and fourthValue (confirmation). It writes the first failing check's message
 * into secondValue, or else calls j on the owner cast to y5.e_2. Any other index treats the four
 * values as email, password, confirmation and nickname. It stores a RefreshError in the
 * AuthStateViewModel owner's mutableState on failure, or else launches a SignupCoroutine. The
 * owner's type must therefore match the index, or the cast throws ClassCastException.
 */
package app.lotto.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.lotto.viewmodel.AuthStateViewModel;
import app.lotto.viewmodel.RefreshError;
import app.lotto.viewmodel.SignupCoroutine;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class AccountFormAction implements y5.a_2 {
    /**
     * The four holders change role with the index: for sign-up all four are inputs, while for
     * index 0 secondValue is the message output and the other three are inputs.
     */
    public final o0.V_2 firstValue;
    public final o0.V_2 secondValue;
    public final o0.V_2 thirdValue;
    public final o0.V_2 fourthValue;
    /**
     * Cast on each call rather than at construction, so a mismatched owner type only fails when b
     * runs.
     */
    public final Object owner;
    /**
     * 0 selects the password check; every other value, including negatives, selects sign-up.
     */
    public final int index;

    public AccountFormAction(Object owner, o0.V_2 firstValue, o0.V_2 secondValue, o0.V_2 thirdValue, o0.V_2 fourthValue, int index) {
        this.index = index;
        this.owner = owner;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Object b() {
        String firstText;

        switch (this.index) {
            default: {
                // Sign-up: validate the trimmed inputs, then launch the request
                firstText = (String)this.firstValue.getValue();
                String password = (String)this.secondValue.getValue();
                String passwordConfirm = (String)this.thirdValue.getValue();
                String nickname = (String)this.fourthValue.getValue();
                AuthStateViewModel authStateViewModel = (AuthStateViewModel)this.owner;
                // Each check throws if its value is null, so a null state aborts before any
                // message is written or work is launched.
                Intrinsics.checkNotNullParameter(firstText, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                Intrinsics.checkNotNullParameter(passwordConfirm, "passwordConfirm");
                Intrinsics.checkNotNullParameter(nickname, "nickname");
                // Trimming comes before every check, so input made only of spaces counts as blank
                // and "  abc" is accepted as a confirmation of "abc".
                String trimmedEmail = StringsKt.trim(firstText).toString();
                String trimmedPassword = StringsKt.trim(password).toString();
                String trimmedConfirm = StringsKt.trim(passwordConfirm).toString();
                String trimmedNickname = StringsKt.trim(nickname).toString();
                // Only email, password and confirmation are required; the nickname is trimmed and
                // sent but never tested, so an empty nickname still reaches the launch.
                if (!StringsKt.isBlank(trimmedEmail) && !StringsKt.isBlank(trimmedPassword) && !StringsKt.isBlank(trimmedConfirm)) {
                    if (!trimmedPassword.equals(trimmedConfirm)) {
                        RefreshError result = new RefreshError("\ube44\ubc00\ubc88\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.");
                        // getClass throws NullPointerException here if mutableState is null,
                        // before setValue is reached.
                        authStateViewModel.mutableState.getClass();
                        authStateViewModel.mutableState.setValue(result);
                        break;
                    }
                    // launch returns at once; the request runs in the SignupCoroutine on the scope
                    // passed as the first argument, with the trimmed email, password and nickname,
                    // and no result is handled in this method.
                    BuildersKt.launch(androidx.lifecycle.N_2.i(authStateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignupCoroutine(authStateViewModel, trimmedEmail, trimmedPassword, trimmedNickname, null));
                    break;
                }
                // Reached when any of the three required fields is blank after trimming; one
                // shared message covers all three.
                RefreshError refreshError = new RefreshError("\ud544\uc218 \ud56d\ubaa9\uc744 \ubaa8\ub450 \uc785\ub825\ud574\uc8fc\uc138\uc694.");
                authStateViewModel.mutableState.getClass();
                authStateViewModel.mutableState.setValue(refreshError);
                break;
            }
            case 0: {
                // Password change: report the first failing check, else submit current and new password
                firstText = (String)this.firstValue.getValue();
                // These checks use the raw values without trimming, unlike sign-up, so " abc" and
                // "abc" count as different passwords; each failing check writes its own message to
                // secondValue and skips the rest.
                if (StringsKt.isBlank(firstText)) {
                    o0.V_2 mutableState = this.secondValue;
                    String message = "\ud604\uc7ac \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc138\uc694.";
                    mutableState.setValue(message);
                    break;
                }
                if (StringsKt.isBlank((String)this.thirdValue.getValue())) {
                    o0.V_2 mutableState = this.secondValue;
                    String message = "\uc0c8 \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc138\uc694.";
                    mutableState.setValue(message);
                    break;
                }
                if (StringsKt.isBlank((String)this.fourthValue.getValue())) {
                    o0.V_2 mutableState = this.secondValue;
                    String message = "\uc0c8 \ube44\ubc00\ubc88\ud638 \ud655\uc778\uc744 \uc785\ub825\ud558\uc138\uc694.";
                    mutableState.setValue(message);
                    break;
                }
                // Example: new "abcdef" with confirmation "abcdeg" passes the three blank checks
                // and stops here.
                if (!Intrinsics.areEqual((String)this.thirdValue.getValue(), (String)this.fourthValue.getValue())) {
                    o0.V_2 mutableState = this.secondValue;
                    String message = "\uc0c8 \ube44\ubc00\ubc88\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
                    mutableState.setValue(message);
                    break;
                }
                // Runs before the length check, so current "abc" with new "abc" gets this message
                // rather than the length message.
                if (Intrinsics.areEqual((String)this.firstValue.getValue(), (String)this.thirdValue.getValue())) {
                    o0.V_2 mutableState = this.secondValue;
                    String message = "\uc0c8 \ube44\ubc00\ubc88\ud638\ub294 \ud604\uc7ac \ube44\ubc00\ubc88\ud638\uc640 \ub2ec\ub77c\uc57c \ud569\ub2c8\ub2e4.";
                    mutableState.setValue(message);
                    break;
                }
                // Counts chars of the untrimmed new password: "abc12" (5) fails, "abc123" (6)
                // passes.
                if (((String)this.thirdValue.getValue()).length() < 6) {
                    o0.V_2 mutableState = this.secondValue;
                    String message = "\ube44\ubc00\ubc88\ud638\ub294 \ucd5c\uc18c 6\uc790 \uc774\uc0c1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
                    mutableState.setValue(message);
                    break;
                }
                // Only reached when all six checks pass; j receives the current and new passwords
                // but not the confirmation.
                String currentPassword = (String)this.firstValue.getValue();
                String newPassword = (String)this.thirdValue.getValue();
                ((y5.e_2)this.owner).j(currentPassword, newPassword);
            }
        }

        // Success and failure both return Unit; outcomes are reported only through the state
        // holders or the launched work.
        return Unit.INSTANCE;
    }
}
