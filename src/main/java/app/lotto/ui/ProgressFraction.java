/*
 * Reports download progress as a float for the progress indicators in UpdateDialogContent. uiState
 * is cast to DownloadProgress and its progress is divided by 100, so 45 becomes 0.45. Both kinds
 * compute the same value; a state of any other type fails the cast.
 */
package app.lotto.ui;

import app.lotto.viewmodel.DownloadProgress;
import app.lotto.viewmodel.DownloadState;

public final class ProgressFraction implements y5.a_2 {
    public final int kind;
    public final DownloadState uiState;

    public ProgressFraction(DownloadState state, int kind) {
        this.kind = kind;
        this.uiState = state;
    }

    @Override
    public final Object b() {
        // Download percentage as a 0..1 fraction.
        switch (this.kind) {
            case 0:
                return ((DownloadProgress) this.uiState).progress / 100.0F;
            default:
                return ((DownloadProgress) this.uiState).progress / 100.0F;
        }
    }
}
