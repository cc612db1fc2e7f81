/*
 * Coroutine body that opens a finished APK download. When the state is DownloadComplete, it maps
 * the file to a content URI under the package's fileprovider authority, starts a VIEW activity for
 * the APK MIME type, then calls onDone.b(). Any other state returns at once with no effect. invoke
 * builds a fresh instance through create and runs invokeSuspend to completion within the call.
 */
package app.lotto.ui;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import app.lotto.viewmodel.DownloadComplete;
import app.lotto.viewmodel.DownloadState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApkInstaller extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadState file;
    public final Context context;
    public final y5.a_2 onDone;

    public ApkInstaller(DownloadState downloadState, Context context, y5.a_2 onDone, Continuation continuation) {
        super(2, continuation);
        this.file = downloadState;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApkInstaller(this.file, this.context, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ApkInstaller apkInstaller = (ApkInstaller) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        apkInstaller.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DownloadState downloadState = this.file;
        if (downloadState instanceof DownloadComplete) {
            File file = ((DownloadComplete) downloadState).apkFile;
            Context context = this.context;
            // pathStrategy.b maps root names to directories, and pathStrategy.a is the authority
            // placed in the URI below.
            B1.i_2 pathStrategy = B1.i_2.c(context, context.getPackageName() + ".fileprovider");
            String canonicalPath;
            try {
                // The canonical path resolves links and dot segments, so the root match compares
                // real locations. A failure becomes an IllegalArgumentException.
                canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            // Pick the configured root with the longest path that contains the file.
            Map.Entry bestRoot = null;
            for (Map.Entry entry : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                String path = ((File) entry.getValue()).getPath();
                // For example, roots /x and /x/cache both match /x/cache/a.apk, and /x/cache wins
                // as the longer one.
                if (B1.i_2.a(canonicalPath, path) && (bestRoot == null || path.length() > ((File) bestRoot.getValue()).getPath().length())) {
                    bestRoot = entry;
                }
            }
            if (bestRoot == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String rootPath = ((File) bestRoot.getValue()).getPath();
            // One extra character skips the separator unless the root ends with a slash: root
            // /x/cache and file /x/cache/apk/a.apk give apk/a.apk. The URI path is then the
            // encoded root key, a slash, and that path with its slashes kept.
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
            String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiver read the
            // content URI. 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets startActivity run from
            // a context that is not an activity.
            intent.addFlags(1);
            intent.addFlags(268435456);
            context.startActivity(intent);
            // onDone runs only after startActivity returns without throwing.
            this.onDone.b();
        }
        return Unit.INSTANCE;
    }
}
