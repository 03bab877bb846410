// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under its obfuscated name: composes the content
// inside a "Popup" node holding the dismiss request, which the system back calls.
package l1;

import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object positionProvider, Function0<?> onDismissRequest, x_2 properties, Object content,
            Object composer, int changed, int defaults) {
        Node popup = Ui.begin(composer, "Popup");
        popup.extra = onDismissRequest;
        // Back always dismisses here. Compose's Popup does so only when its properties enable
        // dismissOnBackPress.
        Ui.dismissOnBack(composer, onDismissRequest);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        Ui.end(composer);
    }
}
