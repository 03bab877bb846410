/*
 * Gathers static helpers that share no state: a navigation host wired to AppNavGraph, a vector
 * lookup, a QR encoder and a bottom sheet built from composehost nodes. The three icon cache
 * fields are public and start null, and none of the methods here reads or writes them.
 */
package E8;

import app.booking.ui2.CallbackSetter;
import app.navigation2.AppNavGraph;
import androidx.navigation.NavController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function0;

/**
 * App composables and cached icons merged under one obfuscated name: the navigation host that
 * starts at the splash route, and the icon caches the screens fill on first use.
 */
public final class c_2 {
    /** Icon cache filled by the menu's active-item icon on first use. */
    public static z0.f f_2;

    /** Icon cache filled by the home screen's timelapse icon on first use. */
    public static z0.f g;

    /** Icon cache filled by the drive screen's numbers icon on first use. */
    public static z0.f c_3;

    private c_2() {
    }

    /**
     * The app's NavHost: every route of AppNavGraph, starting at splash_route; onBack leaves the
     * sign-in flow, and the two setters receive the navigators AppNavGraph builds.
     */
    public static void i(NavController navController, Function0 onBack, boolean enabled,
            CallbackSetter serviceSetter, CallbackSetter proProfileSetter, Object composer, int changed) {
        // splash_route is the start destination; the graph receives enabled, onBack, the
        // controller and both setters in that order.
        NavHostKt.NavHost(navController, "splash_route",
                new AppNavGraph(enabled, onBack, navController, serviceSetter, proProfileSetter), composer);
    }

    /** The favourites icon of the navigation drawer. */
    public static z0.f w() {
        return icons.Vectors.named("Filled.Favorite");
    }

    /**
     * Encodes text as a 300 x 300 QR code (the booking sheet draws it pixel by pixel); a text ZXing
     * cannot encode ends in the writer exception the caller catches.
     */
    public static E3.b_2 s(String text) throws y3.p_2 {
        com.google.zxing.common.BitMatrix encoded;
        try {
            // Asks for a 300 by 300 matrix; the loops below take the width and height from the
            // result, so they follow whatever size the writer returns.
            encoded = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 300, 300);
        } catch (com.google.zxing.WriterException e) {
            // The writer exception is rethrown as y3.p_2 carrying only its message, so callers
            // catch a single type.
            throw new y3.p_2(e.getMessage());
        }
        // The new matrix is given the encoded size; only set bits are copied, and unset cells stay
        // as the constructor leaves them.
        E3.b_2 matrix = new E3.b_2(encoded.getWidth(), encoded.getHeight());
        for (int y = 0; y < encoded.getHeight(); y++) {
            for (int x = 0; x < encoded.getWidth(); x++) {
                // Rows form the outer loop and columns the inner one; a set bit at x 10, y 20
                // leads to matrix.set(10, 20).
                if (encoded.get(x, y)) {
                    matrix.set(x, y);
                }
            }
        }
        return matrix;
    }

    /**
     * The profile image picker sheet, written from its caller ui.UiHelpers.ProfessionalProfileScreen because its
     * body stands nowhere in the tree: a bottom sheet (dismissed through onDismiss) with "change image" (the
     * picked image's content Uri, typed into the node, goes to onPicked) and "delete" (onDelete).
     */
    public static void g(h9.a_2 onDismiss, h9.a_2 onDelete, h9.c_2 onPicked, Object composer, int changed) {
        // The sheet node is begun first and closed by the final Ui.end, so the picker and the
        // delete item sit inside it.
        composehost.Node sheet = composehost.Ui.begin(composer, "ModalBottomSheet");
        composehost.Ui.dismissOnBack(composer, onDismiss);
        // onDismiss is both registered for back presses and stored on the sheet node as its extra.
        sheet.extra = onDismiss;
        composehost.Node pick = composehost.Ui.leaf(composer, "ImagePicker");
        pick.label = "Cambiar imagen";
        // The picker reports a String, which is parsed into an android.net.Uri before onPicked
        // sees it.
        pick.onValueChange = uri -> onPicked.invoke(android.net.Uri.parse(uri));
        composehost.Node delete = composehost.Ui.begin(composer, "ListItem");
        delete.onClick = onDelete;
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_delete, composer);
        // The first end closes the ListItem and the second closes the sheet; dropping or
        // reordering either would leave the node tree unbalanced.
        composehost.Ui.end(composer);
        composehost.Ui.end(composer);
    }
}
