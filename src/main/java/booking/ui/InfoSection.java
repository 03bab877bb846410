/*
 * Draws a booking's row and column summary, either as plain text or as the label of a filter chip.
 * Index 0 builds the text. Any other index remembers a dismiss callback and shows a FilterChip
 * whose label is an index-0 InfoSection for the same booking.
 */
package booking.ui;

import material.FilterChip;
import material.Text;
import app.booking.BookingDetails;
import app.providers.ui.ProviderUiHelpers;

public final class InfoSection implements h9.e_2 {
    public final int index;
    public final BookingDetails booking;

    public InfoSection(BookingDetails booking, int index) {
        this.index = index;
        this.booking = booking;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (index) {
            case 0: {
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                // Skips when changed & 3 equals 2 and the composer allows it: changed = 2 can
                // skip, while 3 or 0 compose.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replaceable group wraps the resource lookups and the string building;
                    // endGroup(false) below closes it before the Text is emitted.
                    composer.startReplaceableGroup(1614149770);
                    StringBuilder builder = new StringBuilder();
                    String rowLabel = ProviderUiHelpers.stringResource(2131755709, composer);
                    BookingDetails details = booking;
                    String rows = details.rowCount;
                    // A null count becomes an empty string, but the spaces remain. For example,
                    // rows "5" and columns "8" give "<row label> 5 <column label> 8", while a null
                    // rows value gives "<row label>  <column label> 8" with two spaces.
                    StringBuilder withRows = builder.append(rowLabel + " " + (rows == null ? "" : rows) + " ");
                    String columnLabel = ProviderUiHelpers.stringResource(2131755234, composer);
                    String columns = details.columnCount;
                    String summary = withRows.append(columnLabel + " " + (columns != null ? columns : "")).toString();
                    internal.Intrinsics.checkNotNullExpressionValue(summary, "toString(...)");
                    composer.endGroup(false);
                    Text.text(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1361654905);
                    Object value = composer.rememberedValue();
                    // ComposerEmpty.INSTANCE marks that nothing is stored yet, so the
                    // DismissAction is created only on the first composition and the same instance
                    // is reused afterwards.
                    if (value == runtime.ComposerEmpty.INSTANCE) {
                        value = new app.bookings.ui.DismissAction(10);
                        composer.updateRememberedValue(value);
                    }
                    h9.a_2 dismiss = (h9.a_2) value;
                    composer.endGroup(false);
                    // The chip label is a composable lambda keyed 461603073 that wraps an index-0
                    // InfoSection for this booking, so the chip shows the summary built in case 0.
                    FilterChip.filterChip(dismiss, composables.ComposableLambda2.composableLambda(461603073, new InfoSection(booking, 0), composer), null, false, null, null, null, null,
                            null, null, null, composer, 54, 0, 2044);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
