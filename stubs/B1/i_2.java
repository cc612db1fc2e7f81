// Stand-in for androidx.core's FileProvider.SimplePathStrategy: a = authority, b = root name -> directory,
// a(path, root) = belongsToRoot; c(context, authority) is FileProvider.getPathStrategy (private in the real class),
// read from the provider's FILE_PROVIDER_PATHS meta-data as the real one does.
package B1;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;

import java.io.File;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public final class i_2 {
    public final String a;
    public final HashMap b = new HashMap();

    private i_2(String authority) {
        this.a = authority;
    }

    public static boolean a(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath : rootPath + "/";
        return path.equals(rootPath) || path.startsWith(root);
    }

    public static i_2 c(Context context, String authority) {
        i_2 strategy = new i_2(authority);
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser in = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            if (in == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            for (int type = in.next(); type != XmlPullParser.END_DOCUMENT; type = in.next()) {
                if (type != XmlPullParser.START_TAG) continue;
                File base;
                // Unlike the real FileProvider, this knows only five tags, so external-path and
                // external-media-path entries are skipped.
                switch (in.getName()) {
                    case "root-path": base = new File("/"); break;
                    case "files-path": base = context.getFilesDir(); break;
                    case "cache-path": base = context.getCacheDir(); break;
                    case "external-files-path": base = context.getExternalFilesDir(null); break;
                    case "external-cache-path": base = context.getExternalCacheDir(); break;
                    default: continue;
                }
                String path = in.getAttributeValue(null, "path");
                File root = path == null ? base : new File(base, path);
                // Unlike the real addRoot, this accepts an empty name and does not leave out an
                // external dir that is unavailable.
                strategy.b.put(in.getAttributeValue(null, "name"), root.getCanonicalFile());
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }
}
