package links;

/**
 * The app's stateless helper use cases, merged by R8 into one class: the view models get one per
 * selector ([kind]) from the DI graph and keep it.
 */
public class LinkUtils {
    public final int kind;

    public LinkUtils(int kind) {
        this.kind = kind;
    }

    /** The required-field check (selector 0): a blank value is invalid with "required field". */
    public final validation.LinkInfo validate(String value) {
        if (value == null || value.trim().isEmpty()) {
            return new validation.LinkInfo(false, app.R.string.logoLabel);
        }
        return new validation.LinkInfo();
    }
}
