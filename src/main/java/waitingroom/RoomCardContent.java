/*
 * One three-argument lambda class drives four composable pieces of a room filter form, chosen by
 * id, all sharing a possibly null RoomFilter and one callback. Case 1 wraps case 0 in z3_2.f. Case
 * 0 lays out UiHelpers.RuleDropdown for the filter type and a DateRangePicker for the date window.
 * Case 2 feeds name and description into FormsKt.ActionFormSection, and the default case takes the
 * BaseScaffold padding and hands a CallbackHandler to C8.f.f. Each callback follows one pattern:
 * J() is read, and a new object is made and given to e0 only when f reports a changed input or J()
 * returned a0.m_2.a.
 */
package waitingroom;

import L0.i;
import L0.n_2;

import V.z3_2;

import a0.Q;
import a0.h0_2;
import a0.q_2;

import app.booking.model.Banner;

import datepicker.DateRangePickerKt;

import app.ui.common3.UiHelpers;

import forms.FormsKt;

import app.ticket.flow2.CallbackHandler;

import i9.k_2;

import app.ui.compose2.EventCallbackAdapter;
import app.ui.compose2.RouteLambda;

import m0.o_2;
import m0.r_2;

import app.bookings.ui.DateRangeLambda;

import rooms.RoomFilter;

import theme.ScreenComposables;

import z.m_2;
import z.x_2;
import z.y_2;
import z.z_2;

public final class RoomCardContent implements h9.f {
    /**
     * Selects the case: 0 is the card body, 1 the padded card around case 0, 2 the name and
     * description form, and anything else the scaffold content.
     */
    public final int id;
    /**
     * Holds the RoomFilter passed in as room, which may be null. Cases 0 and 2 read its fields
     * only after a null check.
     */
    public final RoomFilter $onClick;
    /**
     * The single callback that each case forwards into its adapters and handlers.
     */
    public final h9.c_2 $onRetry;

    public RoomCardContent(RoomFilter room, h9.c_2 onOpen, int i1) {
        this.id = i1;
        this.$onClick = room;
        this.$onRetry = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                {
                    z_2 $this$ElevatedCard = (z_2) obj;
                    q_2 $composer = (q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    k_2.f($this$ElevatedCard, "$this$ElevatedCard");
                    // The mask 0x11 keeps bits 4 and 0, so only 16-style values with bit 0 clear
                    // consult A().
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        m0.g_2 alignment = m0.b_2.q;
                        o_2 modifier = o_2.a;
                        // Builds the layout node from m_2.c and alignment m0.b_2.q; 48 goes to
                        // x_2.a as it stands.
                        y_2 measurePolicy = x_2.a(m_2.c, alignment, $composer, 48);
                        int compositeKeyHash = $composer.P;
                        h0_2 localMap = $composer.m();
                        r_2 materialized = m0.a_2.d($composer, modifier);
                        n_2 constructor = i.b;
                        $composer.Y();
                        // O decides between l(constructor) and h0(). The calls from Y() to the
                        // closing p(true) keep this order.
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        a0.e_2.Y($composer, i.f, measurePolicy);
                        a0.e_2.Y($composer, i.e, localMap);
                        L0.h_2 setCompositeKeyHash = i.i;
                        // K runs only when O is true or when k_2.a returns false for J() and
                        // compositeKeyHash.
                        if ($composer.O || !k_2.a($composer.J(), compositeKeyHash)) {
                            h1.b_2.K(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a0.e_2.Y($composer, i.c, materialized);
                        Banner noType = null;
                        RoomFilter room = this.$onClick;
                        // A null room gives a null status for RuleDropdown.
                        Banner status = room != null ? room.filterType : null;
                        // paddingMedium and spacingSmall fill the second and fourth padding slots
                        // of a_2.m; 5 passes as it stands.
                        r_2 dropdownModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F,
                                ScreenComposables.getDimens($composer).paddingMedium, 0.0F,
                                ScreenComposables.getDimens($composer).spacingSmall, 5);
                        // Each U(...) in this case pairs with the p(false) that follows once its
                        // callback has been chosen.
                        $composer.U(-1792003321);
                        h9.c_2 onOpen = this.$onRetry;
                        boolean changed = $composer.f(onOpen);
                        Object value$iv$iv = $composer.J();
                        Q empty = a0.m_2.a;
                        // Rebuilt when f reports onOpen changed or when J() returns the sentinel.
                        // For example, a new onOpen on a later pass gives a new
                        // EventCallbackAdapter(22, onOpen); otherwise the value from J() is used.
                        if (changed || value$iv$iv == empty) {
                            value$iv$iv = new EventCallbackAdapter(22, onOpen);
                            $composer.e0(value$iv$iv);
                        }
                        h9.c_2 onTypeChange = (h9.c_2) value$iv$iv;
                        $composer.p(false);
                        UiHelpers.RuleDropdown(status, (modifier.ComposeModifier) dropdownModifier, onTypeChange, (runtime.UiComposer) $composer, 0);
                        // With no room, the start date is 0L and the end date null, giving the
                        // pair (0, null).
                        Long startDate = room != null ? room.startDate : 0L;
                        Long endDate = room != null ? room.endDate : null;
                        U8.h_2 dateRange = new U8.h_2(startDate, endDate);
                        // noType is null, so a null room compares null with Banner.DateRange and
                        // gives false.
                        boolean isDateRange = (room != null ? room.filterType : noType) == Banner.DateRange;
                        $composer.U(-1791984701);
                        Object routeValue = $composer.J();
                        // RouteLambda(28) depends on no input, so only the sentinel leads to
                        // building it.
                        if (routeValue == empty) {
                            routeValue = new RouteLambda(28);
                            $composer.e0(routeValue);
                        }
                        h9.c_2 route = (h9.c_2) routeValue;
                        $composer.p(false);
                        $composer.U(-1791977247);
                        boolean changed2 = $composer.f(onOpen);
                        Object rangeValue = $composer.J();
                        // Like the dropdown callback, DateRangeLambda(2, onOpen) is rebuilt when f
                        // reports onOpen changed or J() returns the sentinel.
                        if (changed2 || rangeValue == empty) {
                            rangeValue = new DateRangeLambda(2, onOpen);
                            $composer.e0(rangeValue);
                        }
                        h9.e_2 onRangeChange = (h9.e_2) rangeValue;
                        $composer.p(false);
                        // The third argument is null, and 48 and 4 go to DateRangePicker as they
                        // stand.
                        DateRangePickerKt.DateRangePicker(dateRange, route, null, isDateRange, onRangeChange, $composer,
                                48, 4);
                        // p(true) ends the node sequence begun at Y().
                        $composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    A.c_2 $this$item = (A.c_2) obj;
                    q_2 $composer5 = (q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    k_2.f($this$item, "$this$item");
                    // Same 0x11 test: 16 consults A(), while 17 or 0 always builds the card.
                    if (($changed & 0x11) == 16 && $composer5.A()) {
                        $composer5.N();
                    } else {
                        // paddingSmall is applied to o_2.a first, then c_2.c with fraction 1.0F.
                        // The content is a new RoomCardContent with id 0 over the same room and
                        // callback, wrapped by i0.b_2.c with a fixed key.
                        z3_2.f(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(o_2.a,
                                ScreenComposables.getDimens($composer5).paddingSmall), 1.0F), null, null, null,
                                i0.b_2.c(1693481526, new RoomCardContent(this.$onClick, this.$onRetry, 0), $composer5),
                                $composer5, 24576, 14);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    A.c_2 $this$item = (A.c_2) obj;
                    q_2 $composer6 = (q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    k_2.f($this$item, "$this$item");
                    // Same 0x11 test as the other item cases.
                    if (($changed & 0x11) == 16 && $composer6.A()) {
                        $composer6.N();
                    } else {
                        String description = null;
                        RoomFilter room = this.$onClick;
                        String name;
                        if (room != null) {
                            name = room.name;
                        } else {
                            name = null;
                        }
                        // A null room or a null name both give the empty string; the description
                        // below follows the same rule.
                        if (name == null) {
                            name = "";
                        }
                        $composer6.U(1982863758);
                        h9.c_2 onOpen2 = this.$onRetry;
                        boolean changed = $composer6.f(onOpen2);
                        Object nameValue = $composer6.J();
                        Q empty = a0.m_2.a;
                        // Adapter 23 for the name and adapter 24 for the description are each
                        // rebuilt when f reports onOpen2 changed or when J() returns the sentinel.
                        if (changed || nameValue == empty) {
                            nameValue = new EventCallbackAdapter(23, onOpen2);
                            $composer6.e0(nameValue);
                        }
                        h9.c_2 onNameChange = (h9.c_2) nameValue;
                        $composer6.p(false);
                        if (room != null) {
                            description = room.description;
                        }
                        if (description == null) {
                            description = "";
                        }
                        $composer6.U(1982871726);
                        boolean changed2 = $composer6.f(onOpen2);
                        Object descriptionValue = $composer6.J();
                        if (changed2 || descriptionValue == empty) {
                            descriptionValue = new EventCallbackAdapter(24, onOpen2);
                            $composer6.e0(descriptionValue);
                        }
                        h9.c_2 onDescriptionChange = (h9.c_2) descriptionValue;
                        $composer6.p(false);
                        // Both strings reaching ActionFormSection are non-null because of the two
                        // defaults above.
                        FormsKt.ActionFormSection(name, onNameChange, description, onDescriptionChange, $composer6, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z.Q $this$BaseScaffold = (z.Q) obj;
                    q_2 $composer7 = (q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // The receiver here is the padding value that BaseScaffold passes to its
                    // content.
                    k_2.f($this$BaseScaffold, "paddingValues");
                    // When bits 1 and 2 of $changed are both clear, 4 or 2 is ORed in depending on
                    // f(padding), and then 0x13 keeps bits 4, 1 and 0. For example, 16 with f
                    // false gives 18, and 18 & 19 = 18, so A() decides. By contrast, 0 with f
                    // false gives 2, and the content runs.
                    if (((($changed & 6) == 0 ? $changed | ($composer7.f($this$BaseScaffold) ? 4 : 2) : $changed)
                            & 0x13) == 18 && $composer7.A()) {
                        $composer7.N();
                    } else {
                        // The scaffold padding is applied to o_2.a through a_2.h, and then
                        // .i(c_2.c) is chained on.
                        r_2 modifier$iv = androidx.compose.foundation.layout.a_2.h(o_2.a, $this$BaseScaffold)
                                .i(androidx.compose.foundation.layout.c_2.c);
                        m0.g_2 alignment$iv = m0.b_2.q;
                        $composer7.U(1648802275);
                        RoomFilter room2 = this.$onClick;
                        boolean changedRoom = $composer7.f(room2);
                        h9.c_2 onOpen3 = this.$onRetry;
                        // The CallbackHandler is built again when f reports either room2 or
                        // onOpen3 changed, or when J() returns the sentinel.
                        boolean invalid$iv = changedRoom | $composer7.f(onOpen3);
                        Object value$iv$iv2 = $composer7.J();
                        if (invalid$iv || value$iv$iv2 == a0.m_2.a) {
                            value$iv$iv2 = new CallbackHandler(3, room2, onOpen3);
                            $composer7.e0(value$iv$iv2);
                        }
                        h9.c_2 content = (h9.c_2) value$iv$iv2;
                        $composer7.p(false);
                        // content fills the ninth slot and alignment$iv the sixth; 196608 and 222
                        // pass as they stand.
                        C8.f.f(modifier$iv, null, null, false, null, alignment$iv, null, false, content, $composer7,
                                196608, 222);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
