/*
 * Download-family state that carries a non-null LatestAppVersion; equality, hash and text all
 * delegate to it.
 */
package app.lotto.viewmodel;

import com.quavavel.lotto.manager.data.model.LatestAppVersion;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailable extends DownloadState {
    public final LatestAppVersion latestVersion;

    public UpdateAvailable(LatestAppVersion latestVersion) {
        super();
        Intrinsics.checkNotNullParameter(latestVersion, "latestVersion");
        // The version object is kept by reference, so this state's equality is exactly as strict
        // as LatestAppVersion.equals.
        this.latestVersion = latestVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateAvailable)) return false;
        UpdateAvailable that = (UpdateAvailable) other;
        if (!Intrinsics.areEqual(this.latestVersion, that.latestVersion)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.latestVersion.hashCode();
    }

    @Override
    public final String toString() {
        // Unlike the error states, its text uses its own class name.
        return "UpdateAvailable(latestVersion=" + this.latestVersion + ")";
    }
}
