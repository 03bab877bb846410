/*
 * Renders one text label as a composable callback, with the text chosen by the variant fixed at
 * construction. Each call gets a composer and an integer flag word. It draws through
 * TextLabel.render unless the low two bits equal 2 and the composer can skip, in which case it
 * skips the group. Variant 0 shows the index as a number, and the other variants show the string
 * that ProviderUiHelpers.stringResource returns for it.
 */
package app.booking.ui;

import composition.ComposeContext;
import kotlin.Unit;
import functions.TwoArgFunction;
import app.providers.ui.ProviderUiHelpers;
import ticket.theme.TicketTypography;
import widgets.TextLabel;

public final class ContentLambda implements TwoArgFunction {
    /**
     * Either the number shown directly (variant 0) or the key passed to
     * ProviderUiHelpers.stringResource (all other variants).
     */
    public final int index;
    /**
     * Selects the branch in invoke; any value outside 0 to 4, including negatives, goes to the
     * default branch.
     */
    public final int variant;

    public ContentLambda(int index, int variant) {
        this.variant = variant;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object intValue) {
        switch (this.variant) {
            case 0:
                ComposeContext composer = (ComposeContext) composerObj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) intValue).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Index 7 is shown as the text 7; no string lookup happens in this branch.
                    TextLabel.render(String.valueOf(this.index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) composerObj;
                if ((((Number) intValue).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    TextLabel.render(ProviderUiHelpers.stringResource(this.index, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                ComposeContext composer3 = (ComposeContext) composerObj;
                if ((((Number) intValue).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Unlike every other branch, this one passes TicketTypography.fontFamilies and
                    // different trailing integer arguments, so it is the only branch that supplies
                    // a font family.
                    TextLabel.render(ProviderUiHelpers.stringResource(this.index, composer3), null, 0L, 0L, null, null, TicketTypography.fontFamilies, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1572864, 0, 131006);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            case 3:
                ComposeContext composer4 = (ComposeContext) composerObj;
                if ((((Number) intValue).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    TextLabel.render(ProviderUiHelpers.stringResource(this.index, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            case 4:
                ComposeContext composer5 = (ComposeContext) composerObj;
                if ((((Number) intValue).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    TextLabel.render(ProviderUiHelpers.stringResource(this.index, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipGroup();
                }
                return Unit.INSTANCE;
            // Does the same as variants 1, 3 and 4, so an unlisted variant still renders the
            // looked-up string.
            default:
                ComposeContext composer6 = (ComposeContext) composerObj;
                if ((((Number) intValue).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    TextLabel.render(ProviderUiHelpers.stringResource(this.index, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
