/*
 * Casts the composer to composehost.Engine and delegates to composehost.Statics.noBranch. It
 * returns the exception rather than throwing it, so callers write throw illegalState(...).
 */
package app.compose;

/** Shared outline: opens and closes a group for an unmatched when branch and returns the error to throw. */
public final class AppendHelper {
    private AppendHelper() {
    }

    public static RuntimeException illegalState(int key, Object composer, boolean isNode) {
        return composehost.Statics.noBranch(key, (composehost.Engine) composer, isNode);
    }
}
