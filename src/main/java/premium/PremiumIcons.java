/*
 * Returns the vector that icons.Vectors finds under its name; each call performs the lookup again.
 */
package premium;

/** The premium mark ticket/ui/screens/ScreensKt shows beside the drawer user. Written from its caller because its body stands nowhere in the tree. */
public final class PremiumIcons {
    private PremiumIcons() {
    }

    /** Rounded.WorkspacePremium. */
    public static z0.f premiumIcon() {
        return icons.Vectors.named("Rounded.WorkspacePremium");
    }
}
