/*
 * Download state carrying an integer progress value, with equality and hashing on that value
 * alone.
 */
package app.lotto.viewmodel;

public final class DownloadProgress extends DownloadState {
    public final int progress;

    public DownloadProgress(int progress) {
        super();
        // Any int is stored as given; no range is enforced here.
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadProgress)) return false;
        DownloadProgress that = (DownloadProgress) other;
        if (this.progress != that.progress) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so progress 42 hashes to 42.
        return Integer.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + this.progress + ")";
    }
}
