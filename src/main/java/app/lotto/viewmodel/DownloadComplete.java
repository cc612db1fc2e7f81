/*
 * Download state that carries the finished APK file, with value equality on that file.
 */
package app.lotto.viewmodel;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadComplete extends DownloadState {
    public final File apkFile;

    public DownloadComplete(File apkFile) {
        super();
        // Rejecting a null file up front keeps hashCode and toString from failing later.
        Intrinsics.checkNotNullParameter(apkFile, "apkFile");
        this.apkFile = apkFile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadComplete)) return false;
        DownloadComplete that = (DownloadComplete) other;
        // Two completions are equal when their File objects are equal, that is, when they name the
        // same path.
        if (!Intrinsics.areEqual(this.apkFile, that.apkFile)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.apkFile.hashCode();
    }

    @Override
    public final String toString() {
        return "DownloadComplete(apkFile=" + this.apkFile + ")";
    }
}
