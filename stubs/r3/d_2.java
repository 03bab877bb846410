// Stand-in for one R8-merged class under its obfuscated name: cached material icons (d, w, x, z) and a
// date picker dialog composable (n). Icons carry their name only; nothing is drawn.
package r3;

import composehost.Node;
import composehost.Ui;

public final class d_2 {
    public static z0.f d;
    private static z0.f badge;
    private static z0.f error;
    private static z0.f location;

    private static z0.f icon(String name) {
        return new z0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static z0.f w() {
        if (badge == null) {
            badge = icon("Rounded.Badge");
        }
        return badge;
    }

    public static z0.f x() {
        if (error == null) {
            error = icon("Rounded.Error");
        }
        return error;
    }

    public static z0.f z() {
        if (location == null) {
            location = icon("Rounded.LocationOn");
        }
        return location;
    }

    public static void n(long selectedDateMillis, h9.c_2 onDateSelected, h9.a_2 onDismiss, a0.q_2 composer, int changed) {
        Node dialog = Ui.begin(composer, "DatePicker");
        dialog.value = String.valueOf(selectedDateMillis);
        dialog.onValueChange = text -> onDateSelected.invoke(Long.valueOf(text));
        Node ok = Ui.begin(composer, "Button");
        ok.onClick = () -> onDateSelected.invoke(selectedDateMillis);
        Ui.leaf(composer, "Text").text = "OK";
        Ui.end(composer);
        Node cancel = Ui.begin(composer, "Button");
        cancel.onClick = onDismiss;
        Ui.leaf(composer, "Text").text = "Cancel";
        Ui.end(composer);
        Ui.end(composer);
    }
}
