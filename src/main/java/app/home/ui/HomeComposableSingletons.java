// Written from its caller (app.home.ui.HomeScreenContent's service page): the notice shown when a service has no availability.
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The service page's fixed items. */
public final class HomeComposableSingletons {
    private HomeComposableSingletons() {
    }

    /** The places left (none) as a text item. */
    public static final i0.a_2 noAvailabilityItem = new i0.a_2((Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
        // The count is the literal 0 appended to the resolved label, and the item argument is
        // ignored, so every service shows the same text; for example, a label "Places" gives
        // "Places: 0".
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.label_available_places, composer) + ": 0";
        return Unit.INSTANCE;
    }, false, 0);
}
