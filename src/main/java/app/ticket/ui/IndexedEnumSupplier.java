/*
 * Reads the pager's current index through j() and looks it up in an enum's BY_INDEX list, with
 * kind choosing PageState (0), Section (1) or TicketStatus (any other value).
 */
package app.ticket.ui;

import E.e_2;
import app.compose.Section;
import pages.PageState;
import status.TicketStatus;
import kotlin.jvm.functions.Function0;

public final class IndexedEnumSupplier implements Function0 {
    public final e_2 $this_inferState;
    public final int kind;

    public IndexedEnumSupplier(e_2 pager, int kind) {
        this.kind = kind;
        this.$this_inferState = pager;
    }

    @Override
    public final Object invoke() {
        int type = this.kind;
        e_2 pager = this.$this_inferState;
        switch (type) {
            case 0:
                return (PageState) PageState.BY_INDEX.get(pager.j());
            case 1:
                int page = pager.j();
                // Falls back to seating when the current page has no matching section.
                try {
                    // Only this branch catches IndexOutOfBoundsException. An out-of-range index in
                    // the PageState or TicketStatus branches is not caught here and reaches the
                    // caller.
                    return (Section) Section.BY_INDEX.get(page);
                } catch (IndexOutOfBoundsException exception) {
                    exception.printStackTrace();
                    return Section.Seating;
                }
            default:
                return (TicketStatus) TicketStatus.BY_INDEX.get(pager.j());
        }
    }
}
