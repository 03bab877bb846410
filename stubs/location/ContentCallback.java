// Stand-in for androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener under an invented name.
package location;

public interface ContentCallback {
    boolean onCommitContent(compat.ContentInfoCompat info, int flags, android.os.Bundle opts);
}
