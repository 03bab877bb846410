/*
 * Keeps a map of per-id request entries and attaches a bitmap to one of them under a lock. The
 * application context is captured only when the drawable callback is a View; otherwise it is null.
 */
package image.request;

import asset.RequestEntry;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class ImageRequest {
    /**
     * Static, so bitmap writes are serialized across every ImageRequest, not just within one
     * instance.
     */
    public static final Object LOCK = new Object();
    public final String key;
    public final Map requests;
    public final Context context;

    public ImageRequest(Drawable.Callback callback, Map map) {
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.key = null;
        this.requests = map;
        if (callback instanceof View) {
            this.context = ((View) callback).getContext().getApplicationContext();
        } else {
            this.context = null;
        }
    }

    /**
     * id must already have an entry in requests, because the looked-up entry is dereferenced
     * directly.
     */
    public final void setBitmap(String id, Bitmap bitmap) {
        synchronized (LOCK) {
            ((RequestEntry) this.requests.get(id)).bitmap = bitmap;
        }
    }
}
