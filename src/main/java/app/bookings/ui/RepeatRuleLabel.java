/*
 * Renders the label text of a BookingRepeatRule through A6_2.b. Id 0 adds a modifier built from
 * m0.o_2.a and the theme spacing; any other id passes no modifier.
 */
package app.bookings.ui;

import V.A6_2;

import app.ui.theme.AppTheme;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RepeatRuleLabel implements Function2 {
    public final int $r8$classId;
    public final BookingRepeatRule f$subject;

    public RepeatRuleLabel(BookingRepeatRule repeatRule, int i) {
        this.$r8$classId = i;
        this.f$subject = repeatRule;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                a0.q_2 composer = (a0.q_2) obj;
                // When the low two bits of the second argument equal 2 and composer.A() returns
                // true, only composer.N() runs. Otherwise the text from getLabel(), resolved
                // through a6.a_2.A with the same composer, is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    A6_2.b(a6.a_2.A(this.f$subject.getLabel(), composer),
                            androidx.compose.foundation.layout.a_2.k(m0.o_2.a, AppTheme.dimens(composer).spacing, 0.0F, 2), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.q_2 composer2 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    // Same text as branch 0, but null is passed where branch 0 passes the padded
                    // modifier.
                    A6_2.b(a6.a_2.A(this.f$subject.getLabel(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
