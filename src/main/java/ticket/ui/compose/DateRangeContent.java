/*
 * Captures the arguments of one ScreensKt.providerSelector call so that the two-argument invoke
 * can repeat that call with whatever composer it receives.
 */
package ticket.ui.compose;


import a0.q_2;

import java.util.List;

import ticket.ui.compose.ScreensKt;

public final class DateRangeContent implements h9.e_2 {
    public final int $currentPage;
    public final int $flags;
    public final List $items;
    public final h9.c_2 $onDismiss;
    public final h9.c_2 $onRetry;
    public final h9.c_2 $onSelect;
    public final int $pageCount;

    public DateRangeContent(int i, int i2, List list, h9.c_2 function1, h9.c_2 function12, h9.c_2 function13, int i3) {
        this.$currentPage = i;
        this.$pageCount = i2;
        this.$items = list;
        this.$onSelect = function1;
        this.$onRetry = function12;
        this.$onDismiss = function13;
        this.$flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Bit 0 of $flags is forced on before a0.e_2.d0, so 4 becomes 5 while 5 stays 5. The other
        // six arguments pass through unchanged.
        ScreensKt.providerSelector(this.$currentPage, this.$pageCount, this.$items, this.$onSelect, this.$onRetry,
                this.$onDismiss, composer, a0.e_2.d0(this.$flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
