// Stand-in for the material-icons-extended icon Icons.Filled.MenuOpen under the invented name D0.AppUiKt.getMenuOpenIcon.
package D0;

public final class AppUiKt {
    private AppUiKt() {
    }

    public static z0.f getMenuOpenIcon() {
        return icons.Vectors.named("Filled.MenuOpen");
    }
}
