/*
 * Holds one prebuilt composable, a, created once when the class loads. Its body adds a single Text
 * leaf whose text is the title_personal_data string resolved through the composer.
 */
package Z7;

/**
 * Written from its caller because its body stands nowhere in the tree: R8's composable singletons; a = the
 * title of the personal data form dialog (ui.UiHelpers.PersonalFormDialog), "Datos personales".
 */
public final class n_2 {
    public static final i0.a_2 a = new i0.a_2((h9.e_2) (composer, changed) -> {
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.title_personal_data, composer);
        return kotlin.Unit.INSTANCE;
    }, false, -633489424);

    private n_2() {
    }
}
