// Written from its caller (ticket.ui.screens.ScreensKt.ProfileScreen's photo sheet).
package photo;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The profile photo's options. */
public final class PhotoOptions {
    private PhotoOptions() {
    }

    /**
     * A bottom sheet with "Galería" (picks an image, which goes to onPicked) and "Eliminar"
     * (onDelete); dismissing it runs onDismiss.
     */
    public static void PhotoSourceSheet(Function0 onDismiss, Function0 onDelete, Function1 onPicked, a0.q_2 composer,
            int changed) {
        c.h_2 picker = D0.c_2.b0(new ActivityResultContracts.GetContent(), onPicked, composer, 0);
        composehost.Node sheet = composehost.Ui.begin(composer, "BottomSheet");
        // onDismiss is stored on the sheet node's extra slot, not attached to either button.
        sheet.extra = onDismiss;
        composehost.Node gallery = composehost.Ui.leaf(composer, "TextButton");
        gallery.text = resources.Strings.string(app.R.string.label_gallery, composer);
        gallery.onClick = () -> {
            picker.J("image/*");
            return Unit.INSTANCE;
        };
        composehost.Node delete = composehost.Ui.leaf(composer, "TextButton");
        delete.text = resources.Strings.string(app.R.string.action_delete, composer);
        // Neither button calls onDismiss, so the sheet stays shown unless the callbacks hide it.
        delete.onClick = onDelete;
        // Closes the BottomSheet node opened above, so both buttons sit inside it.
        composehost.Ui.end(composer);
    }
}
