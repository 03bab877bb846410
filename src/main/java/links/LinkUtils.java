/*
 * Wraps the static checks of app.core.LinkUtils in an instance. Each validate method forwards its
 * input and returns that class's LinkInfo unchanged; the selector kind is passed on only to the
 * match check.
 */
package links;

/**
 * The app's stateless helper use cases, merged by R8 into one class: the view models get one per
 * selector ([kind]) from the DI graph and keep it. The checks are the first commit's, in
 * app.core.LinkUtils (the fullest form of this class).
 */
public class LinkUtils {
    public final int kind;
    /** The check this one builds on (the password-match check builds on the password check), or null. */
    public final LinkUtils inner;

    public LinkUtils(int kind) {
        this.kind = kind;
        this.inner = null;
    }

    /**
     * Wrapping copies the inner check's kind, so a chained instance validates with the same
     * selector as the one it wraps.
     */
    public LinkUtils(LinkUtils inner) {
        this.kind = inner.kind;
        this.inner = inner;
    }

    /** The required-field check (selector 0): a blank value is invalid with "required field" (app.core.LinkUtils'). */
    public final validation.LinkInfo validate(String value) {
        return app.core.LinkUtils.validateRequired(value);
    }

    /** The password check: required, and at least 8 characters (app.core.LinkUtils'). */
    public final validation.LinkInfo validatePassword(String field) {
        return app.core.LinkUtils.validatePassword(field);
    }

    /** The confirmation must itself pass the password check, then equal the new password (app.core.LinkUtils'). */
    public final validation.LinkInfo validatePasswordMatch(String newPassword, String confirmation) {
        // A fresh app.core.LinkUtils is built on each call with this instance's kind; nothing is
        // cached between calls.
        return new app.core.LinkUtils(kind).validatePasswordMatch(newPassword, confirmation);
    }
}
