/*
 * Holds the fixed slots of the profile screen's dialogs as static fields, each an i0.a_2 built
 * from a two-argument lambda that emits one node through composehost.Ui.leaf with the composer it
 * is given. The plain-text slots share the private text helper, which captures its string. The
 * professional title reads a string resource each time it runs. All fields are created once when
 * the class loads, so every caller shares the same instances.
 */
package profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed slots of the profile screen's dialogs in ticket/ui/screens/ScreensKt (R8's ComposableSingletons):
 * titles and texts as Text nodes, the unsaved-changes icon as an Icon node. Written from its callers because
 * its body stands nowhere in the tree; where no string resource fits, a short Spanish text.
 */
public final class ProfileSingletons {
    /**
     * The class only holds static slots and is never instantiated.
     */
    private ProfileSingletons() {
    }

    /** Title of the dialog shown when creating a professional profile without an address. */
    public static final i0.a_2 missingInfoTitle = text("Datos incompletos", -601302391);
    /** Its text. */
    public static final i0.a_2 missingInfoText = text("Complete su dirección en el perfil", -601302392);
    /** The create-professional dialog's title. */
    public static final i0.a_2 professionalTitle = new i0.a_2((Function2<Object, Object, Object>) (composer, changed) -> {
        // The text comes from the string resource at the moment the slot runs, not from a literal
        // captured when the class loads.
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.title_professional_profile, composer);
        return Unit.INSTANCE;
    }, false, -927020813);
    /** The unsaved-changes dialog's icon. */
    public static final i0.a_2 unsavedIcon = new i0.a_2((Function2<Object, Object, Object>) (composer, changed) -> {
        // Only the icon's description is set. It is the same phrase that unsavedTitle shows as
        // text.
        composehost.Ui.leaf(composer, "Icon").description = "Cambios sin guardar";
        return Unit.INSTANCE;
    }, false, -899927805);
    /** The unsaved-changes dialog's title. */
    public static final i0.a_2 unsavedTitle = text("Cambios sin guardar", -899927806);
    /** Its text. */
    public static final i0.a_2 unsavedText = text("¿Desea guardar los cambios?", -899927807);

    /**
     * Each call builds a new slot whose lambda captures the given string and sets it as the text
     * of one Text node. The key is passed through unchanged, and every slot here is given a
     * different one.
     */
    private static i0.a_2 text(String text, int key) {
        return new i0.a_2((Function2<Object, Object, Object>) (composer, changed) -> {
            composehost.Ui.leaf(composer, "Text").text = text;
            return Unit.INSTANCE;
        }, false, key);
    }
}
