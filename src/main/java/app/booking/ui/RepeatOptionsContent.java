/*
 * Renders one entry of an indexed list as a selectable chip or row through a Compose composer, and
 * variant decides which item type, which chip composable and which click handler are used. Each
 * instance holds three untyped values (a list, a selection and a callback), and b casts them
 * differently per variant, so the constructor arguments must match the variant that will run. Most
 * variants follow the same path: record which arguments changed in the flags, skip the body when
 * nothing changed and the composer allows it, otherwise read the item by index, work out whether
 * it is selected, remember a click action keyed on the callback and item, and hand both to a chip
 * composable. Variant 9 instead emits a box layout node and forwards the index and flags to a
 * nested content lambda.
 */
package app.booking.ui;

import E.B_2;

import J0.K_2;

import V.A6_2;
import V.G0_2;
import V.o5_2;
import V.w6_2;

import a0.Q;
import a0.X_2;
import a0.h0_2;

import callbacks.ChipCallback;
import categories.BalloonConfig;
import app.filter.CommonFilter;

import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatType;
import cu.xetid.ticket.feature.bookings.model.DaysOfWeek;
import cu.xetid.ticket.feature.bookings.model.ForIntervals;

import app.booking.drive.EventForwarder;
import app.beneficiary2.TiMarkerInfo;
import app.profile3.CreateProfessionalFormState;
import app.profile5.ProfileType;
import app.bookings.ui.RepeatRuleLabel;
import app.booking.flow.MainScreenLambda;
import app.booking.flow.ScreenLambda;
import A8.ComposeSlotLambda;
import app.booking.model.SubCategory;
import theme.ScreenComposables;
import app.waitingroom.WaitingTurn;
import app.waitingroom.WaitingRoom;
import ticket.ui.TicketScreens;
import app.ticket.ui3.ToolbarContent;

import java.util.Iterator;
import java.util.List;

import z.W_2;

/**
 * Both constructors pass 4 to the superclass, matching the four parameters of b: scope, index,
 * composer and flags, in that order.
 */
public final class RepeatOptionsContent extends i9.l_2 implements h9.g_2 {
    // Picks which of the merged lambda bodies b() runs.
    public final int variant;
    /**
     * Its meaning depends on variant: a list of chosen values for 0, 1, 2 and 10; a single chosen
     * value compared by reference for 5, 6 and 7; a CommonFilter for 3; a
     * CreateProfessionalFormState for 8; a layout state for 9; a base modifier for 11; a function
     * for the default branch; and the full day list for 4.
     */
    public final Object selection;
    /**
     * Usually the list that b indexes with its second argument; in variant 4 it is instead the
     * list of chosen days, and in variant 9 it is a layout scope object.
     */
    public final Object items;
    /**
     * Cast per variant to an EventForwarder (0 to 2), a one-argument function (3 to 8, 10 and 11),
     * a composable content lambda (9), or a WaitingRoom that is passed to ChipCallback (default).
     */
    public final Object callback;

    /**
     * Fixes variant to 4, the day-of-week chips. entries becomes selection and is indexed to get
     * each day, while list is only checked for membership to decide whether that day shows as
     * selected.
     */
    public RepeatOptionsContent(b9.a_2 entries, List list, h9.c_2 onClick) {
        super(4);
        variant = 4;
        selection = entries;
        items = list;
        callback = onClick;
    }

    /**
     * General form, where kind picks the branch in b and any value outside 0 to 11 runs the
     * default branch. The arguments are stored without checks, so a type that does not match fails
     * only when b casts it.
     */
    public RepeatOptionsContent(Object list, Object current, Object action, int kind) {
        super(4);
        variant = kind;
        items = list;
        selection = current;
        callback = action;
    }

    @Override
    public final Object b(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        Object value;
        switch (this.variant) {
            case 0:
                A.c_2 AnimatedVisibility = (A.c_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                a0.q_2 composer = (a0.q_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                // Bits 2 and 4 record whether the scope argument changed. When the caller left
                // both clear, composer.f decides, giving 4 when it reports a change and 2
                // otherwise. The next check does the same for the index with bits 16 and 32.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(AnimatedVisibility) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128. The body is skipped only when the
                // result is exactly 146 (scope and index both unchanged, bit 128 set, bit 1 clear)
                // and composer.A() returns true. Example: flags 0 with nothing changed become 2|16
                // = 18, and 18 & 147 is 18, not 146, so the body still runs.
                if ((intValue2 & 147) != 146 || !composer.A()) {
                    // The index comes straight from the caller, so an index outside items throws
                    // from List.get.
                    final BalloonConfig balloonConfig = (BalloonConfig) ((List) this.items).get(intValue);
                    composer.U(772935770);
                    List list = (List) this.selection;
                    boolean contains = list.contains(balloonConfig);
                    composer.U(1271862577);
                    final EventForwarder filterActions = (EventForwarder) this.callback;
                    // The click action is cached in the composer slot. It is rebuilt only when the
                    // forwarder or the item changed, or when the slot still holds the empty
                    // sentinel a0.m_2.a, so otherwise recomposition keeps the same instance.
                    boolean changed = composer.f(filterActions) | composer.h(balloonConfig);
                    Object value2 = composer.J();
                    if (changed || value2 == a0.m_2.a) {
                        value2 = new ActionDispatcher(0, filterActions, balloonConfig);
                        composer.e0(value2);
                    }
                    composer.p(false);
                    // The selected flag and the cached action go to G0_2.c together with an icon
                    // slot for the item and a second slot built from the item and the whole
                    // selection list.
                    G0_2.c(contains, (h9.a_2) value2, i0.b_2.c(1670539728, new FilterIconContent(balloonConfig, 0), composer), null, false, null, i0.b_2.c(902001484, new ScreenLambda(1, balloonConfig, list), composer), null, null, null, null, null, composer, 1573248, 0, 4024);
                    composer.p(false);
                } else {
                    // Skip path: no item is read and no chip is emitted.
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                A.c_2 AnimatedVisibility2 = (A.c_2) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                a0.q_2 composer2 = (a0.q_2) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(AnimatedVisibility2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.A()) {
                    // Same flow as variant 0 but for plain strings: the string is both the item
                    // and its label, and ActionDispatcher gets tag 1 instead of 0.
                    final String str = (String) ((List) this.items).get(intValue3);
                    composer2.U(1343706090);
                    boolean contains2 = ((List) this.selection).contains(str);
                    composer2.U(-649387664);
                    final EventForwarder filterActions2 = (EventForwarder) this.callback;
                    boolean changed2 = composer2.f(filterActions2) | composer2.f(str);
                    Object value3 = composer2.J();
                    if (changed2 || value3 == a0.m_2.a) {
                        value3 = new ActionDispatcher(1, filterActions2, str);
                        composer2.e0(value3);
                    }
                    composer2.p(false);
                    G0_2.c(contains2, (h9.a_2) value3, i0.b_2.c(108652342, new ComposeSlotLambda(str, 1), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                A.c_2 AnimatedVisibility3 = (A.c_2) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                a0.q_2 composer3 = (a0.q_2) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(AnimatedVisibility3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer3.A()) {
                    // Items are Numbers unboxed to int, and membership is then tested with a boxed
                    // Integer, so selection must hold Integer values for a chip to show as
                    // selected.
                    int intValue7 = ((Number) ((List) this.items).get(intValue5)).intValue();
                    composer3.U(497064447);
                    Q empty = a0.m_2.a;
                    EventForwarder filterActions3 = (EventForwarder) this.callback;
                    List list2 = (List) this.selection;
                    // Item value 0 gets a fixed icon and an IndexAction with kind 0. Every other
                    // value gets its own label, a trailing slot and mode 1.
                    if (intValue7 == 0) {
                        composer3.U(497055270);
                        boolean contains3 = list2.contains(Integer.valueOf(intValue7));
                        composer3.U(-953792911);
                        boolean changed3 = composer3.f(filterActions3) | composer3.d(intValue7);
                        Object value4 = composer3.J();
                        if (changed3 || value4 == empty) {
                            value4 = new IndexAction(filterActions3, intValue7, 0);
                            composer3.e0(value4);
                        }
                        composer3.p(false);
                        // Value 0 reuses the fixed exitIconContent slot rather than building a new
                        // label lambda for each item.
                        G0_2.c(contains3, (h9.a_2) value4, ComposableLambdas.exitIconContent, null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                        composer3.p(false);
                    } else {
                        composer3.U(497354668);
                        boolean contains4 = list2.contains(Integer.valueOf(intValue7));
                        composer3.U(-953783663);
                        boolean changed4 = composer3.f(filterActions3) | composer3.d(intValue7);
                        Object value5 = composer3.J();
                        if (changed4 || value5 == empty) {
                            value5 = new IndexAction(filterActions3, intValue7, 1);
                            composer3.e0(value5);
                        }
                        composer3.p(false);
                        // The extra ToolbarContent slot receives the whole selection list and this
                        // value; the value-0 branch passes no such slot.
                        G0_2.c(contains4, (h9.a_2) value5, i0.b_2.c(-1277104255, new ContentLambda(intValue7, 0), composer3), null, false, i0.b_2.c(-76520610, new ToolbarContent(list2, intValue7, 4), composer3), null, null, null, null, null, null, composer3, 196992, 0, 4056);
                        composer3.p(false);
                    }
                    // Closes the outer group opened with 497064447. Each inner branch has already
                    // closed its own two groups before this point.
                    composer3.p(false);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                A.c_2 AnimatedVisibility4 = (A.c_2) scopeArg;
                int intValue8 = ((Number) indexArg).intValue();
                a0.q_2 composer4 = (a0.q_2) composerArg;
                int intValue9 = ((Number) flagsArg).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer4.f(AnimatedVisibility4) ? 4 : 2;
                }
                if ((intValue9 & 48) == 0) {
                    intValue9 |= composer4.d(intValue8) ? 32 : 16;
                }
                if ((intValue9 & 147) != 146 || !composer4.A()) {
                    final SubCategory subCategory = (SubCategory) ((List) this.items).get(intValue8);
                    composer4.U(1527351863);
                    // Linear search for the first category whose iconKey equals the sub-category's
                    // iconKey. value stays null when none matches, which includes an empty
                    // categories list.
                    Iterator it = ((CommonFilter) this.selection).categories.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            value = null;
                            break;
                        } else {
                            value = it.next();
                            if (((BalloonConfig) value).iconKey.equals(subCategory.iconKey)) {
                                break;
                            }
                        }
                    }
                    final BalloonConfig balloonConfig2 = (BalloonConfig) value;
                    composer4.U(1296197935);
                    Object rememberedValue = composer4.J();
                    Q composerEmpty = a0.m_2.a;
                    if (rememberedValue == composerEmpty) {
                        // A boolean state starting at false is remembered once per slot with no
                        // keys. It survives recomposition and is not reset when a different item
                        // lands at this index.
                        rememberedValue = a0.e_2.Q(Boolean.FALSE, Q.i);
                        composer4.e0(rememberedValue);
                    }
                    X_2 mutableState2 = (X_2) rememberedValue;
                    // When the remembered flag reads true, a trailing slot built from callback and
                    // subCategory is passed; otherwise the slot is null.
                    i0.a_2 composableLambda = ((Boolean) R.a_2.j(composer4, false, 1296207102, mutableState2)).booleanValue() ? i0.b_2.c(971862364, new ScreenLambda((h9.c_2) this.callback, subCategory, false, 2), composer4) : null;
                    composer4.p(false);
                    composer4.U(1296231377);
                    // The leading icon exists only when the search above found a matching
                    // category.
                    i0.a_2 composableLambda2 = balloonConfig2 == null ? null : i0.b_2.c(-218168276, new FilterIconContent(balloonConfig2, 1), composer4);
                    composer4.p(false);
                    m0.r_2 animatedModifier = androidx.compose.animation.b_2.a(m0.o_2.a, null, 3);
                    composer4.U(1296202053);
                    Object rememberedValue2 = composer4.J();
                    if (rememberedValue2 == composerEmpty) {
                        // StateToggleAction with tag 4 wraps the same remembered state. It has no
                        // keys, so it is created once and never rebuilt.
                        Object clickAction = new app.booking.flow.StateToggleAction(4, (runtime.MutableState2) mutableState2);
                        composer4.e0(clickAction);
                        rememberedValue2 = clickAction;
                    }
                    composer4.p(false);
                    // Only this variant uses G0_2.a. It takes the animated modifier, the optional
                    // leading icon and the optional trailing slot.
                    G0_2.a((h9.a_2) rememberedValue2, i0.b_2.c(2046022454, new MainScreenLambda(subCategory, 1), composer4), animatedModifier, false, composableLambda2, composableLambda, null, null, null, null, null, composer4, 54, 0, 1992);
                    composer4.p(false);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                D.f daysScope = (D.f) scopeArg;
                int intValue10 = ((Number) indexArg).intValue();
                a0.q_2 composer13 = (a0.q_2) composerArg;
                int intValue27 = ((Number) flagsArg).intValue();
                if ((intValue27 & 6) == 0) {
                    intValue27 |= composer13.f(daysScope) ? 4 : 2;
                }
                if ((intValue27 & 48) == 0) {
                    intValue27 |= composer13.d(intValue10) ? 32 : 16;
                }
                if ((intValue27 & 147) != 146 || !composer13.A()) {
                    // Days are read from selection here, the reverse of the other variants,
                    // because the first constructor stores the full entries there and the chosen
                    // days in items.
                    final DaysOfWeek daysOfWeek = (DaysOfWeek) ((List) this.selection).get(intValue10);
                    composer13.U(-1126416789);
                    boolean contains6 = ((List) this.items).contains(daysOfWeek);
                    // Each day chip is sized from the theme's paddingMedium dimension.
                    m0.r_2 heightModifier = androidx.compose.foundation.layout.c_2.e(m0.o_2.a, ScreenComposables.getDimens(composer13).paddingMedium);
                    composer13.U(1626233080);
                    final h9.c_2 function15 = (h9.c_2) this.callback;
                    boolean changed5 = composer13.f(function15) | composer13.f(daysOfWeek);
                    Object rememberedValue3 = composer13.J();
                    if (changed5 || rememberedValue3 == a0.m_2.a) {
                        rememberedValue3 = new ActionDispatcher(3, function15, daysOfWeek);
                        composer13.e0(rememberedValue3);
                    }
                    composer13.p(false);
                    // Variants 4, 5, 6, 7 and 10 use G0_2.d, while 0, 1, 2 and 8 use G0_2.c.
                    G0_2.d(contains6, (h9.a_2) rememberedValue3, i0.b_2.c(-449858526, new MainScreenLambda(daysOfWeek, 3), composer13), heightModifier, false, null, null, null, null, null, null, null, null, composer13, 384, 0, 8176);
                    composer13.p(false);
                } else {
                    composer13.N();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                A.c_2 AnimatedVisibility5 = (A.c_2) scopeArg;
                int intValue11 = ((Number) indexArg).intValue();
                a0.q_2 composer5 = (a0.q_2) composerArg;
                int intValue12 = ((Number) flagsArg).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer5.f(AnimatedVisibility5) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer5.d(intValue11) ? 32 : 16;
                }
                if ((intValue12 & 147) != 146 || !composer5.A()) {
                    final ForIntervals forIntervals = (ForIntervals) ((List) this.items).get(intValue11);
                    composer5.U(1097606266);
                    // Single choice: the chip is selected only when the stored value is the same
                    // reference as this item. Equal but distinct objects show as unselected, and a
                    // null selection selects nothing unless the list holds null.
                    boolean isSelected = ((ForIntervals) this.selection) == forIntervals;
                    composer5.U(-657329153);
                    final h9.c_2 function16 = (h9.c_2) this.callback;
                    boolean changed6 = composer5.f(function16) | composer5.f(forIntervals);
                    Object value6 = composer5.J();
                    if (changed6 || value6 == a0.m_2.a) {
                        value6 = new ActionDispatcher(4, function16, forIntervals);
                        composer5.e0(value6);
                    }
                    composer5.p(false);
                    // Each branch gives ActionDispatcher its own tag (0, 1, 3, 4, 5, 6, 12, 15 or
                    // 18) together with the callback and the item.
                    G0_2.d(isSelected, (h9.a_2) value6, i0.b_2.c(547701608, new MainScreenLambda(forIntervals, 5), composer5), null, false, null, null, null, null, null, null, null, null, composer5, 384, 0, 8184);
                    composer5.p(false);
                } else {
                    composer5.N();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                A.c_2 AnimatedVisibility6 = (A.c_2) scopeArg;
                int intValue13 = ((Number) indexArg).intValue();
                a0.q_2 composer6 = (a0.q_2) composerArg;
                int intValue14 = ((Number) flagsArg).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer6.f(AnimatedVisibility6) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer6.d(intValue13) ? 32 : 16;
                }
                if ((intValue14 & 147) != 146 || !composer6.A()) {
                    // Repeat rules follow the same single-choice, by-reference rule as variant 5,
                    // labelled through RepeatRuleLabel.
                    final BookingRepeatRule bookingRepeatRule = (BookingRepeatRule) ((List) this.items).get(intValue13);
                    composer6.U(1827341364);
                    boolean isSelected2 = ((BookingRepeatRule) this.selection) == bookingRepeatRule;
                    composer6.U(-495241824);
                    final h9.c_2 function17 = (h9.c_2) this.callback;
                    boolean changed7 = composer6.f(function17) | composer6.f(bookingRepeatRule);
                    Object value7 = composer6.J();
                    if (changed7 || value7 == a0.m_2.a) {
                        value7 = new ActionDispatcher(5, function17, bookingRepeatRule);
                        composer6.e0(value7);
                    }
                    composer6.p(false);
                    G0_2.d(isSelected2, (h9.a_2) value7, i0.b_2.c(-279964580, new RepeatRuleLabel(bookingRepeatRule, 1), composer6), null, false, null, null, null, null, null, null, null, null, composer6, 384, 0, 8184);
                    composer6.p(false);
                } else {
                    composer6.N();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                A.c_2 AnimatedVisibility7 = (A.c_2) scopeArg;
                int intValue15 = ((Number) indexArg).intValue();
                a0.q_2 composer7 = (a0.q_2) composerArg;
                int intValue16 = ((Number) flagsArg).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer7.f(AnimatedVisibility7) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer7.d(intValue15) ? 32 : 16;
                }
                if ((intValue16 & 147) != 146 || !composer7.A()) {
                    final BookingRepeatType bookingRepeatType = (BookingRepeatType) ((List) this.items).get(intValue15);
                    composer7.U(-128621885);
                    // Repeat types use the same by-reference single selection.
                    boolean isSelected3 = ((BookingRepeatType) this.selection) == bookingRepeatType;
                    // Combines paddingMedium sizing with paddingSmall padding, both read from the
                    // same theme dimens.
                    m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(m0.o_2.a, ScreenComposables.getDimens(composer7).paddingMedium), ScreenComposables.getDimens(composer7).paddingSmall, 0.0F, 2);
                    composer7.U(1242777588);
                    final h9.c_2 function18 = (h9.c_2) this.callback;
                    boolean changed8 = composer7.f(function18) | composer7.f(bookingRepeatType);
                    Object value8 = composer7.J();
                    if (changed8 || value8 == a0.m_2.a) {
                        value8 = new ActionDispatcher(6, function18, bookingRepeatType);
                        composer7.e0(value8);
                    }
                    composer7.p(false);
                    G0_2.d(isSelected3, (h9.a_2) value8, i0.b_2.c(-161013304, new MainScreenLambda(bookingRepeatType, 6), composer7), paddedModifier, false, null, null, null, null, null, null, null, null, composer7, 384, 0, 8176);
                    composer7.p(false);
                } else {
                    composer7.N();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                A.c_2 AnimatedVisibility8 = (A.c_2) scopeArg;
                int intValue17 = ((Number) indexArg).intValue();
                a0.q_2 composer8 = (a0.q_2) composerArg;
                int intValue18 = ((Number) flagsArg).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer8.f(AnimatedVisibility8) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer8.d(intValue17) ? 32 : 16;
                }
                if ((intValue18 & 147) != 146 || !composer8.A()) {
                    final ProfileType profileType = (ProfileType) ((List) this.items).get(intValue17);
                    composer8.U(-575721279);
                    // Selection is compared through i9.k_2.a against selectedType of the form
                    // state, so this variant needs a CreateProfessionalFormState as selection, not
                    // a list.
                    boolean areEqual = i9.k_2.a(profileType, ((CreateProfessionalFormState) this.selection).selectedType);
                    composer8.U(258526780);
                    final h9.c_2 function19 = (h9.c_2) this.callback;
                    boolean changed9 = composer8.f(function19) | composer8.h(profileType);
                    Object value9 = composer8.J();
                    if (changed9 || value9 == a0.m_2.a) {
                        value9 = new ActionDispatcher(12, function19, profileType);
                        composer8.e0(value9);
                    }
                    composer8.p(false);
                    G0_2.c(areEqual, (h9.a_2) value9, i0.b_2.c(-2077105225, new MainScreenLambda(profileType, 13), composer8), null, false, null, null, null, null, null, null, null, composer8, 384, 0, 4088);
                    composer8.p(false);
                } else {
                    composer8.N();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                B_2 pageScope = (B_2) scopeArg;
                int intValue19 = ((Number) indexArg).intValue();
                a0.q_2 composer9 = (a0.q_2) composerArg;
                int intValue20 = ((Number) flagsArg).intValue();
                // There is no skip check here. W.c_2, W.d_2 and W.e_2 are each remembered once, in
                // this fixed order, and W.e_2 is built from the remembered W.c_2 instance, so both
                // share it.
                Object rememberedValue4 = composer9.J();
                Q composerEmpty2 = a0.m_2.a;
                if (rememberedValue4 == composerEmpty2) {
                    rememberedValue4 = new W.c_2();
                    composer9.e0(rememberedValue4);
                }
                W.c_2 gestureState = (W.c_2) rememberedValue4;
                Object rememberedValue5 = composer9.J();
                if (rememberedValue5 == composerEmpty2) {
                    rememberedValue5 = new W.d_2();
                    composer9.e0(rememberedValue5);
                }
                W.d_2 dragState = (W.d_2) rememberedValue5;
                Object rememberedValue6 = composer9.J();
                if (rememberedValue6 == composerEmpty2) {
                    rememberedValue6 = new W.e_2(gestureState);
                    composer9.e0(rememberedValue6);
                }
                W.e_2 layoutState2 = (W.e_2) rememberedValue6;
                // selection holds the layout state for this variant.
                W.m_2 layoutState = (W.m_2) this.selection;
                boolean changed10 = composer9.f(layoutState);
                Object rememberedValue7 = composer9.J();
                if (changed10 || rememberedValue7 == composerEmpty2) {
                    // The o5_2 function is rebuilt only when the layout state in selection
                    // changes.
                    rememberedValue7 = new o5_2(layoutState, 1);
                    composer9.e0(rememberedValue7);
                }
                h9.a_2 function0 = (h9.a_2) rememberedValue7;
                W.o_2 layoutScope = (W.o_2) this.items;
                // The layout modifier is built from that function, the scope in items, the index
                // and two of the remembered objects. W.d_2 is not used here but is handed to the
                // content lambda below.
                m0.r_2 layoutModifier = androidx.compose.ui.layout.a_2.b(m0.o_2.a, new W.l_2(function0, layoutScope, intValue19, gestureState, layoutState2));
                K_2 boxMeasurePolicy = z.r_2.e(m0.b_2.d, false);
                // The compound key and the current local scope are captured before the node
                // starts. Y() begins the node, then l creates a new one when composer.O is true or
                // h0 reuses the existing one.
                int keyHash = composer9.P;
                h0_2 localScope = composer9.m();
                m0.r_2 materializedModifier = m0.a_2.d(composer9, layoutModifier);
                L0.j_2.a.getClass();
                L0.n_2 nodeFactory = L0.i.b;
                composer9.Y();
                if (composer9.O) {
                    composer9.l(nodeFactory);
                } else {
                    composer9.h0();
                }
                a0.e_2.Y(composer9, L0.i.f, boxMeasurePolicy);
                a0.e_2.Y(composer9, L0.i.e, localScope);
                L0.h_2 setKeyHash = L0.i.i;
                // The key hash is written only when inserting, or when the stored value differs
                // from the current key.
                if (composer9.O || !i9.k_2.a(composer9.J(), keyHash)) {
                    h1.b_2.K(keyHash, composer9, keyHash, setKeyHash);
                }
                a0.e_2.Y(composer9, L0.i.c, materializedModifier);
                Integer boxedIndex = intValue19;
                // Only bits 0x70 of the flags, the index's change bits, are passed on. For
                // example, flags 0x36 pass 0x30.
                Integer boxedFlags = intValue20 & 0x70;
                ((i0.a_2) this.callback).invoke(dragState, boxedIndex, composer9, boxedFlags);
                // p(true) ends the node opened by Y(); no group was opened, so this branch has no
                // p(false).
                composer9.p(true);
                return kotlin.Unit.INSTANCE;
            case 10:
                D.f AnimatedVisibility9 = (D.f) scopeArg;
                int intValue21 = ((Number) indexArg).intValue();
                a0.q_2 composer10 = (a0.q_2) composerArg;
                int intValue22 = ((Number) flagsArg).intValue();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer10.f(AnimatedVisibility9) ? 4 : 2;
                }
                if ((intValue22 & 48) == 0) {
                    intValue22 |= composer10.d(intValue21) ? 32 : 16;
                }
                if ((intValue22 & 147) != 146 || !composer10.A()) {
                    // TiMarkerInfo items in a D.f scope follow variant 1's list-membership
                    // pattern, using tag 15 and G0_2.d.
                    final TiMarkerInfo tiMarkerInfo = (TiMarkerInfo) ((List) this.items).get(intValue21);
                    composer10.U(36251677);
                    boolean contains5 = ((List) this.selection).contains(tiMarkerInfo);
                    composer10.U(1248096538);
                    final h9.c_2 function110 = (h9.c_2) this.callback;
                    boolean changed11 = composer10.f(function110) | composer10.h(tiMarkerInfo);
                    Object value10 = composer10.J();
                    if (changed11 || value10 == a0.m_2.a) {
                        value10 = new ActionDispatcher(15, function110, tiMarkerInfo);
                        composer10.e0(value10);
                    }
                    composer10.p(false);
                    G0_2.d(contains5, (h9.a_2) value10, i0.b_2.c(-1734959563, new MainScreenLambda(tiMarkerInfo, 21), composer10), null, false, null, null, null, null, null, null, null, null, composer10, 384, 0, 8184);
                    composer10.p(false);
                } else {
                    composer10.N();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                A.c_2 AnimatedVisibility10 = (A.c_2) scopeArg;
                int intValue23 = ((Number) indexArg).intValue();
                a0.q_2 composer11 = (a0.q_2) composerArg;
                int intValue24 = ((Number) flagsArg).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer11.f(AnimatedVisibility10) ? 4 : 2;
                }
                if ((intValue24 & 48) == 0) {
                    intValue24 |= composer11.d(intValue23) ? 32 : 16;
                }
                if ((intValue24 & 147) != 146 || !composer11.A()) {
                    final String str2 = (String) ((List) this.items).get(intValue23);
                    composer11.U(-29156344);
                    // selection is a modifier in this variant. It is widened to full width and
                    // sized with w6_2.a before it is made clickable.
                    m0.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c((m0.r_2) this.selection, 1.0F);
                    m0.r_2 chipModifier = androidx.compose.foundation.layout.c_2.e(fillWidthModifier, w6_2.a);
                    composer11.U(-1802050036);
                    final h9.c_2 function111 = (h9.c_2) this.callback;
                    boolean changed12 = composer11.f(function111) | composer11.f(str2);
                    Object value11 = composer11.J();
                    if (changed12 || value11 == a0.m_2.a) {
                        value11 = new ActionDispatcher(18, function111, str2);
                        composer11.e0(value11);
                    }
                    composer11.p(false);
                    // The row itself handles clicks through a clickable modifier rather than a
                    // chip composable, so this variant has no selected state.
                    m0.r_2 clickableModifier = androidx.compose.foundation.a_2.c(chipModifier, false, null, (h9.a_2) value11, 7);
                    m0.h_2 centerVertically = m0.b_2.n;
                    // A vertically centred row policy. The following lines emit the row node the
                    // same way variant 9 emits its box.
                    z.X_2 rowMeasurePolicy = W_2.a(z.m_2.a, centerVertically, composer11, 48);
                    int compoundKeyHash = composer11.P;
                    h0_2 currentCompositionLocalScope = composer11.m();
                    m0.r_2 materialize = m0.a_2.d(composer11, clickableModifier);
                    L0.j_2.a.getClass();
                    L0.n_2 constructor = L0.i.b;
                    composer11.Y();
                    if (composer11.O) {
                        composer11.l(constructor);
                    } else {
                        composer11.h0();
                    }
                    a0.e_2.Y(composer11, L0.i.f, rowMeasurePolicy);
                    a0.e_2.Y(composer11, L0.i.e, currentCompositionLocalScope);
                    L0.h_2 function2 = L0.i.i;
                    if (composer11.O || !i9.k_2.a(composer11.J(), compoundKeyHash)) {
                        h1.b_2.K(compoundKeyHash, composer11, compoundKeyHash, function2);
                    }
                    a0.e_2.Y(composer11, L0.i.c, materialize);
                    // The label is the string itself, indented by paddingXSmall.
                    A6_2.b(str2, androidx.compose.foundation.layout.a_2.m(m0.o_2.a, ScreenComposables.getDimens(composer11).paddingXSmall, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer11, 0, 3120, 120828);
                    // p(true) closes the row node and p(false) closes the group opened with
                    // -29156344. Swapping them would leave the composer's groups unbalanced.
                    composer11.p(true);
                    composer11.p(false);
                } else {
                    composer11.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The default covers kind 12 and every other unmatched value: WaitingTurn rows 56
                // high, full width and padded by paddingLarge.
                A.c_2 AnimatedVisibility11 = (A.c_2) scopeArg;
                int intValue25 = ((Number) indexArg).intValue();
                a0.q_2 composer12 = (a0.q_2) composerArg;
                int intValue26 = ((Number) flagsArg).intValue();
                if ((intValue26 & 6) == 0) {
                    intValue26 |= composer12.f(AnimatedVisibility11) ? 4 : 2;
                }
                if ((intValue26 & 48) == 0) {
                    intValue26 |= composer12.d(intValue25) ? 32 : 16;
                }
                if ((intValue26 & 147) != 146 || !composer12.A()) {
                    final WaitingTurn ticketOption = (WaitingTurn) ((List) this.items).get(intValue25);
                    composer12.U(-1632189258);
                    m0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(m0.o_2.a, 56), 1.0F);
                    m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(sizedModifier, ScreenComposables.getDimens(composer12).paddingLarge, 0.0F, 2);
                    composer12.U(-606837719);
                    // Here selection holds an h9.e_2 function and callback holds the WaitingRoom.
                    // Both are captured in ChipCallback with tag 1, which is rebuilt when either
                    // changes.
                    h9.e_2 function22 = (h9.e_2) this.selection;
                    boolean changedFunction = composer12.f(function22);
                    WaitingRoom ticketState = (WaitingRoom) this.callback;
                    boolean changed13 = changedFunction | composer12.h(ticketState);
                    Object value12 = composer12.J();
                    if (changed13 || value12 == a0.m_2.a) {
                        value12 = new ChipCallback(1, function22, ticketState);
                        composer12.e0(value12);
                    }
                    composer12.p(false);
                    // Drawing is left to TicketScreens.ModeCompact, which gets the item, the row
                    // modifier and the cached callback.
                    TicketScreens.ModeCompact(ticketOption, rowModifier, (h9.c_2) value12, composer12, 0);
                    composer12.p(false);
                } else {
                    composer12.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
