/*
 * Singleton result state marking a load in progress, compared by identity.
 */
package app.lotto.viewmodel;

public final class LoadingResult extends ResultState {
    public static final LoadingResult INSTANCE = new LoadingResult();
}
