/*
 * Supplies the fallback category icon by looking up the named vector from icons.Vectors on every
 * call.
 */
package defaults;

/**
 * The icon a category chip shows when no balloon config matches the category (HomeLabelContent).
 * Written from its callers because its body stands nowhere in the tree.
 */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static z0.f getDefaultIcon() {
        return icons.Vectors.named("Rounded.Category");
    }
}
