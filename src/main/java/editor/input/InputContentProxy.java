/*
 * Declares what a committed-content holder exposes: its URIs, its description, a permission
 * request and the raw underlying object.
 */
package editor.input;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentProxy {
    Uri getContentUri();

    ClipDescription getDescription();

    Object getInfo();

    Uri getLinkUri();

    void requestPermission();
}
