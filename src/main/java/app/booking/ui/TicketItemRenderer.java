/*
 * Renders many small, unrelated pieces of Compose UI for booking, wallet, establishment, profile,
 * tab, menu and package screens from one function object, whose invoke runs the branch chosen by
 * kind. The two captured values, first and second, are set once by either constructor and then
 * read by the branches, which cast them to the types each branch needs. A kind paired with the
 * wrong values therefore fails with a ClassCastException only when that branch runs. Most branches
 * first test the changed bitmask and may return without drawing; the rest build layout nodes and
 * rebuild click or content lambdas only when their inputs report a change. Each call returns
 * kotlin.Unit.
 */
package app.booking.ui;

import A7.D_2;

import B7.c_2;
import B7.y_2;

import J0.K_2;

import V.A6_2;
import V.S5_2;
import V.X1_2;
import V.g3_2;
import V.z3_2;

import a0.P0_2;
import a0.Q;
import a0.X_2;
import a0.b0_2;
import a0.h0_2;

import app.beneficiary2.TiMarkerInfoAdvancedBeneficiary;

import androidx.compose.foundation.layout.FillElement;

import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveUi;
import cu.xetid.ticket.feature.wallet.operation.OperationsVM;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import z.J_2;
import z.S;
import z.W_2;
import z.Y_2;
import z.f0_2;
import z.z_2;

import bookings.common.compose.ComposableHolder;

/**
 * Composable content lambdas (list items, app bar actions, sheets, cards);
 * {@code kind} selects which body runs, {@code first} and {@code second} are the captured values.
 */
public final class TicketItemRenderer implements h9.f {
    /**
     * Chosen at construction and never changed. It alone decides which branch invoke runs, so the
     * same instance always draws the same piece.
     */
    public final int kind;
    /**
     * Primary captured value. Its type depends on kind, for example a GetTicketData for kind 16 or
     * a Package for the default branch.
     */
    public final Object first;
    /**
     * Secondary captured value, usually a callback or a state holder. Kind 17 reads it as a b9.b_2
     * and kind 23 as an h9.f.
     */
    public final Object second;

    /**
     * Stores the arguments in the order given. The four-argument constructor at the end of the
     * class takes second before first.
     */
    public TicketItemRenderer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Renders a single booking row. first must be a GetTicketData booking, and second a state whose value
     * is a BeneficiaryForm.
     */
    private final Object bookingItem(Object receiver, Object composer, Object changed) {
        A.c_2 $this$item = (A.c_2) receiver;
        a0.q_2 $composer = (a0.q_2) composer;
        int $changed = ((Number) changed).intValue();
        i9.k_2.f($this$item, "$this$item");
        // Worked values for this mask: changed = 16 gives 16 & 0x11 = 16, so when $composer.A() is
        // also true only N() runs and no row is drawn. changed = 17 gives 17 and changed = 0 gives
        // 0, so for those the body always runs.
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.N();
        } else {
            // Each nullable service field falls back to an empty string. With booking.service
            // null, province, municipality, establishmentName and name all become "", and the
            // service type further down becomes Normal.
            app.model3.GetTicketData booking = (app.model3.GetTicketData) first;
            boolean hasOp = booking.createQueue;
            app.model3.SimpleService content = booking.service;
            String user = content != null ? content.province : null;
            if (user == null) {
                user = "";
            }
            String title = content != null ? content.municipality : null;
            if (title == null) {
                title = "";
            }
            String date = content != null ? content.establishmentName : null;
            String date2 = date == null ? "" : date;
            String time = content != null ? content.name : null;
            String time2 = time == null ? "" : time;
            // Unlike the service fields, the provider name gets no fallback. It reaches
            // TicketSummary as null when booking.provider or its name is null.
            app.prebooking.model.Provider operation = booking.provider;
            String opName = operation != null ? operation.name : null;
            app.booking.model.Banner.Companion.getClass();
            // booking.j is treated as 1-based: the value 1 selects the first entry of Banner.allRules (i5.c_2.j),
            // and a j of 0 or one past the list's size throws IndexOutOfBoundsException.
            app.booking.model.Banner type = (app.booking.model.Banner) app.booking.model.Banner.allRules.get(booking.ruleId - 1);
            // startDate is defaulted to an empty string, while endDate, providers and quantity are
            // passed through unchanged.
            String category = booking.startDate;
            if (category == null) {
                category = "";
            }
            // Collects only each turn's name, in list order. An empty turns list gives an empty
            // routeBuses, and a null entry or a null turn throws NullPointerException.
            Iterable buses = booking.turns;
            ArrayList routeBuses = new ArrayList<>(V8.p_2.k0(buses, 10));
            for (app.booking.model.TurnWrapper bus : (Iterable<app.booking.model.TurnWrapper>) buses) {
                routeBuses.add(bus.turn.name);
            }
            m0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0F);
            app.service.ServiceType routeStatus;
            // The assignment inside the condition reads content.type only when content is
            // non-null. Either null case lands on ServiceType.Normal.
            if (content == null || (routeStatus = content.type) == null) {
                routeStatus = app.service.ServiceType.Normal;
            }
            // second is read as a state whose value is fetched twice, once for the whole form and
            // once for its email, so both arguments come from the same state object.
            P0_2 uiState = (X_2) second;
            app.beneficiary2.BeneficiaryForm uiValue = (app.beneficiary2.BeneficiaryForm) uiState.getValue();
            String selected = ((app.beneficiary2.BeneficiaryForm) uiState.getValue()).email;
            // TicketSummary receives the booking twice, unpacked into its fields and also whole,
            // followed by the composer and two trailing ints.
            scaffold.BookingScaffold.TicketSummary(hasOp, user, title, date2, time2, opName, booking.providers, type, category, booking.endDate, routeBuses,
                    modifier, booking.quantity, routeStatus, uiValue, booking, selected, $composer, 0, 32816);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a button label. first is compared by identity (==), not equals, with what V8.n_2.B0
     * returns for second, and that result picks one of two string resources. An equal but distinct
     * object therefore still gets the other resource.
     */
    private final Object buttonLabel(Object receiver, Object composer, Object changed) {
        Y_2 $this$Button = (Y_2) receiver;
        a0.q_2 $composer = (a0.q_2) composer;
        int $changed = ((Number) changed).intValue();
        i9.k_2.f($this$Button, "$this$Button");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.N();
        } else {
            Object last = V8.n_2.B0((b9.b_2) second);
            A6_2.b(a6.a_2.A(first == last ? 2131755681 : 2131755067, $composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Lays out a single list item whose content lambda is built from first, a B9.c_2, and second,
     * an S5_2. The item's modifier carries one theme spacing value taken from
     * K7.a_2.J($composer).g.
     */
    private final Object paddedListItem(Object receiver, Object composer, Object changed) {
        A.c_2 $this$item = (A.c_2) receiver;
        a0.q_2 $composer = (a0.q_2) composer;
        int $changed = ((Number) changed).intValue();
        i9.k_2.f($this$item, "$this$item");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.N();
        } else {
            m0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(m0.o_2.a, 0.0F, 0.0F, 0.0F,
                    K7.a_2.J($composer).g, 7);
            $composer.U(-1247325373);
            B9.c_2 items = (B9.c_2) first;
            // This caching rule is used throughout the class. The value from $composer.J() is kept
            // unless a captured input reports a change or the value equals the a0.m_2.a marker;
            // only then is a new lambda built and passed to e0. Without the marker test, a first
            // pass with no reported change would cast the marker itself.
            boolean itemsChanged = $composer.h(items);
            Object remembered = $composer.J();
            if (itemsChanged || remembered == a0.m_2.a) {
                // The trailing 5 is passed through to E7.g_2 together with items and second. Only
                // items is a key here, so a new second alone does not rebuild the lambda.
                remembered = new E7.g_2(items, (S5_2) second, 5);
                $composer.e0(remembered);
            }
            h9.c_2 content = (h9.c_2) remembered;
            // In this class each $composer.U(...) is closed by a later $composer.p(false), and
            // each $composer.Y() by a later $composer.p(true). Moving or dropping one of these
            // calls unbalances the pairs.
            $composer.p(false);
            Q9.l_2.f(modifier, content, $composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Full-width action item. first is the h9.c_2 click handler and second the String passed with
     * it to D6.k_2; the result becomes z3_2.b's first argument.
     */
    private final Object actionButtonItem(Object receiver, Object composer, Object changed) {
        A.c_2 $this$item = (A.c_2) receiver;
        a0.q_2 $composer = (a0.q_2) composer;
        int $changed = ((Number) changed).intValue();
        i9.k_2.f($this$item, "$this$item");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.N();
        } else {
            $composer.U(126371376);
            h9.c_2 onClick = (h9.c_2) first;
            boolean onClickChanged = $composer.f(onClick);
            String text = (String) second;
            // The non-short-circuit | makes both $composer.f calls run on every pass, so the
            // second input is still checked when the first already reports a change.
            boolean anyChanged = onClickChanged | $composer.f(text);
            Object remembered = $composer.J();
            if (anyChanged || remembered == a0.m_2.a) {
                // Keyed on both text and onClick, so a change to either builds a fresh D6.k_2 with
                // tag 2.
                remembered = new D6.k_2(2, text, onClick);
                $composer.e0(remembered);
            }
            h9.a_2 action = (h9.a_2) remembered;
            $composer.p(false);
            z3_2.b(action, androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0F), false, null, null, null, null,
                    null, null, reset.ui.ResetComposables.buttonLambda, $composer, 805306416, 508);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Two stacked children inside a column, drawn from first and second as A8.j_2 values. Unlike
     * the item methods there is no changed-mask test, so the column is built on every call.
     */
    private final Object animatedButtons(Object receiver, Object composer, Object changed) {
        s.q_2 $this$AnimatedVisibility = (s.q_2) receiver;
        a0.q_2 $composer = (a0.q_2) composer;
        ((Number) changed).intValue();
        i9.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        z.d_2 horizontalAlignment = z.m_2.a;
        z.i verticalArrangement = z.m_2.g(K7.a_2.J($composer).d);
        m0.g_2 biasAlignment = m0.b_2.r;
        m0.o_2 modifier = m0.o_2.a;
        // Spacing comes from theme value d and placement from m0.b_2.r. The 48 is passed to
        // z.x_2.a as given.
        z.y_2 columnMeasurePolicy = z.x_2.a(verticalArrangement, biasAlignment, $composer, 48);
        int compositeKeyHash = $composer.P;
        h0_2 localMap = $composer.m();
        m0.r_2 materialized = m0.a_2.d($composer, modifier);
        L0.j_2.a.getClass();
        L0.n_2 constructor = L0.i.b;
        // This node setup is used by every layout block in this class. After Y(), l(constructor)
        // runs when $composer.O is true and h0() runs otherwise. Then the measure policy, local
        // map, key hash and modifier are set in that order.
        $composer.Y();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.h0();
        }
        a0.e_2.Y($composer, L0.i.f, columnMeasurePolicy);
        a0.e_2.Y($composer, L0.i.e, localMap);
        L0.h_2 setKeyHash = L0.i.i;
        // The key hash is set only when O is true or the value from J() differs from
        // compositeKeyHash. On a later pass with an unchanged hash the call is skipped.
        if ($composer.O || !i9.k_2.a($composer.J(), compositeKeyHash)) {
            h1.b_2.K(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
        }
        a0.e_2.Y($composer, L0.i.c, materialized);
        H.d_2 shape = H.e_2.a;
        // The first child uses first with the v6.k_2 f and g contents, and the second child uses
        // second with h and i_2. Both use the same H.e_2.a shape, so swapping first and second
        // swaps which value each child receives.
        g3_2.a(v6.k_2.f, v6.k_2.g, (A8.j_2) first, null, false, shape, 0L, 0L, null, null, $composer, 54, 984);
        g3_2.a(v6.k_2.h, v6.k_2.i_2, (A8.j_2) second, null, false, shape, 0L, 0L, null, null, $composer, 54, 984);
        $composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * App bar action. Its lambda wraps second, an h9.a_2, and its enabled flag is derived from
     * first, an app.form.CompactRecord that may be null.
     */
    private final Object filterAppBarAction(Object receiver, Object composer, Object changed) {
        Y_2 $this$TiTopAppBar = (Y_2) receiver;
        a0.q_2 $composer = (a0.q_2) composer;
        int $changed = ((Number) changed).intValue();
        i9.k_2.f($this$TiTopAppBar, "$this$TiTopAppBar");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.N();
        } else {
            $composer.U(-335210748);
            h9.a_2 onApply = (h9.a_2) second;
            boolean onApplyChanged = $composer.f(onApply);
            Object remembered = $composer.J();
            if (onApplyChanged || remembered == a0.m_2.a) {
                // Keyed only on onApply. Changes to the filter do not rebuild this lambda; they
                // only change the enabled value below.
                remembered = new v6.b_2(4, onApply);
                $composer.e0(remembered);
            }
            h9.a_2 action = (h9.a_2) remembered;
            $composer.p(false);
            app.form.CompactRecord filter = (app.form.CompactRecord) first;
            // enabled once a start is set and, for a date range, an end too
            z3_2.j(action, null,
                    (filter != null ? Long.valueOf(filter.getStartAt()) : null) != null
                            && (filter.getRule() != app.booking.model.Banner.DateRange.getRuleId() || filter.getEndAt() != null),
                    null, null, waitingroom.ComposableSingletons.ProgressComposable, $composer, 196608, 26);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows one app bar action only for a selected order with byAgreement and acceptRepeat both
     * equal to 1. A null first, or any other pair of values such as 1 and 0, draws nothing in this
     * slot.
     */
    private final Object ordersAppBarAction(Object receiver, Object composer, Object changed) {
        Y_2 $this$TiTopAppBar = (Y_2) receiver;
        a0.q_2 $composer = (a0.q_2) composer;
        int $changed = ((Number) changed).intValue();
        i9.k_2.f($this$TiTopAppBar, "$this$TiTopAppBar");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.N();
        } else {
            app.booking.BookingDetails selectedOrder = (app.booking.BookingDetails) first;
            if (selectedOrder != null && selectedOrder.byAgreement == 1 && selectedOrder.acceptRepeat == 1) {
                z0.f icon = k3.e_2.B();
                // The same string resource is read twice, once as the label and once as the
                // description.
                String label = a6.a_2.A(2131755697, $composer);
                String description = a6.a_2.A(2131755697, $composer);
                m0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(m0.o_2.a, 0.0F, 0.0F,
                        K7.a_2.J($composer).e, 0.0F, 11);
                $composer.U(142645851);
                Object remembered = $composer.J();
                // No key is checked, so v6.d_2 with tag 13 is built once with the X_2 that second
                // holds at that moment. Later values of second are not picked up while the cached
                // lambda stays.
                if (remembered == a0.m_2.a) {
                    remembered = new v6.d_2(13, (X_2) second);
                    $composer.e0(remembered);
                }
                h9.a_2 action = (h9.a_2) remembered;
                $composer.p(false);
                b8.b_2.q(modifier, action, icon, label, description, false, false, false, $composer, 48, 224);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Bottom sheet body with two modes, chosen by a boolean state it creates itself: a box around
     * m7.a_2.x content when the flag is true, and a padded list when it is false. first is passed
     * to both content lambdas as data and second as an h9.f.
     */
    private final Object bottomSheetContent(Object receiver, Object composer, Object changed) {
        z_2 $this$ModalBottomSheet = (z_2) receiver;
        a0.q_2 $composer = (a0.q_2) composer;
        int $changed = ((Number) changed).intValue();
        i9.k_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.N();
        } else {
            $composer.U(466992383);
            Object remembered = $composer.J();
            Q empty = a0.m_2.a;
            if (remembered == empty) {
                // Created once with Boolean.FALSE and Q.i, so the list branch is drawn first. The
                // same state object is later handed to both y6.z_2 lambdas.
                remembered = a0.e_2.Q(Boolean.FALSE, Q.i);
                $composer.e0(remembered);
            }
            X_2 showingState = (X_2) remembered;
            $composer.p(false);
            // The cast unboxes the state's value, so a null value here would throw
            // NullPointerException.
            boolean showing = (Boolean) showingState.getValue();
            m0.o_2 modifier = m0.o_2.a;
            Object sheetData = first;
            h9.f onAction = (h9.f) second;
            if (showing) {
                // Each mode calls U with its own key and closes it with p(false) after its
                // content.
                $composer.U(1591934465);
                m0.r_2 boxModifier = z.e_2.h(modifier);
                K_2 boxMeasurePolicy = z.r_2.e(m0.b_2.d, false);
                int compositeKeyHash = $composer.P;
                h0_2 localMap = $composer.m();
                m0.r_2 materialized = m0.a_2.d($composer, boxModifier);
                L0.j_2.a.getClass();
                L0.n_2 constructor = L0.i.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                a0.e_2.Y($composer, L0.i.f, boxMeasurePolicy);
                a0.e_2.Y($composer, L0.i.e, localMap);
                L0.h_2 setKeyHash = L0.i.i;
                if ($composer.O || !i9.k_2.a($composer.J(), compositeKeyHash)) {
                    h1.b_2.K(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                a0.e_2.Y($composer, L0.i.c, materialized);
                $composer.U(220221697);
                // Keyed on onAction through f and on sheetData through h. A change to either
                // rebuilds the lambda; otherwise the cached one is reused.
                boolean anyChanged = $composer.f(onAction) | $composer.h(sheetData);
                Object rememberedContent = $composer.J();
                if (anyChanged || rememberedContent == empty) {
                    // This branch passes onAction first and sheetData second to y6.z_2, the
                    // reverse of the list branch below. Keep each call's argument order as
                    // written.
                    rememberedContent = new y6.z_2(onAction, sheetData, showingState);
                    $composer.e0(rememberedContent);
                }
                h9.c_2 content = (h9.c_2) rememberedContent;
                $composer.p(false);
                m7.a_2.x(content, $composer, 0);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.U(1592248526);
                // List mode fills the width, and its content padding repeats theme value f_2 on
                // all four sides; for example, a spacing of 16 gives 16 on each side.
                m0.r_2 listModifier = z.e_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                z.d_2 horizontalAlignment = z.m_2.a;
                z.i verticalArrangement = z.m_2.g(K7.a_2.J($composer).d);
                m0.g_2 alignment = m0.b_2.q;
                float padding = K7.a_2.J($composer).f_2;
                S contentPadding = new S(padding, padding, padding, padding);
                $composer.U(467016529);
                boolean anyChanged = $composer.h(sheetData) | $composer.f(onAction);
                Object rememberedContent = $composer.J();
                if (anyChanged || rememberedContent == empty) {
                    rememberedContent = new y6.z_2(sheetData, onAction, showingState);
                    $composer.e0(rememberedContent);
                }
                h9.c_2 content = (h9.c_2) rememberedContent;
                $composer.p(false);
                // C8.f.f receives the list modifier, the padding, the arrangement, the m0.b_2.q
                // alignment and the cached content, plus 196608 and 202 as given.
                C8.f.f(listModifier, null, contentPadding, false, verticalArrangement, alignment, null, false, content,
                        $composer, 196608, 202);
                // Closes the U(1592248526) group opened for list mode.
                $composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Clickable item for the booking's beneficiary. first must be an app.booking.BookingDetails,
     * and second an EventCallback used to build the click lambda.
     */
    private final Object rewardsItem(Object receiver, Object composer, Object changed) {
        A.c_2 $this$item = (A.c_2) receiver;
        a0.q_2 $composer = (a0.q_2) composer;
        int $changed = ((Number) changed).intValue();
        i9.k_2.f($this$item, "$this$item");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.N();
        } else {
            // The beneficiary is dereferenced below without a null test, so a null beneficiary
            // throws NullPointerException there.
            app.waitingroom.Beneficiary rewardsUi = ((app.booking.BookingDetails) first).beneficiary;
            m0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0F);
            $composer.U(422029203);
            app.skills.ui.EventCallback navigator = (app.skills.ui.EventCallback) second;
            boolean navigatorChanged = $composer.f(navigator);
            Object remembered = $composer.J();
            if (navigatorChanged || remembered == a0.m_2.a) {
                // Keyed on the navigator only; w6.h_2 receives it with tag 3.
                remembered = new w6.h_2(navigator, 3);
                $composer.e0(remembered);
            }
            h9.a_2 onClick = (h9.a_2) remembered;
            $composer.p(false);
            m0.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.c(modifier, false, null, onClick, 7), K7.a_2.J($composer).d);
            String rewardsTitle = rewardsUi.lastName;
            String rewardsText = rewardsUi.dni;
            // The arguments go as name, lastName and dni in that order, followed by the clickable,
            // padded modifier.
            s3.c_2.b(rewardsUi.name, rewardsTitle, rewardsText, clickableModifier, $composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Full-width button item. first is a CreateDriveUi whose validateData() result becomes the
     * button's third argument, and second is the h9.a_2 passed to z3_2.b first.
     */
    private final Object createDriveButtonItem(Object receiver, Object composer, Object changed) {
        A.c_2 $this$item = (A.c_2) receiver;
        a0.q_2 $composer = (a0.q_2) composer;
        int $changed = ((Number) changed).intValue();
        i9.k_2.f($this$item, "$this$item");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.N();
        } else {
            m0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0F), K7.a_2.J($composer).d, 0.0F, 2);
            // validateData() is called on every pass that is not skipped, so the value reflects
            // the form as it was at that pass.
            boolean validateData = ((CreateDriveUi) first).validateData();
            i0.a_2 buttonContent = z6.c_2.j;
            z3_2.b((h9.a_2) second, modifier, validateData, null, null, null, null, null, null, buttonContent,
                    $composer, 805306368, 504);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point for every kind. The chosen branch casts and unpacks the three arguments, and
     * every branch returns kotlin.Unit. The locals above the switch are shared by the inline
     * cases.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Read once before the switch, so all cases compare remembered values against the same
        // a0.m_2.a marker and build modifiers from the same m0.o_2.a base.
        m0.o_2 modifier = m0.o_2.a;
        Q empty = a0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = first;
        // the ($changed & 0x11) == 16 checks skip recomposition when nothing changed
        switch (kind) {
            // Row of two actions. first is an h9.c_2 used by both, and second is an h9.a_2 used
            // only by the second action.
            case 0:
                {
                    A.c_2 $this$item = (A.c_2) receiver;
                    a0.q_2 $composer = (a0.q_2) composer;
                    int $changed = ((Number) changed).intValue();
                    i9.k_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        m0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        z.X_2 rowMeasurePolicy = W_2.a(z.m_2.a, m0.b_2.m, $composer, 0);
                        int compositeKeyHash = $composer.P;
                        h0_2 localMap = $composer.m();
                        m0.r_2 materialized = m0.a_2.d($composer, rowModifier);
                        L0.j_2.a.getClass();
                        L0.n_2 constructor = L0.i.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        a0.e_2.Y($composer, L0.i.f, rowMeasurePolicy);
                        a0.e_2.Y($composer, L0.i.e, localMap);
                        L0.h_2 setKeyHash = L0.i.i;
                        if ($composer.O || !i9.k_2.a($composer.J(), compositeKeyHash)) {
                            h1.b_2.K(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                        }
                        a0.e_2.Y($composer, L0.i.c, materialized);
                        Y_2 rowScope = Y_2.a;
                        $composer.U(-976884310);
                        h9.c_2 onSelect = (h9.c_2) firstValue;
                        boolean onSelectChanged = $composer.f(onSelect);
                        Object remembered = $composer.J();
                        if (onSelectChanged || remembered == empty) {
                            // Keyed on onSelect only, and wrapped as CreateProductEventLambda with
                            // tag 3.
                            remembered = new app.booking.drive.CreateProductEventLambda(3, onSelect);
                            $composer.e0(remembered);
                        }
                        h9.a_2 firstAction = (h9.a_2) remembered;
                        $composer.p(false);
                        z3_2.l(firstAction, v1.d_2.g(rowScope, modifier, 1.0F), false, null, null, null, null, null,
                                null, y_2.a, $composer, 805306368, 508);
                        // z.e_2.b sits between the two actions, with a modifier built from theme
                        // value d.
                        z.e_2.b($composer, androidx.compose.foundation.layout.c_2.q(modifier,
                                K7.a_2.J($composer).d));
                        $composer.U(-976874802);
                        boolean onSelectChanged2 = $composer.f(onSelect);
                        h9.a_2 onDismiss = (h9.a_2) secondValue;
                        boolean anyChanged = onSelectChanged2 | $composer.f(onDismiss);
                        Object remembered2 = $composer.J();
                        if (anyChanged || remembered2 == empty) {
                            // c_2 receives onDismiss before onSelect. The lambda is rebuilt when
                            // either one reports a change.
                            remembered2 = new c_2(onDismiss, onSelect);
                            $composer.e0(remembered2);
                        }
                        h9.a_2 secondAction = (h9.a_2) remembered2;
                        $composer.p(false);
                        z3_2.b(secondAction, v1.d_2.g(rowScope, modifier, 1.0F), false, null, null, null, null, null,
                                null, y_2.b, $composer, 805306368, 508);
                        $composer.p(true);
                    }
                    return unit;
                }
            // List built from second, an app.filter.CommonFilter, and first, an h9.c_2 event
            // callback. LazyBuilderLambda with tag 3 receives them in that order.
            case 1:
                {
                    A.c_2 $this$item = (A.c_2) receiver;
                    a0.q_2 $composer = (a0.q_2) composer;
                    int $changed = ((Number) changed).intValue();
                    i9.k_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        z.d_2 horizontalAlignment = z.m_2.a;
                        z.i verticalArrangement = z.m_2.g(K7.a_2.J($composer).d);
                        m0.r_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        $composer.U(1583774131);
                        app.filter.CommonFilter state = (app.filter.CommonFilter) secondValue;
                        // state is checked with h and onEvent with f. Both checks run every time
                        // because of the non-short-circuit |.
                        boolean stateChanged = $composer.h(state);
                        h9.c_2 onEvent = (h9.c_2) firstValue;
                        boolean anyChanged = stateChanged | $composer.f(onEvent);
                        Object remembered = $composer.J();
                        if (anyChanged || remembered == empty) {
                            remembered = new LazyBuilderLambda(3, state, onEvent);
                            $composer.e0(remembered);
                        }
                        h9.c_2 content = (h9.c_2) remembered;
                        $composer.p(false);
                        // The list fills the width and spaces items by theme value d. The values 6
                        // and 238 are passed to C8.f.g as given.
                        C8.f.g(listModifier, null, null, false, verticalArrangement, null, null, false, content,
                                $composer, 6, 238);
                    }
                    return unit;
                }
            // The same column of two g3_2.a children as animatedButtons, but with the C6.d_2
            // contents. There is no changed-mask test, so the column is always built.
            case 2:
                {
                    s.q_2 $this$AnimatedVisibility = (s.q_2) receiver;
                    a0.q_2 $composer = (a0.q_2) composer;
                    ((Number) changed).intValue();
                    i9.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    z.d_2 horizontalAlignment = z.m_2.a;
                    z.y_2 columnMeasurePolicy = z.x_2.a(z.m_2.g(K7.a_2.J($composer).d), m0.b_2.r, $composer, 48);
                    int compositeKeyHash = $composer.P;
                    h0_2 localMap = $composer.m();
                    m0.r_2 materialized = m0.a_2.d($composer, modifier);
                    L0.j_2.a.getClass();
                    L0.n_2 constructor = L0.i.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    a0.e_2.Y($composer, L0.i.f, columnMeasurePolicy);
                    a0.e_2.Y($composer, L0.i.e, localMap);
                    L0.h_2 setKeyHash = L0.i.i;
                    if ($composer.O || !i9.k_2.a($composer.J(), compositeKeyHash)) {
                        h1.b_2.K(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    a0.e_2.Y($composer, L0.i.c, materialized);
                    H.d_2 shape = H.e_2.a;
                    g3_2.a(C6.d_2.d, C6.d_2.e, (A8.j_2) firstValue, null, false, shape, 0L, 0L, null, null,
                            $composer, 54, 984);
                    g3_2.a(C6.d_2.f, C6.d_2.g, (A8.j_2) secondValue, null, false, shape, 0L, 0L, null, null,
                            $composer, 54, 984);
                    $composer.p(true);
                    return unit;
                }
            // Screen body that takes padding values as its receiver. It lays out a refreshable
            // list from first, an e2.c_2, with row content built from second, an OperationsVM.
            case 3:
                {
                    z.Q paddingValues = (z.Q) receiver;
                    a0.q_2 $composer = (a0.q_2) composer;
                    int $changed = ((Number) changed).intValue();
                    i9.k_2.f(paddingValues, "paddingValues");
                    // When the low bits of changed are 0, either 4 or 2 is merged in from
                    // $composer.f(paddingValues). changed = 16 with f false gives 18, and 18 &
                    // 0x13 = 18, so the body may be skipped. With f true it gives 20, and 20 &
                    // 0x13 = 16, so the body runs. If the low bits are already set, changed is
                    // used as is.
                    if ((((($changed & 6) == 0) ? $changed | ($composer.f(paddingValues) ? 4 : 2) : $changed)
                            & 0x13) == 18 && $composer.A()) {
                        $composer.N();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The box modifier combines the fillMaxSize element with the receiver's
                        // padding values through layout.a_2.h.
                        m0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, paddingValues);
                        K_2 boxMeasurePolicy = z.r_2.e(m0.b_2.d, false);
                        int compositeKeyHash = $composer.P;
                        h0_2 localMap = $composer.m();
                        m0.r_2 materialized = m0.a_2.d($composer, boxModifier);
                        L0.j_2.a.getClass();
                        L0.n_2 constructor = L0.i.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        a0.e_2.Y($composer, L0.i.f, boxMeasurePolicy);
                        a0.e_2.Y($composer, L0.i.e, localMap);
                        L0.h_2 setKeyHash = L0.i.i;
                        if ($composer.O || !i9.k_2.a($composer.J(), compositeKeyHash)) {
                            h1.b_2.K(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                        }
                        a0.e_2.Y($composer, L0.i.c, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        e2.c_2 pagingItems = (e2.c_2) firstValue;
                        // refreshing is computed once and passed to O6.a_2.e. The overlay test
                        // further down calls K7.a_2.M again.
                        boolean refreshing = K7.a_2.M(pagingItems);
                        $composer.U(358059994);
                        boolean itemsChanged = $composer.h(pagingItems);
                        Object remembered = $composer.J();
                        if (itemsChanged || remembered == empty) {
                            // A reference object naming e2.c_2 and its refresh()V method, bound to
                            // pagingItems. It is cached under the pagingItems key and later passed
                            // on as an h9.a_2.
                            remembered = new A6.k_2(0, pagingItems, e2.c_2.class, "refresh", "refresh()V", 0, 2);
                            $composer.e0(remembered);
                        }
                        i9.i refreshReference = (i9.i) remembered;
                        $composer.p(false);
                        $composer.U(358063938);
                        boolean itemsChanged2 = $composer.h(pagingItems);
                        Object remembered2 = $composer.J();
                        if (itemsChanged2 || remembered2 == empty) {
                            // A second, separate lambda over the same pagingItems, with tag 1. It
                            // is used only for the list modifier from K7.a_2.P.
                            remembered2 = new C6.i(pagingItems, 1);
                            $composer.e0(remembered2);
                        }
                        h9.a_2 onRefresh = (h9.a_2) remembered2;
                        $composer.p(false);
                        m0.r_2 listModifier = androidx.compose.foundation.layout.a_2.k(
                                K7.a_2.P(6, $composer, onRefresh, fillMaxSize), K7.a_2.J($composer).d, 0.0F, 2);
                        WeakHashMap insetsHolders = f0_2.v;
                        // The content padding comes from the g field of z.d_2.f($composer), passed
                        // through z.e_2.d.
                        J_2 contentPadding = z.e_2.d(z.d_2.f($composer).g, $composer);
                        z.d_2 horizontalAlignment = z.m_2.a;
                        z.i verticalArrangement = z.m_2.g(K7.a_2.J($composer).d);
                        h9.a_2 refreshAction = (h9.a_2) refreshReference;
                        $composer.U(358073808);
                        boolean itemsChanged3 = $composer.h(pagingItems);
                        OperationsVM vm = (OperationsVM) secondValue;
                        boolean anyChanged = itemsChanged3 | $composer.h(vm);
                        Object remembered3 = $composer.J();
                        if (anyChanged || remembered3 == empty) {
                            // Rebuilt when either pagingItems or vm reports a change through h;
                            // LazyBuilderLambda uses tag 7.
                            remembered3 = new LazyBuilderLambda(7, pagingItems, vm);
                            $composer.e0(remembered3);
                        }
                        h9.c_2 content = (h9.c_2) remembered3;
                        $composer.p(false);
                        O6.a_2.e(refreshing, refreshAction, listModifier, null, verticalArrangement, null,
                                contentPadding, content, $composer, 0, 40);
                        $composer.U(358096945);
                        // C8.f.a is drawn, aligned by m0.b_2.h inside the box, only when K7.a_2.L
                        // is true and K7.a_2.M is false. For example, L true with M true draws
                        // nothing extra.
                        if (K7.a_2.L(pagingItems) && !K7.a_2.M(pagingItems)) {
                            C8.f.a(boxScope.a(modifier, m0.b_2.h), 0, 0, 0, $composer, 0, 14);
                        }
                        $composer.p(false);
                        // Closes the box node opened by Y() above. The preceding p(false) closes
                        // U(358096945).
                        $composer.p(true);
                    }
                    return unit;
                }
            // Rating item for an app.service.ServiceDetails in first. The
            // app.navigation.NavControllerLambda in second feeds the click lambda.
            case 4:
                {
                    A.c_2 $this$item = (A.c_2) receiver;
                    a0.q_2 $composer = (a0.q_2) composer;
                    int $changed = ((Number) changed).intValue();
                    i9.k_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        app.service.ServiceDetails topSales = (app.service.ServiceDetails) firstValue;
                        // The average rating is passed through a6.a_2.y with 2 before being shown, and
                        // the count is the size of the reviews list.
                        float amount = a6.a_2.y(2, topSales.reviewsSlice.value());
                        int size = topSales.reviews.size();
                        $composer.U(-1202455180);
                        app.navigation.NavControllerLambda handler = (app.navigation.NavControllerLambda) secondValue;
                        // Both the handler and the service are keys, so a new ServiceDetails
                        // object rebuilds CallbackAction with tag 9 even when the handler is
                        // unchanged.
                        boolean anyChanged = $composer.f(handler) | $composer.h(topSales);
                        Object remembered = $composer.J();
                        if (anyChanged || remembered == empty) {
                            remembered = new app.ticket.actions.CallbackAction(9, handler, topSales);
                            $composer.e0(remembered);
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        $composer.p(false);
                        // D7.b_2.d receives the converted value, the review count and the
                        // reviewsSlice itself.
                        D7.b_2.d(amount, size, topSales.reviewsSlice, null, onClick, $composer, 0);
                    }
                    return unit;
                }
            // Clickable item for the same ServiceDetails type, showing establishmentName, province
            // and municipality in that order. Here second is an app.booking.flow.ActionDispatcher.
            case 5:
                {
                    A.c_2 $this$item = (A.c_2) receiver;
                    a0.q_2 $composer = (a0.q_2) composer;
                    int $changed = ((Number) changed).intValue();
                    i9.k_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        app.service.ServiceDetails topSales = (app.service.ServiceDetails) firstValue;
                        String title = topSales.establishmentName;
                        $composer.U(-1202614058);
                        app.booking.flow.ActionDispatcher handler = (app.booking.flow.ActionDispatcher) secondValue;
                        boolean anyChanged = $composer.f(handler) | $composer.h(topSales);
                        Object remembered = $composer.J();
                        if (anyChanged || remembered == empty) {
                            // The keys match case 4, but the tag is 10 and the handler type
                            // differs.
                            remembered = new app.ticket.actions.CallbackAction(10, handler, topSales);
                            $composer.e0(remembered);
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        $composer.p(false);
                        m0.r_2 clickableModifier = androidx.compose.foundation.a_2.c(modifier, false, null, onClick, 7);
                        D7.b_2.e(title, topSales.province, topSales.municipality, clickableModifier, $composer, 0);
                    }
                    return unit;
                }
            // Nested list of first, a List. It is passed with second, an ActionDispatcher, into
            // LazyBuilderLambda with tag 11.
            case 6:
                {
                    A.c_2 $this$item = (A.c_2) receiver;
                    a0.q_2 $composer = (a0.q_2) composer;
                    int $changed = ((Number) changed).intValue();
                    i9.k_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        z.d_2 horizontalAlignment = z.m_2.a;
                        z.i verticalArrangement = z.m_2.g(K7.a_2.J($composer).e);
                        // Padding and item spacing both come from theme value e. The list gets
                        // null instead of a modifier of its own.
                        S uniformPadding = androidx.compose.foundation.layout.a_2.a(K7.a_2.J($composer).e, 0.0F, 2);
                        $composer.U(-1904515984);
                        List items = (List) firstValue;
                        boolean itemsChanged = $composer.h(items);
                        app.booking.flow.ActionDispatcher handler = (app.booking.flow.ActionDispatcher) secondValue;
                        boolean anyChanged = itemsChanged | $composer.f(handler);
                        Object remembered = $composer.J();
                        if (anyChanged || remembered == empty) {
                            remembered = new LazyBuilderLambda(11, items, handler);
                            $composer.e0(remembered);
                        }
                        h9.c_2 content = (h9.c_2) remembered;
                        $composer.p(false);
                        C8.f.g(null, null, uniformPadding, false, verticalArrangement, null, null, false, content,
                                $composer, 0, 235);
                    }
                    return unit;
                }
            // Summary item for an app.establishment2.PaymentSection in first. second is read as an
            // e2.c_2, and only its c() result is used. Nothing is cached and no click lambda is
            // built here.
            case 7:
                {
                    A.c_2 $this$item = (A.c_2) receiver;
                    a0.q_2 $composer = (a0.q_2) composer;
                    int $changed = ((Number) changed).intValue();
                    i9.k_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        app.establishment2.PaymentSection details = (app.establishment2.PaymentSection) firstValue;
                        // The arguments are the slice value converted by a6.a_2.y(2, ...),
                        // second's c(), a6.a_2.C of viewCount, and the number of reviews, in that
                        // order.
                        T7.a_2.u(a6.a_2.y(2, details.reviewsSlice.value()), ((e2.c_2) secondValue).c(), a6.a_2.C(details.viewCount),
                                details.reviews.size(), $composer, 0);
                    }
                    return unit;
                }
            // Passes entityId, openingTime, closingTime, mainCurrency and the ActionDispatcher
            // straight to T7.a_2.l, with no caching.
            case 8:
                {
                    A.c_2 $this$item = (A.c_2) receiver;
                    a0.q_2 $composer = (a0.q_2) composer;
                    int $changed = ((Number) changed).intValue();
                    i9.k_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        app.establishment2.PaymentSection details = (app.establishment2.PaymentSection) firstValue;
                        app.booking.flow.ActionDispatcher handler = (app.booking.flow.ActionDispatcher) secondValue;
                        String u = details.closingTime;
                        String v = details.mainCurrency;
                        T7.a_2.l(details.entityId, details.openingTime, u, v, handler, $composer, 0);
                    }
                    return unit;
                }
            // Rating item like case 4, but over a PaymentSection. It uses the same conversion and
            // count, passes the slice again, and builds CallbackAction with tag 19, keyed on the
            // handler and the details object.
            case 9:
                {
                    A.c_2 $this$item = (A.c_2) receiver;
                    a0.q_2 $composer = (a0.q_2) composer;
                    int $changed = ((Number) changed).intValue();
                    i9.k_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        app.establishment2.PaymentSection details = (app.establishment2.PaymentSection) firstValue;
                        app.establishment2.ReviewSlice matrixUi = details.reviewsSlice;
                        float amount = a6.a_2.y(2, matrixUi.value());
                        int size = details.reviews.size();
                        $composer.U(1115817292);
                        app.navigation.NavControllerLambda handler = (app.navigation.NavControllerLambda) secondValue;
                        boolean anyChanged = $composer.f(handler) | $composer.h(details);
                        Object remembered = $composer.J();
                        if (anyChanged || remembered == empty) {
                            remembered = new app.ticket.actions.CallbackAction(19, handler, details);
                            $composer.e0(remembered);
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        $composer.p(false);
                        D7.b_2.d(amount, size, matrixUi, null, onClick, $composer, 0);
                    }
                    return unit;
                }
            // Grid of first, an ArrayList. Its cells are built with second, an m0.r_2 modifier,
            // through LazyBuilderLambda with tag 12.
            case 10:
                {
                    A.c_2 $this$item = (A.c_2) receiver;
                    a0.q_2 $composer = (a0.q_2) composer;
                    int $changed = ((Number) changed).intValue();
                    i9.k_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        B.b_2 columns = new B.b_2(2);
                        // The grid modifier starts from com.valentinilk.shimmer's a_2.a on the
                        // base modifier, then goes through layout.c_2.c with 1.0F and layout.c_2.e
                        // with 1000.
                        m0.r_2 gridModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(
                                        com.valentinilk.shimmer.a_2.a($composer, modifier), 1.0F), 1000);
                        float padding = K7.a_2.J($composer).c;
                        // The same theme value c pads all four sides; for c = 8 that is 8 on each
                        // side.
                        S uniformPadding = new S(padding, padding, padding, padding);
                        $composer.U(302725630);
                        ArrayList items = (ArrayList) firstValue;
                        boolean itemsChanged = $composer.h(items);
                        m0.r_2 itemModifier = (m0.r_2) secondValue;
                        boolean anyChanged = itemsChanged | $composer.f(itemModifier);
                        Object remembered = $composer.J();
                        if (anyChanged || remembered == empty) {
                            remembered = new LazyBuilderLambda(12, items, itemModifier);
                            $composer.e0(remembered);
                        }
                        h9.c_2 content = (h9.c_2) remembered;
                        $composer.p(false);
                        T7.a_2.k(columns, gridModifier, null, uniformPadding, false, null, null, null, false, content,
                                $composer, 0, 500);
                    }
                    return unit;
                }
            // Tab label. first is a tabs.TabOption, and second is a b0_2 whose j() is compared
            // with the option's d to pick the text color.
            case 11:
                {
                    z_2 $this$Tab = (z_2) receiver;
                    a0.q_2 $composer = (a0.q_2) composer;
                    int $changed = ((Number) changed).intValue();
                    i9.k_2.f($this$Tab, "$this$Tab");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        tabs.TabOption item = (tabs.TabOption) firstValue;
                        // Locale.ROOT makes the uppercasing the same under any device locale.
                        String text = a6.a_2.A(item.e, $composer).toUpperCase(Locale.ROOT);
                        i9.k_2.e(text, "toUpperCase(...)");
                        U0.K_2 buttonSmall = X1_2.e($composer).h;
                        m0.r_2 textModifier = androidx.compose.foundation.layout.a_2.i(modifier,
                                K7.a_2.J($composer).d);
                        long color;
                        // Only the color differs between the two cases: equal values take
                        // X1_2.c(...).a, and anything else takes .o. Each case opens and closes
                        // its own U group key.
                        if (((b0_2) secondValue).j() == item.d) {
                            $composer.U(762752417);
                            color = X1_2.c($composer).a;
                            $composer.p(false);
                        } else {
                            $composer.U(762754566);
                            color = X1_2.c($composer).o;
                            $composer.p(false);
                        }
                        A6_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, buttonSmall, $composer, 0, 0, 65528);
                    }
                    return unit;
                }
            // Profile header column. first is an app.profile3.ProfileUiData that supplies avatar,
            // gender and email, and second is an X_2 captured by the avatar's click lambda.
            case 12:
                {
                    A.c_2 $this$item = (A.c_2) receiver;
                    a0.q_2 $composer = (a0.q_2) composer;
                    int $changed = ((Number) changed).intValue();
                    i9.k_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        m0.g_2 alignment = m0.b_2.q;
                        z.y_2 columnMeasurePolicy = z.x_2.a(z.m_2.c, alignment, $composer, 48);
                        int compositeKeyHash = $composer.P;
                        h0_2 localMap = $composer.m();
                        m0.r_2 materialized = m0.a_2.d($composer, modifier);
                        L0.j_2.a.getClass();
                        L0.n_2 constructor = L0.i.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        a0.e_2.Y($composer, L0.i.f, columnMeasurePolicy);
                        a0.e_2.Y($composer, L0.i.e, localMap);
                        L0.h_2 setKeyHash = L0.i.i;
                        if ($composer.O || !i9.k_2.a($composer.J(), compositeKeyHash)) {
                            h1.b_2.K(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                        }
                        a0.e_2.Y($composer, L0.i.c, materialized);
                        app.profile3.ProfileUiData permissionConfig = (app.profile3.ProfileUiData) firstValue;
                        String permissionText = permissionConfig.avatar;
                        // The avatar modifier uses the fixed value 160 through layout.c_2.m.
                        m0.r_2 imageModifier = androidx.compose.foundation.layout.c_2.m(modifier, 160);
                        $composer.U(-126387350);
                        Object remembered = $composer.J();
                        // No key is checked here, so Q7.f with tag 1 is built once, using the
                        // second value present on the first pass.
                        if (remembered == empty) {
                            remembered = new Q7.f(1, (X_2) secondValue);
                            $composer.e0(remembered);
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        $composer.p(false);
                        // L6.a_2.e takes 3456 and the composer first, then the click lambda, the
                        // avatar string, the modifier and the gender.
                        L6.a_2.e(3456, $composer, onClick, permissionText, imageModifier, permissionConfig.gender);
                        z.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier,
                                K7.a_2.J($composer).c));
                        U0.K_2 textStyle = X1_2.e($composer).n;
                        A6_2.b(permissionConfig.email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, $composer, 0, 0, 65534);
                        $composer.p(true);
                    }
                    return unit;
                }
            // Animated-visibility content with no changed-mask test. It builds one g3_2.a from the
            // d7.b_2 f and g contents and a click lambda.
            case 13:
                {
                    s.q_2 $this$AnimatedVisibility = (s.q_2) receiver;
                    a0.q_2 $composer = (a0.q_2) composer;
                    ((Number) changed).intValue();
                    i9.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    i0.a_2 iconContent = d7.b_2.f;
                    i0.a_2 labelContent = d7.b_2.g;
                    $composer.U(-667467896);
                    h9.c_2 onClick = (h9.c_2) firstValue;
                    boolean onClickChanged = $composer.f(onClick);
                    Object remembered = $composer.J();
                    if (onClickChanged || remembered == empty) {
                        // Only onClick is a key. The k0.p_2 in second is captured when the lambda
                        // is built, and a later second is not picked up unless onClick also
                        // changes.
                        remembered = new app.home.ui2.ProfessionalProfileCallbacks(10, onClick, (k0.p_2) secondValue);
                        $composer.e0(remembered);
                    }
                    h9.a_2 action = (h9.a_2) remembered;
                    $composer.p(false);
                    g3_2.a(iconContent, labelContent, action, null, false, null, 0L, 0L, null, null, $composer, 54,
                            1016);
                    return unit;
                }
            // Button item that is enabled only when first, a TiMarkerInfoAdvancedBeneficiary,
            // passes every field check below. second is the h9.a_2 given to z3_2.b.
            case 14:
                {
                    A.c_2 $this$item = (A.c_2) receiver;
                    a0.q_2 $composer = (a0.q_2) composer;
                    int $changed = ((Number) changed).intValue();
                    i9.k_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        TiMarkerInfoAdvancedBeneficiary carnetUi = (TiMarkerInfoAdvancedBeneficiary) firstValue;
                        boolean isCarnetValid;
                        // The checks run in order and stop at the first failure. dni must make
                        // r9.i.x0 return false and have exactly 11 characters, so a 10-character
                        // dni disables the button before the email is read.
                        if (!r9.i.x0(carnetUi.getDni()) && carnetUi.getDni().length() == 11) {
                            String emailText = carnetUi.getEmail();
                            Pattern pattern = l4.e_2.a;
                            i9.k_2.f(emailText, "<this>");
                            // Next, the email must fully match the l4.e_2.a pattern, and the phone
                            // must make r9.i.x0 return false and have exactly 8 characters.
                            // address, name and lastName must each make r9.i.x0 return false. For
                            // example, a 7-character phone leaves isCarnetValid false.
                            if (l4.e_2.a.matcher(emailText).matches() && !r9.i.x0(carnetUi.getPhone())
                                    && carnetUi.getPhone().length() == 8 && !r9.i.x0(carnetUi.getAddress())
                                    && !r9.i.x0(carnetUi.getName()) && !r9.i.x0(carnetUi.getLastName())) {
                                isCarnetValid = true;
                            } else {
                                isCarnetValid = false;
                            }
                        } else {
                            isCarnetValid = false;
                        }
                        m0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        i0.a_2 buttonContent = d7.d_2.e;
                        z3_2.b((h9.a_2) secondValue, buttonModifier, isCarnetValid, null, null, null, null, null,
                                null, buttonContent, $composer, 805306416, 504);
                    }
                    return unit;
                }
            // Dropdown menu body: one clickable, padded text for each app.ui.settings.DropDownItem
            // in second. Each text calls into first, an h9.c_2, through its own cached lambda.
            case 15:
                {
                    z_2 $this$DropdownMenu = (z_2) receiver;
                    a0.q_2 $composer = (a0.q_2) composer;
                    int $changed = ((Number) changed).intValue();
                    i9.k_2.f($this$DropdownMenu, "$this$DropdownMenu");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        // An empty list draws nothing. The loop runs once per element, so
                        // duplicate options each get their own entry.
                        for (app.ui.settings.DropDownItem option : (ArrayList<app.ui.settings.DropDownItem>) secondValue) {
                            String text = option.text;
                            // The group key is the same for every option, so each iteration opens
                            // and closes one U group with it.
                            $composer.U(381936465);
                            boolean optionChanged = $composer.f(option);
                            h9.c_2 onSelect = (h9.c_2) firstValue;
                            boolean anyChanged = optionChanged | $composer.f(onSelect);
                            Object remembered = $composer.J();
                            if (anyChanged || remembered == empty) {
                                // Keyed on the option and onSelect. ProfessionalProfileCallbacks
                                // with tag 15 receives the option first.
                                remembered = new app.home.ui2.ProfessionalProfileCallbacks(15, option, onSelect);
                                $composer.e0(remembered);
                            }
                            h9.a_2 onClick = (h9.a_2) remembered;
                            $composer.p(false);
                            m0.r_2 clickableModifier = androidx.compose.foundation.a_2.c(modifier, false, null,
                                    onClick, 7);
                            float verticalPadding = K7.a_2.J($composer).d;
                            // The two values passed to layout.a_2.j are theme value f_2, then d.
                            A6_2.b(text, androidx.compose.foundation.layout.a_2.j(clickableModifier,
                                    K7.a_2.J($composer).f_2, verticalPadding), 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                        }
                    }
                    return unit;
                }
            // Kinds 16 to 25 hand the raw arguments to the private methods above, which do their
            // own casting.
            case 16:
                return bookingItem(receiver, composer, changed);
            case 17:
                return buttonLabel(receiver, composer, changed);
            case 18:
                return paddedListItem(receiver, composer, changed);
            case 19:
                return actionButtonItem(receiver, composer, changed);
            case 20:
                return animatedButtons(receiver, composer, changed);
            case 21:
                return filterAppBarAction(receiver, composer, changed);
            case 22:
                return ordersAppBarAction(receiver, composer, changed);
            case 23:
                return bottomSheetContent(receiver, composer, changed);
            case 24:
                return rewardsItem(receiver, composer, changed);
            case 25:
                return createDriveButtonItem(receiver, composer, changed);
            // Any other kind draws a package card. first is an app.payment3.Package, and second is
            // the h9.a_2 for its button.
            default:
                {
                    z_2 $this$ElevatedCard = (z_2) receiver;
                    a0.q_2 $composer = (a0.q_2) composer;
                    int $changed = ((Number) changed).intValue();
                    i9.k_2.f($this$ElevatedCard, "$this$ElevatedCard");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        m0.o_2 baseModifier = m0.o_2.a;
                        // The card's outer column fills the width and is padded by theme value
                        // f_2, with children spaced by theme value h.
                        m0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                                K7.a_2.J($composer).f_2);
                        z.d_2 horizontalAlignment = z.m_2.a;
                        z.y_2 columnMeasurePolicy = z.x_2.a(z.m_2.g(K7.a_2.J($composer).h), m0.b_2.q, $composer,
                                48);
                        int compositeKeyHash = $composer.P;
                        h0_2 localMap = $composer.m();
                        m0.r_2 materialized = m0.a_2.d($composer, cardModifier);
                        L0.j_2.a.getClass();
                        L0.n_2 constructor = L0.i.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        L0.h_2 setMeasurePolicy = L0.i.f;
                        a0.e_2.Y($composer, setMeasurePolicy, columnMeasurePolicy);
                        L0.h_2 setLocalMap = L0.i.e;
                        a0.e_2.Y($composer, setLocalMap, localMap);
                        L0.h_2 setKeyHash = L0.i.i;
                        if ($composer.O || !i9.k_2.a($composer.J(), compositeKeyHash)) {
                            h1.b_2.K(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                        }
                        L0.h_2 setModifier = L0.i.c;
                        a0.e_2.Y($composer, setModifier, materialized);
                        m0.h_2 rowAlignment = m0.b_2.o;
                        // A nested row holds the price and the currency label. It is closed by the
                        // p(true) after them.
                        z.X_2 rowMeasurePolicy = W_2.a(z.m_2.a, rowAlignment, $composer, 48);
                        int compositeKeyHash2 = $composer.P;
                        h0_2 localMap2 = $composer.m();
                        m0.r_2 materialized2 = m0.a_2.d($composer, baseModifier);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        a0.e_2.Y($composer, setMeasurePolicy, rowMeasurePolicy);
                        a0.e_2.Y($composer, setLocalMap, localMap2);
                        if ($composer.O || !i9.k_2.a($composer.J(), compositeKeyHash2)) {
                            h1.b_2.K(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
                        }
                        a0.e_2.Y($composer, setModifier, materialized2);
                        app.payment3.Package lastTransaction = (app.payment3.Package) firstValue;
                        // The price is combined with "$" through v1.d_2.b and shown in the b text
                        // style.
                        A6_2.b(v1.d_2.b("$", lastTransaction.price), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, X1_2.e($composer).b, $composer, 0, 0, 65534);
                        // The currency text is the fixed literal "CUP". Theme value d is the only
                        // non-zero padding value.
                        A6_2.b("CUP", androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 0.0F,
                                K7.a_2.J($composer).d, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, $composer, 6, 0, 131068);
                        $composer.p(true);
                        String periodText;
                        // Only DurationUnit.Days selects case 1 and its string resource. Any other
                        // unit, null included, takes the default resource.
                        switch (lastTransaction.timeUnit == app.payment2.DurationUnit.Days ? 1 : 0) {
                            case 1:
                                $composer.U(987425171);
                                periodText = a6.a_2.A(2131755296, $composer);
                                $composer.p(false);
                                break;
                            default:
                                $composer.U(987427061);
                                periodText = a6.a_2.A(2131755538, $composer);
                                $composer.p(false);
                                break;
                        }
                        // Worked values: balance 3 shows "3 " plus the whole label, and balance 0
                        // also keeps the whole label. Only balance 1 shortens it by one character.
                        int term = lastTransaction.balance;
                        // singular form: drop the trailing plural letter
                        if (term == 1) {
                            periodText = periodText.substring(0, periodText.length() - 1);
                            i9.k_2.e(periodText, "substring(...)");
                        }
                        m0.r_2 detailsModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        // A third column, full width, holds the term line and the description. It
                        // is closed by the p(true) after them.
                        z.y_2 columnMeasurePolicy2 = z.x_2.a(z.m_2.c, m0.b_2.p, $composer, 0);
                        int compositeKeyHash3 = $composer.P;
                        h0_2 localMap3 = $composer.m();
                        m0.r_2 materialized3 = m0.a_2.d($composer, detailsModifier);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        a0.e_2.Y($composer, setMeasurePolicy, columnMeasurePolicy2);
                        a0.e_2.Y($composer, setLocalMap, localMap3);
                        if ($composer.O || !i9.k_2.a($composer.J(), compositeKeyHash3)) {
                            h1.b_2.K(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
                        }
                        a0.e_2.Y($composer, setModifier, materialized3);
                        // String concatenation puts a single space between the balance number and
                        // the period text.
                        A6_2.b(term + " " + periodText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, X1_2.e($composer).e, $composer, 0, 0, 65534);
                        // The description passes through r9.i.Q0 and then toString() before it is
                        // shown.
                        A6_2.b(r9.i.Q0(lastTransaction.description).toString(), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        $composer.p(true);
                        i0.a_2 buttonContent = ComposableHolder.buttonLabel;
                        // The button receives second as its click action and false as its third
                        // argument, with ComposableHolder.buttonLabel as its content.
                        z3_2.b((h9.a_2) secondValue, null, false, null, null, null, null, null, null, buttonContent,
                                $composer, 805306368, 510);
                        // Closes the outer card column, the first one opened in this block.
                        $composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Alternative constructor that takes second before first and does not store the boolean. new
     * TicketItemRenderer(a, b, false, k) therefore has first = b and second = a.
     */
    public TicketItemRenderer(Object second, Object first, boolean unused, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
