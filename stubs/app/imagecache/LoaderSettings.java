// Stand-in for coil.ImageLoader.Builder under an invented name: the application context its caches are built for.
package app.imagecache;

import android.content.Context;

public final class LoaderSettings {
    public final Context context;

    public LoaderSettings(Context context) {
        this.context = context.getApplicationContext();
    }
}
