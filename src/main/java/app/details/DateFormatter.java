package app.details;

import app.establishment.ButtonLambda;
import app.establishment.ThemedContentLambda;

import m0.r_2;

/**
 * Composables of the establishment details screen: a section's header and the rating badge. Each
 * one records its nodes through the Compose stand-in and registers the restart block that calls it
 * again with the same arguments (ButtonLambda mode 0, ThemedContentLambda).
 */
public final class DateFormatter {

    private DateFormatter() {
    }

    /** A section's title, on the given modifier (bit 2 of mask: the modifier is defaulted). */
    public static final void SectionHeader(String title, r_2 modifier, a0.q_2 composer, int changed, int mask) {
        composer.startRestartGroup(-1508405349);
        composehost.Node text = composehost.Ui.leaf(composer, "Text");
        text.text = title;
        if ((mask & 2) == 0) {
            composehost.Ui.decorate(text, modifier);
        }
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ButtonLambda(title, modifier, changed, mask, 0);
        }
    }

    /**
     * The rating badge: a star icon of the given tint and the rating's text, in a row of the given
     * width.
     */
    public static final void RatingBadge(float width, int tint, String text, int modifierFlags, a0.q_2 composer, int changed) {
        composer.startRestartGroup(1046232410);
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        row.extra = Float.valueOf(width);
        composehost.Node icon = composehost.Ui.leaf(composer, "Icon");
        icon.description = "Star";
        icon.extra = Integer.valueOf(tint);
        composehost.Ui.leaf(composer, "Text").text = text;
        composehost.Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ThemedContentLambda(width, tint, text, modifierFlags, changed);
        }
    }
}
