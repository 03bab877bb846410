/*
 * Drawing helpers built on composehost nodes and named icons. PickerSheet creates one "Row" leaf
 * per item, in list order, between Ui.begin and Ui.end, so the rows belong to the sheet.
 */
package widgets;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared widgets ticket/ui/screens/ScreensKt calls. Written from its callers because its body stands nowhere
 * in the tree.
 */
public final class SharedWidgets {
    private SharedWidgets() {
    }

    /**
     * A picker sheet (the create-professional dialog's profile types): one clickable row per item handing it to
     * onSelect (a ProfileType shows its denomination), dismissed through onDismiss.
     */
    public static void PickerSheet(List items, Function1 onSelect, Function0 onDismiss, a0.q_2 composer, int changed) {
        composehost.Node sheet = composehost.Ui.begin(composer, "BottomSheet");
        // The dismiss callback is kept on the sheet node's extra field, not on any row.
        sheet.extra = onDismiss;
        for (Object item : items) {
            composehost.Node row = composehost.Ui.leaf(composer, "Row");
            row.text = item instanceof app.profile5.ProfileType ? ((app.profile5.ProfileType) item).denomination
                    : String.valueOf(item);
            // Each lambda captures its own item, so a click hands that row's item to onSelect.
            row.onClick = () -> onSelect.invoke(item);
        }
        composehost.Ui.end(composer);
    }

    /** The icon of a checked item: Rounded.CheckCircle. */
    public static z0.f selectedIcon() {
        return icons.Vectors.named("Rounded.CheckCircle");
    }

    /** The information icon: Outlined.Info. */
    public static z0.f infoIcon() {
        return icons.Vectors.named("Outlined.Info");
    }
}
