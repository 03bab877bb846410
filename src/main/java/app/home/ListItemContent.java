/*
 * Builds one row of a synchronization form for a lazy list: itemKind 0 shows the email field and
 * any other value the password field. Both rows read their text and optional error resource from
 * the captured SynchronizationForm, and cache an EventForwarder around onItemClick in the composer
 * slot. Everything is then passed to ListHelpers.listItem.
 */
package app.home;

import a1.L_2;
import a1.M_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import kotlin.Unit;

import app.account.SynchronizationForm;
import app.booking.drive.EventForwarder;
import app.booking.flow.ScreenLambda;
import app.ui.ListHelpers;

public final class ListItemContent implements Function3 {
    public final int itemKind;
    public final SynchronizationForm item;
    public final Function1 onItemClick;

    /**
     * The parameter order (item, handler, kind) differs from the field order, so callers pass the
     * kind last.
     */
    public ListItemContent(SynchronizationForm item, Function1 onItemClick, int itemKind) {
        this.itemKind = itemKind;
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (itemKind) {
            case 0: {
                // o1 is the item scope, checked for null under the name $this$item; o2 must be an
                // a0.q_2 and o3 a Number.
                A.c_2 column = (A.c_2) o1;
                a0.q_2 composer = (a0.q_2) o2;
                int n = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$item");
                // Here the skip test masks with 0x11: n = 16 gives 16 and lets A() decide, while n
                // = 17 gives 17 and always draws.
                if ((n & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    SynchronizationForm form = this.item;
                    String email = form.email;
                    composer.U(-1614866600);
                    Function1 clickHandler = this.onItemClick;
                    boolean changed = composer.f(clickHandler);
                    Object nextSlot = composer.J();
                    if (changed || nextSlot == a0.m_2.a) {
                        nextSlot = new EventForwarder(8, clickHandler);
                        composer.e0(nextSlot);
                    }
                    Function1 clickHandlerLocal = (Function1) nextSlot;
                    composer.p(false);
                    composer.U(-1614863778);
                    Number emailErrorRes = form.emailError;
                    // emailError is a nullable Number, and only a non-null value is turned into
                    // text through a6.a_2.A. A form without an error therefore passes null to
                    // listItem.
                    String s = emailErrorRes == null ? null : a6.a_2.A(emailErrorRes.intValue(), composer);
                    composer.p(false);
                    ListHelpers.listItem(email, clickHandlerLocal, null, null, s, false, true, null, null, 0, 0, 0, null, null, 0, 0, false, 0, false, null, null, null, composer, 0x180000, 0, 0, 0x3FFFAC);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.c_2 column = (A.c_2) o1;
                a0.q_2 composer = (a0.q_2) o2;
                int n = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$item");
                if ((n & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    SynchronizationForm form = this.item;
                    String password = form.password;
                    composer.U(-1614851522);
                    Number passwordErrorRes = form.passwordError;
                    String s = passwordErrorRes == null ? null : a6.a_2.A(passwordErrorRes.intValue(), composer);
                    composer.p(false);
                    // The value is L_2.d when isPassVisible is true, or else a new a1.w_2 on each
                    // call. It goes to listItem's fourteenth argument.
                    M_2 modifier = form.isPassVisible ?
                            L_2.d
                            : new a1.w_2();
                    composer.U(-1614854533);
                    Function1 clickHandler = this.onItemClick;
                    boolean changed = composer.f(clickHandler);
                    Object nextSlot = composer.J();
                    if (changed || nextSlot == a0.m_2.a) {
                        nextSlot = new EventForwarder(9, clickHandler);
                        composer.e0(nextSlot);
                    }
                    Function1 clickHandlerLocal = (Function1) nextSlot;
                    composer.p(false);
                    // The ninth argument wraps a ScreenLambda holding onItemClick itself, not the
                    // cached EventForwarder, along with the form, false and 6. The trailing ints
                    // differ from the email row's: 0x6180000 and 0x3FDEAC here against 0x180000
                    // and 0x3FFFAC there.
                    ListHelpers.listItem(password, clickHandlerLocal, null, null, s, false, true, null, i0.b_2.c(386592270, new ScreenLambda(this.onItemClick, form, false, 6), composer), 0, 0, 0, null, modifier, 0, 0, false, 0, false, null, null, null, composer, 0x6180000, 0, 0, 0x3FDEAC);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
