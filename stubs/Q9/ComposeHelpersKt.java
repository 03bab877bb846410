// Stand-in for the material-icons-extended icon Icons.Rounded.Home under the invented name Q9.ComposeHelpersKt.roundedHome.
package Q9;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static z0.f roundedHome() {
        return icons.Vectors.named("Rounded.Home");
    }
}
