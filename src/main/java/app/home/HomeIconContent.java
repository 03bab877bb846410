/*
 * Renders slot content with a (Composer, change flags) signature, picking one of six bodies by
 * kind. Even kinds show a text label read from a string resource. Odd kinds show a done icon when
 * the observed value equals its Summary constant and a forward icon otherwise. Kinds 0 and 1 read
 * the shared iconState as an int resource id and as a PageState, kinds 2 and 3 as a Section, and
 * kinds 4 and 5 as a TicketStatus. The state's value type must therefore match the kind, or the
 * cast throws.
 */
package app.home;

import arrows.LocationIcons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.DoneIcons;

import material.MaterialIcon;
import material.MaterialText;

import pages.PageState;

import app.providers.ui.ProviderUiHelpers;

import runtime.Composer;
import runtime.MutableState;

import app.compose.Section;

import status.TicketStatus;

public final class HomeIconContent implements Function2 {
    public final int kind;
    /**
     * The value is read on each composition rather than captured once, so the label or icon
     * follows the state's current value.
     */
    public final a0.P0_2 iconState;

    public HomeIconContent(a0.P0_2 iconState, int i) {
        this.kind = i;
        this.iconState = iconState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when nothing changed since the last composition.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 treats the state value itself as the resource id, unlike kinds 2 and
                    // 4, which read the labelRes field of the value.
                    MaterialText.text(ProviderUiHelpers.stringResource(((Number) this.iconState.getValue()).intValue(), composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The comparison is by identity with PageState.Summary, so only that exact
                    // constant picks the done icon.
                    MaterialIcon.icon((PageState) this.iconState.getValue() == PageState.Summary ? DoneIcons.getDoneIcon() : LocationIcons.getForwardIcon(),
                            "forward or done icon", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MaterialText.text(ProviderUiHelpers.stringResource(((Section) this.iconState.getValue()).labelRes, composer3), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    MaterialIcon.icon((Section) this.iconState.getValue() == Section.Summary ? DoneIcons.getDoneIcon() : LocationIcons.getForwardIcon(),
                            "forward or done icon", null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    MaterialText.text(ProviderUiHelpers.stringResource(((TicketStatus) this.iconState.getValue()).labelRes, composer5), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Serves kind 5 and any other kind value.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    MaterialIcon.icon((TicketStatus) this.iconState.getValue() == TicketStatus.Summary ? DoneIcons.getDoneIcon() : LocationIcons.getForwardIcon(),
                            "forward or done icon", null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
