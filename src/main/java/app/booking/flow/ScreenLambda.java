/*
 * Packs twenty-two numbered UI bodies and a default into one two-argument callable. The
 * constructor stores an integer kind and two untyped values, and invoke switches on kind to render
 * one screen fragment through the composer passed as its first argument. Kinds 15 to 18, 20 and 21
 * go to private render methods; the other numbered kinds are inline cases, and any other kind runs
 * the default case. Most bodies share one shape: return early on the skip rule, otherwise cache a
 * click callback in the composer's slot, rebuilt only when its inputs report a change, and hand it
 * to a button or icon call. The two stored values are never reassigned, and the type each must
 * have depends on kind, so a mismatched pair fails with a ClassCastException only when that body
 * runs.
 */
package app.booking.flow;

import M0.m0_2;

import V.A6_2;
import V.I0;
import V.K0_2;
import V.S5_2;
import V.S6_2;
import V.T6_2;
import V.X1_2;
import V.g3_2;
import V.i5_2;
import V.m3_2;
import V.p3;
import V.x4_2;
import V.z3_2;

import a0.X_2;
import a0.e0_2;
import a0.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import cu.xetid.ticket.MainActivity;
import cu.xetid.ticket.MainVM;
import cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import x3.T;
import x3.V_2;
import x3.a0_2;

import z.W_2;
import z.Y_2;
import z.f0_2;

/**
 * Composable lambda whose body is selected by {@code kind}.
 */
public final class ScreenLambda implements h9.e_2 {
    /**
     * Chooses the body that invoke runs. 0 to 21 map to the listed cases or render methods, and
     * any other value, negative ones included, runs the default case; nothing checks the range
     * when the object is built.
     */
    public final int kind;
    /**
     * First stored value, read as first in invoke. Its type depends on kind: a String in kinds 0
     * and 12, a Context in kinds 7, 10 and 17, a MainActivity in kind 16. A value of the wrong
     * type fails with a ClassCastException only when that body runs.
     */
    public final Object receiver;
    /**
     * Second stored value, read as second in invoke. It often holds the callback or state a body
     * passes on, such as the h9.c_2 callback of kinds 0, 2, 5, 6 and 9 or the X_2 of kinds 10, 11
     * and 13.
     */
    public final Object captured;

    /**
     * Argument order is kind, receiver, captured. The other constructor takes captured before
     * receiver, so check which one a call site uses before moving values between them.
     */
    public ScreenLambda(int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Renders a control from androidx.compose.material3.a_2.a next to a text label inside one
     * layout node. The control is checked only when receiver is EventHandlerAskOption.Always, and
     * its change callback is a cached B7.e_2 over the captured h9.c_2 and the current mode.
     */
    private final Object renderToggleText(Object arg1, Object arg2) {
        a0.q_2 composer = (a0.q_2) arg1;
        // Skip rule shared by every body: when the low two bits of arg2 equal 2 and composer.A()
        // returns true, only N() runs. For example, arg2 = 6 gives 6 & 3 = 2 and consults A(),
        // while arg2 = 1 or 3 leaves 1 or 3 and renders without asking A().
        if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            m0.g_2 alignment = m0.b_2.q;
            m0.o_2 modifier = m0.o_2.a;
            z.y_2 measurePolicy = z.x_2.a(z.m_2.c, alignment, composer, 48);
            // The composite key, the local map and the materialised modifier are read before Y()
            // starts the node; the setter calls after the node is created or reused write them
            // into it.
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.d(composer, modifier);
            L0.j_2.a.getClass();
            L0.n_2 factory = L0.i.b;
            composer.Y();
            // When composer.O is true the node is built through l(factory); otherwise h0() runs
            // instead. The setter calls below apply on both paths.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, measurePolicy);
            a0.e_2.Y(composer, L0.i.e, localMap);
            L0.h_2 setCompositeKey = L0.i.i;
            // The composite-key setter runs when O is true or when the slot value from J() differs
            // from compositeKey as judged by i9.k_2.a, so an unchanged key skips the K call.
            if (composer.O || !i9.k_2.a(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.e_2.Y(composer, L0.i.c, materialized);
            app.settings.EventHandlerAskOption always = app.settings.EventHandlerAskOption.Always;
            app.settings.EventHandlerAskOption mode = (app.settings.EventHandlerAskOption) receiver;
            // Example: receiver Always gives checked = true; any other EventHandlerAskOption
            // value, or null, gives false.
            boolean checked = mode == always;
            composer.U(1056352140);
            boolean modeChanged = composer.f(mode);
            h9.c_2 onChange = (h9.c_2) captured;
            // The | operator runs both f checks on every pass. The cached callback is rebuilt when
            // mode or onChange changed, or when the slot still holds the a0.m_2.a sentinel.
            boolean changed = modeChanged | composer.f(onChange);
            Object remembered = composer.J();
            if (changed || remembered == a0.m_2.a) {
                remembered = new B7.e_2(23, onChange, mode);
                composer.e0(remembered);
            }
            h9.c_2 onCheckedChange = (h9.c_2) remembered;
            // Closes the group opened by U(1056352140). The p(true) at the end of this branch
            // closes the node started by Y().
            composer.p(false);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0);
            // The label text is read through a6.a_2.A from a string resource, and its style is
            // field m of the S6_2 read from the T6_2.a local.
            String label = a6.a_2.A(2131755058, composer);
            U0.K_2 style = ((S6_2) composer.k(T6_2.a)).m;
            A6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                    0, 65534);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the steps from WalkSteps.steps filling the screen, with their finish callback bound to
     * the view model's setFirstTimeRun. While the captured X_2 holds true, it also shows a dialog
     * on top whose confirm and dismiss callbacks both hold that X_2.
     */
    private final Object renderFirstRunDialog(Object arg1, Object arg2) {
        a0.q_2 composer = (a0.q_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            ArrayList items = app.ui.constraint.WalkSteps.steps;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            int activityConstant = MainActivity.C;
            MainActivity activity = (MainActivity) receiver;
            // The view model is read through activity.p() on each pass. The cached finish callback
            // is rebuilt only when composer.h reports that vm changed or the slot is empty.
            MainVM vm = activity.p();
            composer.U(1071051806);
            boolean vmChanged = composer.h(vm);
            Object remembered = composer.J();
            a0.Q empty = a0.m_2.a;
            if (vmChanged || remembered == empty) {
                // Built from vm, MainVM.class and setFirstTimeRun's name and descriptor. It is
                // stored in the slot before use, so the next pass can reuse it.
                E8.b_2 setFirstTimeRun = new E8.b_2(0, vm, MainVM.class, "setFirstTimeRun",
                        "setFirstTimeRun()Lkotlinx/coroutines/Job;", 8, 24);
                composer.e0(setFirstTimeRun);
                remembered = setFirstTimeRun;
            }
            h9.a_2 onFinish = (h9.a_2) remembered;
            composer.p(false);
            D0.c_2.z(items, fillMaxSize, null, null, null, onFinish, composer, 48);
            X_2 showDialog = (X_2) captured;
            // The cast to Boolean unboxes the state value, so a null value throws a
            // NullPointerException here.
            if ((Boolean) showDialog.getValue()) {
                composer.U(1071059846);
                boolean activityChanged = composer.h(activity);
                Object confirmRemembered = composer.J();
                if (activityChanged || confirmRemembered == empty) {
                    confirmRemembered = new app.di.DeleteErrorReportAction(activity, showDialog, 1);
                    composer.e0(confirmRemembered);
                }
                h9.a_2 onConfirm = (h9.a_2) confirmRemembered;
                // R.a_2.i returns the slot value for the dismiss callback. No change check is made
                // for it, unlike onConfirm, so a Q7.f is built only while the slot holds the
                // sentinel and is reused afterwards.
                Object dismissRemembered = R.a_2.i(1071066439, composer, false);
                if (dismissRemembered == empty) {
                    dismissRemembered = new Q7.f(23, showDialog);
                    composer.e0(dismissRemembered);
                }
                h9.a_2 onDismiss = (h9.a_2) dismissRemembered;
                composer.p(false);
                // Reached only while showDialog is true; once the state turns false, later passes
                // skip this block and the dialog call is not made.
                k9.a_2.v(true, onConfirm, onDismiss, composer, 390, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renders a button whose click runs a ProfessionalProfileCallbacks built from the receiver
     * Context and the captured h9.a_2. The button's content is
     * ComposableLambdas.sendReportContent.
     */
    private final Object renderPermissionButton(Object arg1, Object arg2) {
        a0.q_2 composer = (a0.q_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.U(1692097303);
            Context context = (Context) receiver;
            boolean contextChanged = composer.h(context);
            h9.a_2 onDone = (h9.a_2) captured;
            // A new Context, as reported by composer.h, or a new onDone, as reported by
            // composer.f, rebuilds the click callback; otherwise the cached one is reused.
            boolean changed = contextChanged | composer.f(onDone);
            Object remembered = composer.J();
            if (changed || remembered == a0.m_2.a) {
                remembered = new app.home.ui2.ProfessionalProfileCallbacks(19, context, onDone);
                composer.e0(remembered);
            }
            h9.a_2 onClick = (h9.a_2) remembered;
            composer.p(false);
            // The same z3_2.o button call appears in kinds 4, 5, 7, 10, 11 and in
            // renderNavigationButton. Only the click callback and the content lambda vary, and the
            // trailing flags 805306368 and 510 are the same in each use.
            z3_2.o(onClick, null, false, null, null, null, null, null, null, app.di.ComposableLambdas.sendReportContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps the host in a background whose colour depends on the state ordinal. Ordinal 0 uses the
     * p colour and ordinal 1 uses w; any other ordinal throws, so adding a value to l4.LoadStatus
     * requires a branch here.
     */
    private final Object renderSnackbarHost(Object arg1, Object arg2) {
        a0.q_2 composer = (a0.q_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            m0.o_2 modifier = m0.o_2.a;
            // The captured X_2 is read on every pass, and a null value in it throws a
            // NullPointerException at ordinal().
            int ordinal = ((l4.LoadStatus) ((X_2) captured).getValue()).ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw R.a_2.f(-627955024, composer, false);
                }
                // Each colour branch opens its own U group and closes it with p(false) before
                // leaving, so the two branches keep distinct group keys.
                composer.U(-627949590);
                color = ((I0) composer.k(K0_2.a)).w;
                composer.p(false);
            } else {
                composer.U(-627952148);
                color = ((I0) composer.k(K0_2.a)).p;
                composer.p(false);
            }
            // The chosen colour becomes a background on a fresh modifier with shape t0.K_2.a. The
            // receiver, cast to S5_2, is then passed to z3_2.n together with that modifier.
            m0.r_2 background = androidx.compose.foundation.a_2.a(modifier, color, t0.K_2.a);
            z3_2.n((S5_2) receiver, background, null, composer, 6, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renders a button whose click runs waitingroom.DismissAction over the receiver A8.j_2 and the
     * captured X_2, with ConfirmButtonComposable as the button's content.
     */
    private final Object renderNavigationButton(Object arg1, Object arg2) {
        a0.q_2 composer = (a0.q_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.U(1648743343);
            A8.j_2 navigator = (A8.j_2) receiver;
            // Only the navigator is a change key. A different captured X_2 on its own does not
            // rebuild the cached DismissAction.
            boolean changed = composer.f(navigator);
            Object remembered = composer.J();
            if (changed || remembered == a0.m_2.a) {
                remembered = new waitingroom.DismissAction(navigator, (X_2) captured, 1);
                composer.e0(remembered);
            }
            h9.a_2 onClick = (h9.a_2) remembered;
            composer.p(false);
            z3_2.o(onClick, null, false, null, null, null, null, null, null, waitingroom.ComposableSingletons.ConfirmButtonComposable, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits a map node under the x3.n_2 applier, pushes every map setting from the receiver V_2
     * into it, then runs the captured content lambda with a value derived from the current camera.
     * The steps run in this order: cache the node factory, start the node, apply the properties,
     * close the node and its group, call a.a_2.i, then run the content.
     */
    private final Object renderMapContent(Object arg1, Object arg2) {
        a0.q_2 composer = (a0.q_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.U(-2039993954);
            a0.a_2 applier = composer.a;
            x3.n_2 mapApplier = (x3.n_2) applier;
            V_2 mapState = (V_2) receiver;
            // When mapState.a holds true, 4 is passed to setImportantForAccessibility on the
            // applier's e field.
            if ((Boolean) mapState.a.getValue()) {
                mapApplier.e.setImportantForAccessibility(4);
            }
            h1.c_2 density = (h1.c_2) composer.k(m0_2.f);
            h1.l_2 layoutDirection = (h1.l_2) composer.k(m0_2.l);
            composer.U(-513396093);
            boolean stateChanged = composer.f(mapState);
            r3.b_2 map = mapApplier.d;
            // The factory depends on four inputs. A change to the state, the applier's map, the
            // density or the layout direction builds a new x3.Q.
            boolean changed = stateChanged | composer.h(map) | composer.f(density) | composer.f(layoutDirection);
            Object remembered = composer.J();
            if (changed || remembered == a0.m_2.a) {
                x3.Q nodeFactory = new x3.Q(mapState, map, density, layoutDirection, 0);
                composer.e0(nodeFactory);
                remembered = nodeFactory;
            }
            h9.a_2 factory = (h9.a_2) remembered;
            composer.p(false);
            if (!(applier instanceof x3.n_2)) {
                a0.e_2.L();
                throw null;
            }
            // S() starts the node that the p(true) after the property setters closes; keep every
            // setter between the two.
            composer.S();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // Density, layout direction, content description, content padding and camera go
            // through a0.e_2.c0, and the other properties use a0.e_2.Y. Keep each property on the
            // helper it uses now.
            a0.e_2.c0(composer, T.e, density);
            a0.e_2.c0(composer, T.g, layoutDirection);
            String contentDescription = (String) mapState.b.getValue();
            a0.e_2.c0(composer, T.h, contentDescription);
            z.Q contentPadding = (z.Q) mapState.d.getValue();
            // x3.S(map, n) pairs the map with an index. Each index from 0 to 21 appears exactly
            // once below, bound to one property, so keep each index with its property when
            // reordering lines.
            a0.e_2.c0(composer, new x3.S(map, 16), contentPadding);
            if (mapState.e.getValue() != null) {
                throw new ClassCastException();
            }
            // Index 17 gets a constant null rather than a value read from the state.
            a0.e_2.Y(composer, new x3.S(map, 17), null);
            // mapState.a() is called again for each property. Fields a to d of its result feed
            // indices 18 to 21, and fields e to i feed indices 0 to 4.
            a0.e_2.Y(composer, new x3.S(map, 18), mapState.a().a);
            a0.e_2.Y(composer, new x3.S(map, 19), mapState.a().b);
            a0.e_2.Y(composer, new x3.S(map, 20), mapState.a().c);
            a0.e_2.Y(composer, new x3.S(map, 21), mapState.a().d);
            LatLngBounds bounds = mapState.a().e;
            a0.e_2.Y(composer, new x3.S(map, 0), bounds);
            t3.c_2 style = mapState.a().f;
            a0.e_2.Y(composer, new x3.S(map, 1), style);
            x3.O mapType = mapState.a().g;
            a0.e_2.Y(composer, new x3.S(map, 2), mapType);
            a0.e_2.Y(composer, new x3.S(map, 3), mapState.a().h);
            a0.e_2.Y(composer, new x3.S(map, 4), mapState.a().i);
            // Index 5 takes the Integer from mapState.h as is. It is never unboxed, so a null
            // value reaches the setter unchanged.
            Integer intValue = (Integer) mapState.h.getValue();
            a0.e_2.Y(composer, new x3.S(map, 5), intValue);
            // Fields a to j of mapState.b() feed indices 6 to 15 in order.
            a0.e_2.Y(composer, new x3.S(map, 6), mapState.b().a);
            a0.e_2.Y(composer, new x3.S(map, 7), mapState.b().b);
            a0.e_2.Y(composer, new x3.S(map, 8), mapState.b().c);
            a0.e_2.Y(composer, new x3.S(map, 9), mapState.b().d);
            a0.e_2.Y(composer, new x3.S(map, 10), mapState.b().e);
            a0.e_2.Y(composer, new x3.S(map, 11), mapState.b().f);
            a0.e_2.Y(composer, new x3.S(map, 12), mapState.b().g);
            a0.e_2.Y(composer, new x3.S(map, 13), mapState.b().h);
            a0.e_2.Y(composer, new x3.S(map, 14), mapState.b().i);
            a0.e_2.Y(composer, new x3.S(map, 15), mapState.b().j);
            e0_2 cameraState = mapState.c;
            x3.c_2 camera = (x3.c_2) cameraState.getValue();
            // The camera is pushed as a node property here and read again from the same state for
            // the content call below.
            a0.e_2.c0(composer, T.f, camera);
            // p(true) closes the node started by S(), then p(false) closes the group opened by
            // U(-2039993954) at the top.
            composer.p(true);
            composer.p(false);
            a.a_2.i(0, composer);
            // The captured value must be an h9.e_2. It is run through a0.e_2.a with the value
            // x3.d_2.a.a builds from the current camera, and 8 as the flags.
            a0.e_2.a(x3.d_2.a.a((x3.c_2) cameraState.getValue()), (h9.e_2) captured, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Copies receiver and captured into first and second and picks a body by kind. Every case
     * returns Unit.INSTANCE whether it rendered or skipped. rowScope, modifier and empty are
     * shared by several cases below.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Y_2 rowScope = Y_2.a;
        m0.o_2 modifier = m0.o_2.a;
        a0.Q empty = a0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = receiver;
        Object second = captured;
        switch (kind) {
            // Passes the String in first and the h9.c_2 in second to x4_2.b. The field modifier
            // applies c_2.c with 1.0F, then padding from K7.a_2.J(composer).d, and the call also
            // gets text style k, shape H.e_2.a and fixed keyboard options.
            case 0: {
                a0.q_2 composer = (a0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    H.d_2 shape = H.e_2.a;
                    m0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), K7.a_2.J(composer).d, 0.0F, 2);
                    U0.K_2 textStyle = X1_2.e(composer).k;
                    I.e0_2 keyboardOptions = new I.e0_2(0, null, 0, 3, 119);
                    i0.a_2 label = b_2.a;
                    x4_2.b((String) first, (h9.c_2) second, fieldModifier, false, false, textStyle, null, label, null,
                            null, null, null, null, false, null, keyboardOptions, null, false, 1, 0, null, shape, null,
                            composer, 12582912, 100859904, 0, 5996376);
                }
                return unit;
            }
            case 1: {
                a0.q_2 composer = (a0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    config.BalloonConfig chip = (config.BalloonConfig) first;
                    z0.f icon = chip.icon;
                    composer.U(-548227187);
                    // Tint rule: if the List in second contains this chip, compared with equals,
                    // the chip's own tint is used; otherwise colour r from the K0_2.a local.
                    // Example: a list holding only chip A tints A with A.tint and tints any other
                    // chip with r.
                    long tint = ((List) second).contains(chip) ? chip.tint : ((I0) composer.k(K0_2.a)).r;
                    composer.p(false);
                    m3_2.b(icon, "chip icon", null, tint, composer, 48, 4);
                }
                return unit;
            }
            case 2: {
                a0.q_2 composer = (a0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Renders a clickable remove icon. The click runs an ActionDispatcher holding
                    // the h9.c_2 in second and the SubCategory in first, rebuilt when either one
                    // changes.
                    z0.f removeIcon = O6.a_2.v();
                    composer.U(334490371);
                    h9.c_2 onRemove = (h9.c_2) second;
                    boolean removeChanged = composer.f(onRemove);
                    app.booking.model.SubCategory subCategory = (app.booking.model.SubCategory) first;
                    boolean changed = removeChanged | composer.h(subCategory);
                    Object remembered = composer.J();
                    if (changed || remembered == empty) {
                        remembered = new app.booking.ui.ActionDispatcher(2, onRemove, subCategory);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    // The click modifier goes on a fresh modifier, and the tint is colour w from
                    // the K0_2.a local.
                    m3_2.b(removeIcon, "remove subCategory",
                            androidx.compose.foundation.a_2.c(modifier, false, null, onClick, 7),
                            ((I0) composer.k(K0_2.a)).w, composer, 48, 0);
                }
                return unit;
            }
            case 3: {
                a0.q_2 composer = (a0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Builds one string: the resource text formatted with first's d, then a space,
                    // then second's d. If second.d is Y, the text ends in " Y".
                    A6_2.b(a6.a_2.B(2131755639, new Object[]{((i9.w_2) first).d}, composer) + " "
                            + ((i9.w_2) second).d, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 10,
                            0, null, null, composer, 0, 3072, 122878);
                }
                return unit;
            }
            case 4: {
                a0.q_2 composer = (a0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Renders a button whose click runs D6.c_2 over the BookingRepeatConfigVM in
                    // first and the A8.j_2 in second, rebuilt when either changes. The button's
                    // content is BookingDefaults.INSTANCE.
                    composer.U(-1863010816);
                    BookingRepeatConfigVM vm = (BookingRepeatConfigVM) first;
                    boolean vmChanged = composer.h(vm);
                    A8.j_2 navigator = (A8.j_2) second;
                    boolean changed = vmChanged | composer.f(navigator);
                    Object remembered = composer.J();
                    if (changed || remembered == empty) {
                        remembered = new D6.c_2(vm, navigator, 1);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    z3_2.o(onClick, null, false, null, null, null, null, null, null, app.bookings.ui.BookingDefaults.INSTANCE, composer, 805306368,
                            510);
                }
                return unit;
            }
            case 5: {
                a0.q_2 composer = (a0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Renders one operation row: a status icon on a coloured background, a column
                    // with the operation-type label, then either an action button for Pending or
                    // the amount, unit and date details. Nodes nest row, then column, and on the
                    // details path column, then row; each Y() is closed by a matching p(true).
                    m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, K7.a_2.J(composer).d);
                    m0.h_2 centerVertically = m0.b_2.n;
                    z.d_2 horizontalArrangement = z.m_2.a;
                    z.X_2 rowPolicy = W_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    h0_2 rowLocalMap = composer.m();
                    m0.r_2 rowMaterialized = m0.a_2.d(composer, rowModifier);
                    L0.j_2.a.getClass();
                    // factory and the four L0 setters taken below are reused for every node this
                    // case starts, so the row, the columns and the inner row are set up the same
                    // way.
                    L0.n_2 factory = L0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i.f;
                    a0.e_2.Y(composer, setMeasurePolicy, rowPolicy);
                    L0.h_2 setLocalMap = L0.i.e;
                    a0.e_2.Y(composer, setLocalMap, rowLocalMap);
                    L0.h_2 setCompositeKey = L0.i.i;
                    if (composer.O || !i9.k_2.a(composer.J(), rowKey)) {
                        h1.b_2.K(rowKey, composer, rowKey, setCompositeKey);
                    }
                    L0.h_2 setModifier = L0.i.c;
                    a0.e_2.Y(composer, setModifier, rowMaterialized);
                    app.payment3.Operation operation = (app.payment3.Operation) first;
                    app.payment3.OperationStatus status = (app.payment3.OperationStatus) operation.operationStatus;
                    // The status ordinal picks the icon: 0 gives the cached Outlined.Cancel
                    // vector, 1 gives K7.a_2.I(), 2 gives the cached Outlined.AccessTime vector,
                    // and any other ordinal throws B2.e_2.
                    int ordinal = status.ordinal();
                    z0.f statusIcon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B2.e_2(0);
                            }
                            // Lazily built and cached icon
                            statusIcon = r3.d_2.d;
                            // The vector is built on first use and kept in the static r3.d_2.d, so
                            // later rows and later passes reuse the same object. The path calls
                            // that follow are fixed drawing data.
                            if (statusIcon == null) {
                                z0.e_2 builder = new z0.e_2("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFill = z0.K_2.a;
                                t0.Q fill = new t0.Q(t0.t_2.b);
                                G9.p_2 path = A.y_2.t(11.99F, 2.0F);
                                path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.s(4.47F, 10.0F, 9.99F, 10.0F);
                                path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.r(17.52F, 2.0F, 11.99F, 2.0F);
                                path.j();
                                path.q(12.0F, 20.0F);
                                path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.s(3.58F, -8.0F, 8.0F, -8.0F);
                                path.s(8.0F, 3.58F, 8.0F, 8.0F);
                                path.s(-3.58F, 8.0F, -8.0F, 8.0F);
                                A.y_2.D(path, 12.5F, 7.0F, 11.0F, 7.0F);
                                path.v(6.0F);
                                path.p(5.25F, 3.15F);
                                path.p(0.75F, -1.23F);
                                path.p(-4.5F, -2.67F);
                                path.j();
                                // Adds the finished path with a solid fill of t0.t_2.b, then
                                // builds the image and stores it in the static field before it is
                                // used.
                                z0.e_2.a(builder, path.d, fill);
                                statusIcon = builder.b();
                                r3.d_2.d = statusIcon;
                            }
                        } else {
                            statusIcon = K7.a_2.I();
                        }
                    } else {
                        // Lazily built and cached icon
                        statusIcon = u7.b_2.b;
                        // Same lazy build as the clock icon, kept in the static u7.b_2.b.
                        if (statusIcon == null) {
                            z0.e_2 builder = new z0.e_2("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFill = z0.K_2.a;
                            t0.Q fill = new t0.Q(t0.t_2.b);
                            G9.p_2 path = A.y_2.t(12.0F, 2.0F);
                            path.k(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.s(4.47F, 10.0F, 10.0F, 10.0F);
                            path.s(10.0F, -4.47F, 10.0F, -10.0F);
                            path.r(17.53F, 2.0F, 12.0F, 2.0F);
                            path.j();
                            path.q(12.0F, 20.0F);
                            path.l(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.s(3.59F, -8.0F, 8.0F, -8.0F);
                            path.s(8.0F, 3.59F, 8.0F, 8.0F);
                            path.s(-3.59F, 8.0F, -8.0F, 8.0F);
                            A.y_2.D(path, 15.59F, 7.0F, 12.0F, 10.59F);
                            path.o(8.41F, 7.0F);
                            path.o(7.0F, 8.41F);
                            path.o(10.59F, 12.0F);
                            path.o(7.0F, 15.59F);
                            path.o(8.41F, 17.0F);
                            path.o(12.0F, 13.41F);
                            path.o(15.59F, 17.0F);
                            path.o(17.0F, 15.59F);
                            path.o(13.41F, 12.0F);
                            path.o(17.0F, 8.41F);
                            path.j();
                            z0.e_2.a(builder, path.d, fill);
                            statusIcon = builder.b();
                            u7.b_2.b = statusIcon;
                        }
                    }
                    // The icon tint comes from X1_2.c(composer).p and does not depend on status;
                    // only the background colour below does.
                    long iconTint = X1_2.c(composer).p;
                    // Same ordinal split as the icon: 0 gives t0.t_2.e, 1 gives m6.a_2.f, 2 gives
                    // m6.a_2.c. Both switches throw above 2, so a new status needs a branch in
                    // each.
                    int statusOrdinal = status.ordinal();
                    long statusColor;
                    if (statusOrdinal != 0) {
                        if (statusOrdinal != 1) {
                            if (statusOrdinal != 2) {
                                throw new B2.e_2(0);
                            }
                            statusColor = m6.a_2.c;
                        } else {
                            statusColor = m6.a_2.f;
                        }
                    } else {
                        statusColor = t0.t_2.e;
                    }
                    m3_2.b(statusIcon, null,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifier,
                                    statusColor, H.e_2.a), K7.a_2.J(composer).d), iconTint, composer, 48, 0);
                    m0.r_2 columnModifier = v1.d_2.g(rowScope,
                            androidx.compose.foundation.layout.a_2.k(modifier, K7.a_2.J(composer).d, 0.0F, 2), 1.0F);
                    z.d_2 verticalArrangement = z.m_2.c;
                    z.y_2 columnPolicy = z.x_2.a(verticalArrangement, m0.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    h0_2 columnLocalMap = composer.m();
                    m0.r_2 columnMaterialized = m0.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                    a0.e_2.Y(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !i9.k_2.a(composer.J(), columnKey)) {
                        h1.b_2.K(columnKey, composer, columnKey, setCompositeKey);
                    }
                    a0.e_2.Y(composer, setModifier, columnMaterialized);
                    // Operation type ordinals 0 to 3 each pick one string resource id, and 4 or
                    // higher throws B2.e_2, so a new OperationType needs a branch here.
                    int typeOrdinal = ((app.payment3.OperationType) operation.operationType).ordinal();
                    int typeLabel;
                    if (typeOrdinal != 0) {
                        if (typeOrdinal != 1) {
                            if (typeOrdinal != 2) {
                                if (typeOrdinal != 3) {
                                    throw new B2.e_2(0);
                                }
                                typeLabel = 2131755053;
                            } else {
                                typeLabel = 2131755609;
                            }
                        } else {
                            typeLabel = 2131755800;
                        }
                    } else {
                        typeLabel = 2131755677;
                    }
                    A6_2.b(a6.a_2.A(typeLabel, composer), null, 0L, 0L, null, Z0.z_2.m, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Closes the type-label column; what follows is a sibling of it inside the
                    // outer row.
                    composer.p(true);
                    // Compared by identity with the Pending constant. A Pending operation shows an
                    // action button instead of the amount details.
                    if (status == app.payment3.OperationStatus.Pending) {
                        composer.U(-152301002);
                        composer.U(-420553829);
                        h9.c_2 onAction = (h9.c_2) second;
                        // The callback is rebuilt when onAction or the operation changes, and
                        // CallbackAction receives both.
                        boolean changed = composer.f(onAction) | composer.h(operation);
                        Object remembered = composer.J();
                        if (changed || remembered == empty) {
                            remembered = new app.ticket.actions.CallbackAction(4, onAction, operation);
                            composer.e0(remembered);
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        composer.p(false);
                        z3_2.o(onClick, null, false, null, null, null, null, null, null, D8.d_2.c, composer,
                                805306368, 510);
                        // Closes the outer U(-152301002) group after the inner one has closed.
                        composer.p(false);
                    } else {
                        // Details path: a column holding a row with the signed balance change and
                        // the unit label, followed by the date text.
                        composer.U(-152087722);
                        z.y_2 detailsPolicy = z.x_2.a(verticalArrangement, m0.b_2.r, composer, 48);
                        int detailsKey = composer.P;
                        h0_2 detailsLocalMap = composer.m();
                        m0.r_2 detailsMaterialized = m0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        a0.e_2.Y(composer, setMeasurePolicy, detailsPolicy);
                        a0.e_2.Y(composer, setLocalMap, detailsLocalMap);
                        if (composer.O || !i9.k_2.a(composer.J(), detailsKey)) {
                            h1.b_2.K(detailsKey, composer, detailsKey, setCompositeKey);
                        }
                        a0.e_2.Y(composer, setModifier, detailsMaterialized);
                        z.X_2 amountPolicy = W_2.a(horizontalArrangement, m0.b_2.o, composer, 48);
                        int amountKey = composer.P;
                        h0_2 amountLocalMap = composer.m();
                        m0.r_2 amountMaterialized = m0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        a0.e_2.Y(composer, setMeasurePolicy, amountPolicy);
                        a0.e_2.Y(composer, setLocalMap, amountLocalMap);
                        if (composer.O || !i9.k_2.a(composer.J(), amountKey)) {
                            h1.b_2.K(amountKey, composer, amountKey, setCompositeKey);
                        }
                        a0.e_2.Y(composer, setModifier, amountMaterialized);
                        float endValue = operation.balanceEnd;
                        float startValue = operation.balanceStart;
                        // Shows balanceEnd minus balanceStart, adding a plus sign only when the
                        // result is positive. Example: start 10.0, end 12.5 gives "+2.5"; start
                        // 12.5, end 10.0 gives "-2.5" from the float's own sign; equal balances
                        // give "0.0" with no sign.
                        A6_2.b((endValue - startValue > 0.0F ? "+" : "") + (endValue - startValue), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                        // Duration unit ordinals 0 to 4 each pick a string resource id, and 5 or
                        // above throws B2.e_2.
                        int unitOrdinal = ((app.payment2.DurationUnit) operation.timeUnit).ordinal();
                        int unitLabel;
                        if (unitOrdinal != 0) {
                            if (unitOrdinal != 1) {
                                if (unitOrdinal != 2) {
                                    if (unitOrdinal != 3) {
                                        if (unitOrdinal != 4) {
                                            throw new B2.e_2(0);
                                        }
                                        unitLabel = 2131755840;
                                    } else {
                                        unitLabel = 2131755535;
                                    }
                                } else {
                                    unitLabel = 2131755376;
                                }
                            } else {
                                unitLabel = 2131755538;
                            }
                        } else {
                            unitLabel = 2131755296;
                        }
                        String unitText = a6.a_2.A(unitLabel, composer);
                        Z0.z_2 fontWeight = Z0.z_2.i;
                        A6_2.b(unitText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, X1_2.e(composer).n, composer, 196608, 0, 65502);
                        // Closes the amount row, so the date below is the next child of the
                        // details column.
                        composer.p(true);
                        U0.K_2 smallStyle = X1_2.e(composer).n;
                        // The date text reuses the unit label's font weight and the n text style.
                        A6_2.b(operation.date, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, smallStyle, composer, 196608, 0, 65502);
                        // p(true) closes the details column, then p(false) closes the
                        // U(-152087722) group.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the outer row started at the top of this case.
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                a0.q_2 composer = (a0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Renders a z3_2.j button whose click runs CreateProductEventLambda over the
                    // h9.c_2 in second. Only that callback is a change key; the
                    // SynchronizationForm in first goes straight into the MainScreenLambda content
                    // built with kind 8 under key -663367535.
                    composer.U(1859691644);
                    h9.c_2 onNext = (h9.c_2) second;
                    boolean changed = composer.f(onNext);
                    Object remembered = composer.J();
                    if (changed || remembered == empty) {
                        remembered = new app.booking.drive.CreateProductEventLambda(5, onNext);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    z3_2.j(onClick, null, false, null, null, i0.b_2.c(-663367535, new MainScreenLambda((app.account.SynchronizationForm) first, 8), composer),
                            composer, 196608, 30);
                }
                return unit;
            }
            case 7: {
                a0.q_2 composer = (a0.q_2) arg1;
                if ((3 & ((Number) arg2).intValue()) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Renders a button whose click runs CallbackAction with the Context in first
                    // and the TripInfo in second, rebuilt when either changes. The button's
                    // content is I6.d_2.B.
                    composer.U(-884423813);
                    Context context = (Context) first;
                    boolean contextChanged = composer.h(context);
                    app.booking.model.TripInfo state = (app.booking.model.TripInfo) second;
                    boolean changed = contextChanged | composer.h(state);
                    Object remembered = composer.J();
                    if (changed || remembered == empty) {
                        remembered = new app.ticket.actions.CallbackAction(16, context, state);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    z3_2.o(onClick, null, false, null, null, null, null, null, null, I6.d_2.B, composer, 805306368,
                            510);
                }
                return unit;
            }
            case 8: {
                a0.q_2 composer = (a0.q_2) arg1;
                if ((3 & ((Number) arg2).intValue()) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Draws one marker per RepeatCallback in first, then, if second holds a
                    // geo.Zone, a line through its coordinates. The U(-1960027376) group covers
                    // the whole loop and is closed by the p(false) after it.
                    composer.U(-1960027376);
                    for (app.map.RepeatCallback point : (List<app.map.RepeatCallback>) first) {
                        long color = point.color;
                        composer.U(-1121753428);
                        // Each marker icon is cached in its own slot and rebuilt only when
                        // composer.e reports a changed colour or the slot is empty. t0.K_2.B turns
                        // the long colour into the int passed to t3.h_2.
                        boolean colorChanged = composer.e(color);
                        Object remembered = composer.J();
                        long markerColor = point.color;
                        if (colorChanged || remembered == empty) {
                            t3.g_2 options = new t3.g_2();
                            options.g = -16777216;
                            options.f = -5041134;
                            int argb = t0.K_2.B(markerColor);
                            t3.h_2 icon = new t3.h_2(argb, -3857889, options);
                            composer.e0(icon);
                            remembered = icon;
                        }
                        t3.h_2 markerIcon = (t3.h_2) remembered;
                        composer.p(false);
                        i9.k_2.c(markerIcon);
                        String colorKey = t0.t_2.j(markerColor);
                        LatLng position = D0.c_2.K(point.coordinates);
                        i9.k_2.c(position);
                        composer.U(-665345564);
                        // 0 & 1 is 0, so key is colorKey, and the position stays the one from
                        // point.coordinates.
                        String key = (0 & 1) != 0 ? null : colorKey;
                        if ((0 & 2) != 0) {
                            position = new LatLng(0.0, 0.0);
                        }
                        Z9.o_2 saver = a0_2.e;
                        Object[] inputs = new Object[0];
                        composer.U(1947847997);
                        boolean positionChanged = composer.f(position);
                        Object initRemembered = composer.J();
                        // The initializer is rebuilt when the position changes. O6.a_2.D receives
                        // it together with the saver a0_2.e and the key, and returns the marker
                        // state.
                        if (positionChanged || initRemembered == empty) {
                            initRemembered = new w6.h_2(position, 1);
                            composer.e0(initRemembered);
                        }
                        h9.a_2 initializer = (h9.a_2) initRemembered;
                        composer.p(false);
                        a0_2 markerState = (a0_2) O6.a_2.D(inputs, saver, key, initializer, composer, 0, 0);
                        composer.p(false);
                        Z9.o_2 unusedSaver = a0_2.e;
                        // The marker state, point.label and the cached markerIcon go to a6.b_2.a;
                        // the other arguments are null, zero or false.
                        a6.b_2.a(markerState, null, 0.0F, 0L, false, false, 0L, 0.0F, null, null, point.label, false, 0.0F,
                                null, null, null, null, markerIcon, null, 0, composer, 0, 0);
                    }
                    composer.p(false);
                    geo.Zone route = (geo.Zone) second;
                    // A null second skips the line. A non-null zone with a null geometry throws a
                    // NullPointerException at geometry.coordinates.
                    if (route != null) {
                        geo.Zone.Geometry geometry = route.geometry;
                        Iterable coordinates;
                        ArrayList points = new ArrayList<>(V8.p_2.k0(coordinates = geometry.coordinates, 10));
                        // Element 0 of each coordinate pair becomes the LatLng latitude and
                        // element 1 its longitude; for example [23.1, -82.4] gives LatLng(23.1,
                        // -82.4). A pair with fewer than two elements throws from List.get.
                        for (List pair : (Iterable<List>) coordinates) {
                            points.add(new LatLng(((Number) pair.get(0)).doubleValue(),
                                    ((Number) pair.get(1)).doubleValue()));
                        }
                        int colorConstant = t0.t_2.j;
                        // The LatLng list keeps the order of the coordinates and is passed to
                        // b8.b_2.n with colour m6.a_2.b and colour a from the K0_2.a local.
                        b8.b_2.n(points, false, m6.a_2.b, false, null, ((I0) composer.k(K0_2.a)).a, 0, null, 0.0F,
                                null, false, 0.0F, null, composer, 0, 0);
                    }
                }
                return unit;
            }
            case 9: {
                a0.q_2 composer = (a0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Renders a z3_2.j button with content Q7.c_2.o. Its click runs
                    // ProfessionalSubmit over the form in first and the h9.c_2 in second, rebuilt
                    // when either changes.
                    composer.U(2031391465);
                    h9.c_2 onSubmit = (h9.c_2) second;
                    boolean submitChanged = composer.f(onSubmit);
                    app.profile3.CreateProfessionalFormState form = (app.profile3.CreateProfessionalFormState) first;
                    boolean changed = submitChanged | composer.h(form);
                    Object remembered = composer.J();
                    if (changed || remembered == empty) {
                        remembered = new profile.ProfessionalSubmit(1, form, onSubmit);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    z3_2.j(onClick, null, false, null, null, Q7.c_2.o, composer, 196608, 30);
                }
                return unit;
            }
            case 10: {
                a0.q_2 composer = (a0.q_2) arg1;
                if ((3 & ((Number) arg2).intValue()) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Only the Context is a change key. A new X_2 in second with the same context
                    // keeps the cached SettingsOrCalendarAction, which still holds the earlier
                    // X_2.
                    composer.U(417049386);
                    Context context = (Context) first;
                    boolean changed = composer.h(context);
                    Object remembered = composer.J();
                    if (changed || remembered == empty) {
                        remembered = new app.payment.ui.SettingsOrCalendarAction(context, (X_2) second, 0);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    z3_2.o(onClick, null, false, null, null, null, null, null, null, S6.d_2.c, composer, 805306368,
                            510);
                }
                return unit;
            }
            case 11: {
                a0.q_2 composer = (a0.q_2) arg1;
                if ((3 & ((Number) arg2).intValue()) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Same pattern as kind 10, with the h9.a_2 in first as the only change key.
                    // FlagResetAction receives that action, the X_2 in second and 5.
                    composer.U(417076088);
                    h9.a_2 resetAction = (h9.a_2) first;
                    boolean changed = composer.f(resetAction);
                    Object remembered = composer.J();
                    if (changed || remembered == empty) {
                        remembered = new app.ticket.actions.FlagResetAction(resetAction, (X_2) second, 5);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    z3_2.o(onClick, null, false, null, null, null, null, null, null, S6.d_2.g, composer, 805306368,
                            510);
                }
                return unit;
            }
            case 12: {
                a0.q_2 composer = (a0.q_2) arg1;
                if ((3 & ((Number) arg2).intValue()) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Builds a full-width header row. Its background is colour n when
                    // u7.b_2.v(composer) is true and colour a otherwise, it is offset by a value
                    // from the z.d_2.f insets, and it holds the title from first and a close
                    // button that calls the h9.a_2 in second.
                    m0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    long background;
                    if (u7.b_2.v(composer)) {
                        composer.U(-283975847);
                        background = ((I0) composer.k(K0_2.a)).n;
                        composer.p(false);
                    } else {
                        composer.U(-283973610);
                        background = ((I0) composer.k(K0_2.a)).a;
                        composer.p(false);
                    }
                    m0.r_2 withBackground = androidx.compose.foundation.a_2.a(fillWidth, background, t0.K_2.a);
                    WeakHashMap insetsCache = f0_2.v;
                    m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.a_2.m(withBackground, 0.0F,
                                    z.e_2.d(z.d_2.f(composer).f, composer).c(), 0.0F, 0.0F, 13),
                            K7.a_2.J(composer).f_2);
                    m0.h_2 centerVertically = m0.b_2.n;
                    z.X_2 rowPolicy = W_2.a(z.m_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    h0_2 rowLocalMap = composer.m();
                    m0.r_2 rowMaterialized = m0.a_2.d(composer, headerModifier);
                    L0.j_2.a.getClass();
                    L0.n_2 factory = L0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, L0.i.f, rowPolicy);
                    a0.e_2.Y(composer, L0.i.e, rowLocalMap);
                    L0.h_2 setCompositeKey = L0.i.i;
                    if (composer.O || !i9.k_2.a(composer.J(), rowKey)) {
                        h1.b_2.K(rowKey, composer, rowKey, setCompositeKey);
                    }
                    a0.e_2.Y(composer, L0.i.c, rowMaterialized);
                    U0.K_2 titleStyle = X1_2.e(composer).g;
                    Z0.z_2 fontWeight = Z0.z_2.l;
                    m0.r_2 titleModifier = v1.d_2.g(rowScope, modifier, 4.0F);
                    A6_2.b((String) first, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 196608, 0, 65500);
                    z0.f closeIcon = Q9.d_2.B();
                    // The same string resource is read twice, once for the close button's content
                    // description and once for its tooltip.
                    String contentDescription = a6.a_2.A(2131755228, composer);
                    String tooltip = a6.a_2.A(2131755228, composer);
                    b8.b_2.q(v1.d_2.g(rowScope, modifier, 1.0F), (h9.a_2) second, closeIcon, contentDescription,
                            tooltip, false, false, false, composer, 0, 224);
                    // Closes the header row node.
                    composer.p(true);
                }
                return unit;
            }
            case 13: {
                a0.q_2 composer = (a0.q_2) arg1;
                if ((3 & ((Number) arg2).intValue()) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // No change key is checked, so the Q7.f over the X_2 in second is built once
                    // while the slot is empty. It is kept afterwards even if second later holds a
                    // different X_2.
                    composer.U(-901247918);
                    Object remembered = composer.J();
                    if (remembered == empty) {
                        remembered = new Q7.f(16, (X_2) second);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    m0.i alignment = m0.b_2.h;
                    // first is cast to t2.x_2, and its a field turns the plain modifier and
                    // alignment m0.b_2.h into the button's modifier.
                    z3_2.j(onClick, ((t2.x_2) first).a.a(modifier, alignment), false, null, null, f6.n_2.b, composer,
                            196614, 28);
                }
                return unit;
            }
            case 14: {
                a0.q_2 composer = (a0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Renders the z0.f icon in second with the String in first as its description;
                    // this kind caches nothing.
                    m3_2.b((z0.f) second, (String) first, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Kinds 15 to 18 go to the private render methods above, which expect the receiver and
            // captured types they cast.
            case 15:
                return renderToggleText(arg1, arg2);
            case 16:
                return renderFirstRunDialog(arg1, arg2);
            case 17:
                return renderPermissionButton(arg1, arg2);
            case 18:
                return renderSnackbarHost(arg1, arg2);
            case 19: {
                a0.q_2 composer = (a0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Passes the I0 in first to p3.a with the fixed shapes m6.b_2.a and typography
                    // m6.f.b, plus the i0.a_2 content in second.
                    S6_2 typography = m6.f.b;
                    i5_2 shapes = m6.b_2.a;
                    i0.a_2 content = (i0.a_2) second;
                    p3.a((I0) first, shapes, typography, content, composer, 432);
                }
                return unit;
            }
            case 20:
                return renderNavigationButton(arg1, arg2);
            case 21:
                return renderMapContent(arg1, arg2);
            // Runs for every kind outside 0 to 21, negative ones included. g3_2.a receives the
            // h9.a_2 in first and content built from second by s7.e_2 with 6.
            default: {
                a0.q_2 composer = (a0.q_2) arg1;
                if ((3 & ((Number) arg2).intValue()) == 2 && composer.A()) {
                    composer.N();
                } else {
                    g3_2.a(i0.b_2.c(-1161439620, new s7.e_2(second, 6), composer), z6.c_2.d,
                            (h9.a_2) first, null, false, null, 0L, 0L, null, null, composer, 54, 1016);
                }
                return unit;
            }
        }
    }

    /**
     * Takes captured before receiver, with kind last. A call site moving between the two
     * constructors must swap the first two values.
     */
    public ScreenLambda(Object captured, Object receiver, boolean flag, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.receiver = receiver;
    }
}
