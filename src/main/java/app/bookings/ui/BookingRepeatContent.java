/*
 * Builds one of three date-picking panels, chosen by the $r8$classId that each constructor fixes:
 * 0 from the BookingRepeatRule constructor, 1 from the Banner one and 2 from the Context one.
 * f$subject holds that rule, banner or context, and invoke casts it to the type its branch
 * expects. Each branch lays out a column, may add a rule dropdown, then creates callbacks and
 * hands them to a calendar from Calendars. A callback is rebuilt only when one of its captured
 * inputs is reported changed or no value is stored yet.
 */
package app.bookings.ui;

import a0.Q;
import a0.h0_2;

import android.content.Context;

import app.booking.callbacks.DefaultDayCallback;
import app.booking.model.Banner;
import app.booking.range.RangeSelectionHandler;
import app.ui.compose3.ComposeScreensKt;
import app.ui.common3.UiHelpers;
import app.common.lambdas.ListDateCheck;
import app.ticket.turns.DateSelectableCheck;
import app.ui.calendar.Calendars;
import app.ui.theme.AppTheme;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BookingRepeatContent implements Function2 {
    public final int $r8$classId;
    public final boolean f$multiSelect;
    /**
     * Holds a BookingRepeatRule for id 0, a Banner for id 1 and a Context for id 2; the cast in
     * any other branch would fail.
     */
    public final Object f$subject;
    public final Function1 f$onSelect;
    public final Function1 f$onChange;
    public final Pair f$range;
    /**
     * The dates handed to the calendar; branch 0 clears and refills this same list through
     * SelectedDatesLambda, so the list must be mutable and stays shared with whoever passed it in.
     */
    public final List f$items;

    /**
     * Sets id 1 and stores the Banner in f$subject; its parameters come in a different order from
     * the fields.
     */
    public BookingRepeatContent(Pair range, Function1 function1, Function1 function12, Banner banner, List list, boolean z) {
        this.$r8$classId = 1;
        this.f$multiSelect = z;
        this.f$subject = banner;
        this.f$onSelect = function1;
        this.f$onChange = function12;
        this.f$range = range;
        this.f$items = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                a0.q_2 composer = (a0.q_2) obj;
                // When the low two bits of the second argument equal 2 and composer.A() returns
                // true, only composer.N() runs and no content is emitted. For example, 6 & 3 is 2
                // and may skip, while 7 & 3 is 3 and always builds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    m0.o_2 modifier = m0.o_2.a;
                    m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, AppTheme.dimens(composer).padding);
                    z.y_2 measurePolicy = z.x_2.a(z.m_2.c, m0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    m0.r_2 materialized = m0.a_2.d(composer, paddedModifier);
                    L0.n_2 nodeFactory = L0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, L0.i.f, measurePolicy);
                    a0.e_2.Y(composer, L0.i.e, localMap);
                    L0.h_2 setKeyHash = L0.i.i;
                    // h1.b_2.K is called with the key hash only when composer.O is set or the
                    // value read from composer.J() differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        h1.b_2.K(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    a0.e_2.Y(composer, L0.i.c, materialized);
                    m0.r_2 dropdownModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, AppTheme.dimens(composer).topSpacing, 0.0F,
                            AppTheme.dimens(composer).spacing, 5);
                    composer.U(-831931139);
                    Function1 onChange = this.f$onChange;
                    boolean changed = composer.f(onChange);
                    Function1 onSelect = this.f$onSelect;
                    boolean changed2 = changed | composer.f(onSelect);
                    Pair range = this.f$range;
                    boolean changed3 = changed2 | composer.f(range);
                    Object remembered = composer.J();
                    Q empty = a0.m_2.a;
                    // The composer.f results for onChange, onSelect and range are OR-ed. A change
                    // to any of the three, or composer.J() returning the empty marker a0.m_2.a,
                    // builds a new handler and passes it to composer.e0.
                    if (changed3 || remembered == empty) {
                        // The handler's constructor takes its select callback first, so here the
                        // chosen rule goes to this.f$onChange. The start-only Pair goes to
                        // this.f$onSelect, the same callback that DateRangeLambda 0 feeds with
                        // calendar ranges below.
                        remembered = new RepeatRuleSelectHandler(onChange, onSelect, range, 0);
                        composer.e0(remembered);
                    }
                    Function1 onRuleSelect = (Function1) remembered;
                    composer.p(false);
                    ComposeScreensKt.RuleDropdown((BookingRepeatRule) this.f$subject, dropdownModifier, onRuleSelect, composer, 0);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppTheme.dimens(composer).spacing));
                    composer.U(27159430);
                    Object remembered2 = composer.J();
                    // This callback captures nothing, so it is built only when no value is stored
                    // yet and is reused on every later call.
                    if (remembered2 == empty) {
                        remembered2 = new DefaultDayCallback(6);
                        composer.e0(remembered2);
                    }
                    Function1 dayCallback = (Function1) remembered2;
                    composer.p(false);
                    composer.U(27163676);
                    List items = this.f$items;
                    boolean changed4 = composer.h(items);
                    Object remembered3 = composer.J();
                    if (changed4 || remembered3 == empty) {
                        // Each selection from the calendar replaces the whole content of f$items
                        // with the selected dates instead of appending to it.
                        remembered3 = new SelectedDatesLambda(0, items);
                        composer.e0(remembered3);
                    }
                    Function1 onDatesSelected = (Function1) remembered3;
                    composer.p(false);
                    composer.U(27166727);
                    boolean changed5 = composer.f(onSelect);
                    Object remembered4 = composer.J();
                    if (changed5 || remembered4 == empty) {
                        remembered4 = new DateRangeLambda(0, onSelect);
                        composer.e0(remembered4);
                    }
                    Function2 onRangeSelected = (Function2) remembered4;
                    composer.p(false);
                    // f$multiSelect goes straight to the calendar; in this branch the rule
                    // dropdown above is shown whatever its value.
                    Calendars.multiDateCalendar(this.f$items, dayCallback, null, this.f$multiSelect, onDatesSelected, onRangeSelected, composer, 48);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    m0.o_2 modifier = m0.o_2.a;
                    m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, AppTheme.dimens(composer).spacing, 1);
                    z.y_2 measurePolicy = z.x_2.a(z.m_2.c, m0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    m0.r_2 materialized = m0.a_2.d(composer, paddedModifier);
                    L0.n_2 nodeFactory = L0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, L0.i.f, measurePolicy);
                    a0.e_2.Y(composer, L0.i.e, localMap);
                    L0.h_2 setKeyHash = L0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        h1.b_2.K(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    a0.e_2.Y(composer, L0.i.c, materialized);
                    composer.U(1959081569);
                    Q empty = a0.m_2.a;
                    boolean multiSelect = this.f$multiSelect;
                    Banner rule = (Banner) this.f$subject;
                    Function1 onChange = this.f$onChange;
                    Pair range = this.f$range;
                    // The rule dropdown is only shown when multiple selection is enabled
                    if (multiSelect) {
                        m0.r_2 dropdownModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, AppTheme.dimens(composer).topSpacing, 0.0F,
                                AppTheme.dimens(composer).spacing, 5);
                        composer.U(1959086052);
                        Function1 onSelect = this.f$onSelect;
                        // This handler receives onSelect first, so the chosen Banner goes to
                        // this.f$onSelect. The start-only Pair goes to this.f$onChange, which also
                        // receives calendar ranges through DateRangeLambda 1.
                        boolean changed = composer.f(onSelect) | composer.f(onChange) | composer.f(range);
                        Object remembered = composer.J();
                        if (changed || remembered == empty) {
                            remembered = new RepeatRuleSelectHandler(onSelect, onChange, range, 1);
                            composer.e0(remembered);
                        }
                        Function1 onRuleSelect = (Function1) remembered;
                        composer.p(false);
                        // onRuleSelect is passed as a method reference, and the modifier and
                        // composer are cast to the types UiHelpers.RuleDropdown declares.
                        UiHelpers.RuleDropdown(rule, (ui.ComposeModifier) dropdownModifier, onRuleSelect::invoke, (runtime.UiComposer) composer, 0);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppTheme.dimens(composer).spacing));
                    }
                    // This composer.p(false) pairs with composer.U(1959081569) above and runs on
                    // both paths of the multiSelect check; the inner U call is paired inside the
                    // branch.
                    composer.p(false);
                    // Only Banner.DateRange sets the flag passed to the calendar; every other rule
                    // passes false.
                    boolean isDateRange = rule == Banner.DateRange;
                    composer.U(1959114891);
                    boolean changed2 = composer.g(multiSelect);
                    List items = this.f$items;
                    boolean changed3 = changed2 | composer.h(items);
                    Object remembered2 = composer.J();
                    if (changed3 || remembered2 == empty) {
                        // Rebuilt when multiSelect, checked with composer.g, or the items list,
                        // checked with composer.h, is reported changed.
                        remembered2 = new DateSelectableCheck(items, multiSelect);
                        composer.e0(remembered2);
                    }
                    Function1 selectableCheck = (Function1) remembered2;
                    composer.p(false);
                    composer.U(1959128995);
                    boolean changed4 = composer.f(onChange);
                    Object remembered3 = composer.J();
                    if (changed4 || remembered3 == empty) {
                        remembered3 = new DateRangeLambda(1, onChange);
                        composer.e0(remembered3);
                    }
                    Function2 onRangeSelected = (Function2) remembered3;
                    composer.p(false);
                    // The calendar receives f$range as stored at construction, and new selections
                    // leave only through onRangeSelected.
                    Calendars.dateRangeCalendar(range, selectableCheck, null, isDateRange, onRangeSelected, composer, 0, 4);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Branch 2 shows no dropdown, and its f$items must be an ArrayList, matching the
            // constructor that sets id 2, or the cast fails.
            default: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.U(-390551279);
                    ArrayList items = (ArrayList) this.f$items;
                    boolean changed = composer.h(items);
                    Object remembered = composer.J();
                    Q empty = a0.m_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ListDateCheck(1, items);
                        composer.e0(remembered);
                    }
                    Function1 selectableCheck = (Function1) remembered;
                    composer.p(false);
                    composer.U(-390544618);
                    // All five captured inputs are compared, so a change to the items, either
                    // callback, the Context or multiSelect builds a new RangeSelectionHandler.
                    boolean changed2 = composer.h(items) | composer.f(this.f$onSelect) | composer.f(this.f$onChange)
                            | composer.h((Context) this.f$subject) | composer.g(this.f$multiSelect);
                    Object remembered2 = composer.J();
                    if (changed2 || remembered2 == empty) {
                        Function1 onChange = this.f$onChange;
                        Context context = (Context) this.f$subject;
                        Function1 onSelect = this.f$onSelect;
                        boolean multiSelect = this.f$multiSelect;
                        RangeSelectionHandler handler = new RangeSelectionHandler(onSelect, onChange, context, multiSelect, items);
                        composer.e0(handler);
                        remembered2 = handler;
                    }
                    Function2 onRangeSelected = (Function2) remembered2;
                    composer.p(false);
                    // Where branch 1 passes the isDateRange comparison, this branch passes
                    // f$multiSelect directly.
                    Calendars.dateRangeCalendar(this.f$range, selectableCheck, null, this.f$multiSelect, onRangeSelected, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets id 2 and stores the Context in f$subject; the list parameter is an ArrayList because
     * branch 2 casts f$items to that type.
     */
    public BookingRepeatContent(Pair range, ArrayList arrayList, boolean z, Function1 function1, Function1 function12, Context context) {
        this.$r8$classId = 2;
        this.f$range = range;
        this.f$items = arrayList;
        this.f$multiSelect = z;
        this.f$onSelect = function1;
        this.f$onChange = function12;
        this.f$subject = context;
    }

    /**
     * Sets id 0 and stores the BookingRepeatRule in f$subject for the rule dropdown.
     */
    public BookingRepeatContent(List list, boolean z, Function1 function1, BookingRepeatRule bookingRepeatRule, Function1 function12, Pair range) {
        this.$r8$classId = 0;
        this.f$items = list;
        this.f$multiSelect = z;
        this.f$onSelect = function1;
        this.f$subject = bookingRepeatRule;
        this.f$onChange = function12;
        this.f$range = range;
    }
}
