/*
 * Holds two shared composables, e and f, each drawing one Text leaf whose string resource the text
 * helper resolves at composition time.
 */
package c8;

/**
 * Written from its caller because its body stands nowhere in the tree: R8's composable singletons of the
 * professional profile's delete confirmation (ui.UiHelpers.AdditionalInfoEditionDialog): e = its title
 * ("Eliminar"), f = its text ("¿Desea eliminar este elemento?").
 */
public final class c_2 {
    public static final i0.a_2 e = new i0.a_2((h9.e_2) (composer, changed) -> text(composer,
            app.R.string.action_delete), false, -1288792180);
    public static final i0.a_2 f = new i0.a_2((h9.e_2) (composer, changed) -> text(composer,
            app.R.string.dialog_delete_confirm), false, -1288792181);

    private c_2() {
    }

    /**
     * The resource is looked up through the composer on each call, so the text follows the current
     * locale.
     */
    private static Object text(Object composer, int res) {
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(res, composer);
        return kotlin.Unit.INSTANCE;
    }
}
