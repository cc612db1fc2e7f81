/*
 * Emits the update dialog's action button, but only while uiState is an UpdateAvailable; for any
 * other state nothing is emitted. The button colors come from k0.j_2.a using a color chosen by
 * enabled. onDismiss is the click handler, and UpdateDialogComposables.updateDialogLambda supplies
 * the button content.
 */
package app.lotto.ui;

import kotlin.Unit;

import H0.K_2;

import W.J_2;

import k0.D0_2;

import app.lotto.viewmodel.DownloadState;
import app.lotto.viewmodel.UpdateAvailable;

public final class UpdateDialogAction implements y5.e_2 {
    public final DownloadState uiState;
    public final y5.a_2 onDismiss;
    public final boolean enabled;

    public UpdateDialogAction(DownloadState state, y5.a_2 onDismiss, boolean enabled) {
        this.uiState = state;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        // Skip when nothing changed since the last composition.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.uiState instanceof UpdateAvailable) {
            J_2 defaults = k0.j_2.a;
            composer.U(-2035013092);
            // When enabled, palette field a from composer.k(k0.E_2.a) is used. Otherwise the fixed
            // constant given to K_2.d is used, the same one the other dialogs use for unthemed
            // text.
            long color = this.enabled ? ((k0.C_2) composer.k(k0.E_2.a)).a : K_2.d(4284183891L);
            composer.p(false);
            k0.i_2 buttonColors = k0.j_2.a(color, 0L, composer, 14);
            w0.a_2 content = UpdateDialogComposables.updateDialogLambda;
            D0_2.b(this.onDismiss, null, false, null, buttonColors, null, null, null, content, composer, 805306368, 494);
        }
        return Unit.INSTANCE;
    }
}
