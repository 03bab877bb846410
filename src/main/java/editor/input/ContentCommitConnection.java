/*
 * Lets a ContentCallback see rich content that an input method commits, before the content reaches
 * the wrapped InputConnection. Every other call passes straight through to the wrapped connection.
 */
package editor.input;

import compat.ContentInfoCompat;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import location.ContentCallback;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final ContentCallback callback;

    public ContentCommitConnection(InputConnection inputConnection, ContentCallback contentCallback) {
        // The false argument makes the wrapper non-mutable, so its target connection stays the one
        // given here.
        super(inputConnection, false);
        this.callback = contentCallback;
    }

    /**
     * Only on API 25 and above, with non-null info, is the content wrapped for the callback;
     * otherwise the callback receives null. If the callback returns false, the original arguments
     * go unchanged to the wrapped connection.
     */
    @Override // android.view.inputmethod.InputConnectionWrapper
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        ContentInfoCompat contentInfoCompat;
        if (inputContentInfo == null || Build.VERSION.SDK_INT < 25) {
            contentInfoCompat = null;
        } else {
            contentInfoCompat = new ContentInfoCompat(new InputContentInfoWrapper(inputContentInfo), 22);
        }
        return this.callback.onCommitContent(contentInfoCompat, flags, bundle) || super.commitContent(inputContentInfo, flags, bundle);
    }
}
