// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat under an invented name: wraps the platform content info.
package compat;

/**
 * Has no content URI, description or link URI getters here; it only holds the wrapped object and
 * flags.
 */
public final class ContentInfoCompat {
    public final Object impl;
    public final int flags;

    public ContentInfoCompat(Object impl, int flags) {
        this.impl = impl;
        this.flags = flags;
    }
}
