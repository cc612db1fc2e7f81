// Stand-in for the Firebase component that TaggedHolder's provider builds from a Context and a configuration; nothing the app runs reaches it.
package app.services;

import android.content.Context;

public class Impl {
    public Impl(Context context, Config config) {
    }
}
