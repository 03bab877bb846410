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
}
