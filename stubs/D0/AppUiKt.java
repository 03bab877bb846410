// Stand-in for the material-icons-extended icon Icons.Filled.MenuOpen under the invented name D0.AppUiKt.getMenuOpenIcon.
package D0;

public final class AppUiKt {
    private AppUiKt() {
    }

    public static z0.f getMenuOpenIcon() {
        return icons.Vectors.named("Filled.MenuOpen");
    }

    /**
     * Written from its restart lambda (app.ui.compose2.ToggleWrapper kind 0) because its body stands nowhere in the
     * tree: the text with a check box showing enabled.
     */
    public static void ToggleLabel(String text, boolean enabled, Object composer, int changed) {
        composehost.Ui.begin(composer, "Row");
        composehost.Ui.leaf(composer, "Checkbox").value = String.valueOf(enabled);
        composehost.Ui.leaf(composer, "Text").text = text;
        composehost.Ui.end(composer);
    }
}
