// Stand-in for the material-icons-extended icon Icons.Filled.DirectionsWalk under the invented name a.ComposeScreensKt.H.
package a;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static z0.f H() {
        return icons.Vectors.named("Filled.DirectionsWalk");
    }
}
