/*
 * Fills a dropdown menu with one item per repeat rule, each with a label lambda and a click action
 * built from f$onRuleSelect, the rule and the f$selectedDates state. Id 0 lists BookingRepeatRule
 * entries with RepeatRuleLabel labels; any other id lists Banner.allRules with MainScreenLambda
 * labels. Each click action is stored per item and rebuilt only when the callback or the rule is
 * reported changed.
 */
package app.bookings.ui;

import a0.X_2;

import app.ticket.actions.ActionLambda;
import app.booking.flow.MainScreenLambda;
import app.booking.model.Banner;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class RepeatRuleMenuContent implements Function3 {
    public final int $r8$classId;
    public final Function1 f$onRuleSelect;
    /**
     * State shared with every click action; this class only passes it on and never reads it.
     */
    public final X_2 f$selectedDates;

    public RepeatRuleMenuContent(Function1 function1, X_2 mutableState, int i) {
        this.$r8$classId = i;
        this.f$onRuleSelect = function1;
        this.f$selectedDates = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                z.z_2 DropdownMenu = (z.z_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // The menu is skipped, with only composer.N() called, when the third argument
                // masked with 17 equals 16 and composer.A() returns true. For example, 16 or 18
                // can skip, while 17 or 0 always render.
                if ((iIntValue & 17) != 16 || !composer.A()) {
                    Iterable iterable = BookingRepeatRule.getEntries();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj4 : iterable) {
                        // Rules are filtered by rule type, so FOR_INTERVALS and any other entry
                        // with the same getRuleType value are left out; the rest keep their entry
                        // order.
                        if (((BookingRepeatRule) obj4).getRuleType() != BookingRepeatRule.FOR_INTERVALS.getRuleType()) {
                            arrayList.add(obj4);
                        }
                    }
                    for (BookingRepeatRule rule : (ArrayList<BookingRepeatRule>) arrayList) {
                        i0.a_2 label = i0.b_2.c(2101756549, new RepeatRuleLabel(rule, 0), composer);
                        composer.U(-55711581);
                        Function1 function1 = this.f$onRuleSelect;
                        // The composer.f results for the callback and the rule are OR-ed; a new
                        // ActionLambda is built when either changed or composer.J() returns the
                        // empty marker a0.m_2.a.
                        boolean zChanged = composer.f(function1) | composer.f(rule);
                        Object objRememberedValue = composer.J();
                        if (zChanged || objRememberedValue == a0.m_2.a) {
                            objRememberedValue = new ActionLambda(function1, rule, this.f$selectedDates, 3);
                            composer.e0(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        composer.p(false);
                        V.r_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.z_2 DropdownMenu2 = (z.z_2) obj;
                a0.q_2 composer2 = (a0.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu2, "$this$DropdownMenu");
                if ((iIntValue2 & 17) != 16 || !composer2.A()) {
                    // Every entry of Banner.allRules is listed, with no filtering, in its
                    // iteration order.
                    for (Banner rule : (Iterable<Banner>) Banner.allRules) {
                        i0.a_2 label = i0.b_2.c(-414668322, new MainScreenLambda(rule, 22), composer2);
                        composer2.U(-1151369618);
                        Function1 function1 = this.f$onRuleSelect;
                        boolean zChanged = composer2.f(function1) | composer2.f(rule);
                        Object objRememberedValue = composer2.J();
                        if (zChanged || objRememberedValue == a0.m_2.a) {
                            objRememberedValue = new ActionLambda(function1, rule, this.f$selectedDates, 22);
                            composer2.e0(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        composer2.p(false);
                        V.r_2.b(label, onClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
