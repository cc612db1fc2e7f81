/*
 * Three payload-free download states as separate singletons of one class, told apart only by
 * identity, not by instanceof.
 */
package app.lotto.viewmodel;

public final class DownloadIdle extends DownloadState {
    public static final DownloadIdle Idle = new DownloadIdle();
    public static final DownloadIdle Starting = new DownloadIdle();
    public static final DownloadIdle Cancelled = new DownloadIdle();
}
