/*
 * Stateless: checkedIcon looks the icon up by name in icons.Vectors on every call.
 */
package indicators;

/** Status icons ticket/ui/screens/ScreensKt calls. Written from its caller because its body stands nowhere in the tree. */
public final class StatusIcons {
    private StatusIcons() {
    }

    /** The icon of a selected (not checked) row: Rounded.RadioButtonChecked. */
    public static z0.f checkedIcon() {
        return icons.Vectors.named("Rounded.RadioButtonChecked");
    }
}
