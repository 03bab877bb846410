/*
 * Renders one of two date rows in a lazy list, chosen by kind: kind 0 shows the form's start date,
 * and any other value shows the end date. Each branch turns the stored date into display text and
 * builds a text field with the booking icon. It also passes a PayloadBundle of the same kind that
 * carries the shared EventForwarder, so the start row leads to ShowTransfer kind 0 and the end row
 * to kind 1. ProductWrapper builds both rows with one forwarder.
 */
package app.ticket.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.booking.drive.EventForwarder;
import app.booking.scaffold.BookingScaffold;
import app.booking.ui2.NavigationLambdas;
import app.profile4.ExperienceDialogForm;
import app.ui.input.InputFields;
import app.util.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BookingActions implements Function3 {
    /**
     * Picks the branch in invoke: 0 is the start-date row, and every other value is the end-date
     * row.
     */
    public final int kind;
    public final ExperienceDialogForm $form;
    public final EventForwarder $forwarder;

    public BookingActions(ExperienceDialogForm experienceDialogForm, EventForwarder eventForwarder, int i) {
        this.kind = i;
        this.$form = experienceDialogForm;
        this.$forwarder = eventForwarder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bit test on the third argument. With 16 or 48, masking with 17 gives 16, so the
                // row is skipped only if composer.A() also returns true. With 17 or 0 the mask
                // gives 17 or 0 and the row is built. composer.A() is not called when the mask
                // differs from 16.
                if ((intValue & 17) != 16 || !composer.A()) {
                    String str = this.$form.startDate;
                    // A null start date, or a null result from DateFormatter.normalizeText, ends
                    // up as an empty string, so the text field never receives null.
                    String normalizeText = str == null ? null : DateFormatter.normalizeText(str);
                    if (normalizeText == null) {
                        normalizeText = "";
                    }
                    ImageVector bookingIcon = BookingScaffold.getBookingIcon();
                    String stringResource = a6.a_2.A(2131755751, composer);
                    composer.U(-1774432108);
                    // The object from composer.J() is reused, and a new NavigationLambdas(18) is
                    // built and given to composer.e0 only when it is a0.m_2.a. Unlike
                    // CoordinateDto there is no change check, since the new object is built from a
                    // constant alone.
                    Object rememberedValue = composer.J();
                    if (rememberedValue == a0.m_2.a) {
                        rememberedValue = new NavigationLambdas(18);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // PayloadBundle kind 0 receives the forwarder, which links this row to
                    // FlowPosition.Start through ShowTransfer kind 0.
                    InputFields.textField$default(normalizeText, (Function1) rememberedValue, null, null, null, false, false, bookingIcon, i0.b_2.c(864348776, new PayloadBundle(this.$forwarder, 0), composer), 0, 6, 0, null, null, 0, 100, false, 0, true, stringResource, null, null, composer, 100663344, 100859910, 0, 3373692);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                a0.q_2 composer2 = (a0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // Mirrors case 0 except for the end date, the label id, NavigationLambdas(19),
                    // PayloadBundle kind 1 (leading to FlowPosition.End) and one numeric argument
                    // of 7 in place of 6. Change both branches together.
                    String str2 = this.$form.endDate;
                    String normalizeText2 = str2 == null ? null : DateFormatter.normalizeText(str2);
                    if (normalizeText2 == null) {
                        normalizeText2 = "";
                    }
                    ImageVector bookingIcon2 = BookingScaffold.getBookingIcon();
                    String stringResource2 = a6.a_2.A(2131755327, composer2);
                    composer2.U(-1774407596);
                    Object rememberedValue2 = composer2.J();
                    if (rememberedValue2 == a0.m_2.a) {
                        rememberedValue2 = new NavigationLambdas(19);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.p(false);
                    InputFields.textField$default(normalizeText2, (Function1) rememberedValue2, null, null, null, false, false, bookingIcon2, i0.b_2.c(-8061786, new PayloadBundle(this.$forwarder, 1), composer2), 0, 7, 0, null, null, 0, 100, false, 0, true, stringResource2, null, null, composer2, 100663344, 100859910, 0, 3373692);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
