package links;

/**
 * The app's stateless helper use cases, merged by R8 into one class: the view models get one per
 * selector ([kind]) from the DI graph and keep it.
 */
public class LinkUtils {
    public final int kind;
    /** The check this one builds on (the password-match check builds on the password check), or null. */
    public final LinkUtils inner;

    public LinkUtils(int kind) {
        this.kind = kind;
        this.inner = null;
    }

    public LinkUtils(LinkUtils inner) {
        this.kind = inner.kind;
        this.inner = inner;
    }

    /** The required-field check (selector 0): a blank value is invalid with "required field". */
    public final validation.LinkInfo validate(String value) {
        if (value == null || value.trim().isEmpty()) {
            return new validation.LinkInfo(false, app.R.string.logoLabel);
        }
        return new validation.LinkInfo();
    }

    /** The password check: required, and at least 8 characters. */
    public final validation.LinkInfo validatePassword(String field) {
        if (field == null || field.trim().isEmpty()) {
            return new validation.LinkInfo(false, app.R.string.logoLabel);
        }
        return field.length() < 8 ? new validation.LinkInfo(false, app.R.string.launCode) : new validation.LinkInfo();
    }

    /** The confirmation must itself pass the password check, then equal the new password. */
    public final validation.LinkInfo validatePasswordMatch(String newPassword, String confirmation) {
        validation.LinkInfo result = (inner != null ? inner : this).validatePassword(confirmation);
        return result.valid && !confirmation.equals(newPassword) ? new validation.LinkInfo(false, app.R.string.htmlInfo) : result;
    }
}
