/*
 * Skills section card. When visible is false the method returns before emitting anything.
 * Otherwise a Card holds the label, then the subtitle, description and value, each only when
 * non-null, then one Chip per item when items is non-null. An action IconButton, with enabled and
 * onAction passed to V.M3.clickable and the label as its description, is added whenever readOnly
 * is false. The card's own Ui.end comes last.
 */
package components;

import composehost.Node;
import composehost.Ui;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A skills section card (the composable the skills screen restarts): label, subtitle and description,
 * the value, one chip per item, and an action button (onAction) while enabled and not read-only; nothing
 * while not visible.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static void render(String label, String subtitle, String description, boolean enabled, Object modifier,
            String value, boolean readOnly, boolean visible, List<?> items, Function0<?> onAction, Object composer,
            int changed, int defaults) {
        if (!visible) {
            return;
        }
        Node card = Ui.begin(composer, "Card");
        Ui.decorate(card, modifier);
        V.M3.text(composer, label, null);
        if (subtitle != null) {
            V.M3.text(composer, subtitle, null);
        }
        if (description != null) {
            V.M3.text(composer, description, null);
        }
        if (value != null) {
            V.M3.text(composer, value, null);
        }
        if (items != null) {
            for (Object item : items) {
                Ui.begin(composer, "Chip");
                V.M3.text(composer, String.valueOf(item), null);
                Ui.end(composer);
            }
        }
        if (!readOnly) {
            Node button = V.M3.clickable(composer, "IconButton", onAction, enabled, null);
            button.description = label;
            Ui.end(composer);
        }
        Ui.end(composer);
    }
}
