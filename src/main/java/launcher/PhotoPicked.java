// Written from its caller (ticket.ui.screens.ScreensKt.ProfileScreen's photo sheet).
package launcher;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 7: the picked image (a content Uri, null when cancelled) is read through the context,
 * handed to onPostAvatar Base64-encoded, and the photo sheet closes.
 */
public final class PhotoPicked implements Function1<Object, Unit> {
    private final Context context;
    private final Function1 onPostAvatar;
    private final a0.X_2 showPhotoSheet;
    private final int kind;

    public PhotoPicked(Context context, Function1 onPostAvatar, a0.X_2 showPhotoSheet, int kind) {
        this.context = context;
        this.onPostAvatar = onPostAvatar;
        this.showPhotoSheet = showPhotoSheet;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object uri) {
        // A null or non-Uri argument skips the read but still closes the sheet below.
        if (uri instanceof Uri) {
            // try-with-resources closes the stream even when reading or posting throws. A null
            // stream from the resolver posts nothing.
            try (InputStream input = context.getContentResolver().openInputStream((Uri) uri)) {
                if (input != null) {
                    // The whole image is read into memory and then encoded with NO_WRAP, so the
                    // string has no line breaks; for example, 3 bytes become 4 Base64 characters.
                    onPostAvatar.invoke(Base64.encodeToString(kotlin.io.ByteStreamsKt.readBytes(input), Base64.NO_WRAP));
                }
            } catch (java.io.IOException | SecurityException e) {
                // The image could not be read; nothing is posted and the sheet still closes.
            }
        }
        // Reached after a cancel, an unreadable image or a successful post alike.
        showPhotoSheet.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
