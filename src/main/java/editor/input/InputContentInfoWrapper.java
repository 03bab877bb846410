/*
 * Adapts the platform InputContentInfo to the InputContentProxy interface. Each query and the
 * permission request is forwarded to one wrapped instance, which is either built here from URIs or
 * adopted from an existing object.
 */
package editor.input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements InputContentProxy {
    public final InputContentInfo info;

    /**
     * Builds a fresh InputContentInfo from the content URI, its description and the link URI.
     */
    public InputContentInfoWrapper(Uri uri, ClipDescription clipDescription, Uri linkUri) {
        this.info = new InputContentInfo(uri, clipDescription, linkUri);
    }

    /**
     * Returns the wrapped platform object itself, typed as Object.
     */
    @Override // editor.input.InputContentProxy
    public Object getInfo() {
        return this.info;
    }

    @Override // editor.input.InputContentProxy
    public Uri getContentUri() {
        return this.info.getContentUri();
    }

    @Override // editor.input.InputContentProxy
    public void requestPermission() {
        this.info.requestPermission();
    }

    @Override // editor.input.InputContentProxy
    public Uri getLinkUri() {
        return this.info.getLinkUri();
    }

    @Override // editor.input.InputContentProxy
    public ClipDescription getDescription() {
        return this.info.getDescription();
    }

    /**
     * obj must be an InputContentInfo; any other type fails with ClassCastException right here.
     */
    public InputContentInfoWrapper(Object obj) {
        this.info = (InputContentInfo) obj;
    }
}
