// Written from its caller (ticket.ui.screens.ScreensKt.TicketApp's alert sheet).
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The alert sheet's icon slot: a warning icon. */
public final class HomeIcons {
    /**
     * Created once when the class loads. The description is the literal "Warning" rather than a
     * string resource, and changed is not read.
     */
    public static final i0.a_2 alertIcon = new i0.a_2((Function2<Object, Object, Object>) (composer, changed) -> {
        composehost.Ui.leaf(composer, "Icon").description = "Warning";
        return Unit.INSTANCE;
    }, false, -580013305);

    private HomeIcons() {
    }
}
