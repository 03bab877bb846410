/*
 * Adds nothing of its own: both constructors pass their argument straight to the links.LinkUtils
 * constructor.
 */
package app.links;

/** The DI graph's name for {@link links.LinkUtils}: the same helper, so it passes to the view models. */
public class LinkUtils extends links.LinkUtils {
    public LinkUtils(int kind) {
        super(kind);
    }

    public LinkUtils(links.LinkUtils inner) {
        super(inner);
    }
}
