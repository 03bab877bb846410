/*
 * Builds Compose screens and helpers around a single composer argument: a waiting-room list with
 * its delete and info dialogs, a paged pre-booking list with an action sheet and a floating panel,
 * a modal sheet host, login forms, skeleton placeholders, lazily built vector icons, and a loader
 * for the Google Play services maps renderer. WaitingRoomScreen and PreBookingScreen each obtain a
 * view model, turn its flows into state holders, and pass values and callbacks down to content
 * composables in this class, which share getDimens, DividerLine and the dialogs. Most composables
 * open with composer.W(key), fold the caller's changed mask into a dirty mask, and run either
 * composer.N() or their body. They end by storing an object that carries the original arguments in
 * the scope returned by composer.t(). Static fields hold the built icons and the renderer context
 * and creator shared by loadRenderer, loadRendererContext and createRendererCreator.
 */
package app.ticket.compose;

import A.v_2;
import A.y_2;

import A1.p_2;

import A6.l_2;

import A7.A_2;
import A7.D_2;

import A8.j_2;

import E.N;

import F0.C_2;

import I.d0_2;

import J0.K_2;
import J0.Y_2;

import L0.e0_2;

import L8.n_2;

import M0.O;
import M0.c0_2;

import N2.g_2;

import S0.w_2;

import U0.J_2;

import V.A6_2;
import V.G6_2;
import V.O6_2;
import V.X1_2;
import V.e4_2;
import V.g3_2;
import V.i6_2;
import V.m0_2;
import V.m3_2;
import V.n5_2;
import V.p5_2;
import V.z3_2;

import V8.B_2;

import X.E_2;
import X.L_2;

import X1.T;
import X1.h_2;

import a0.P0_2;
import a0.Q;
import a0.X_2;
import a0.b0_2;
import a0.h0_2;
import a0.l0_2;
import a0.m_2;
import a0.q_2;
import a0.x_2;

import a1.M_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoDTO;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO;
import cu.xetid.ticket.feature.bookings.prebooking.PreBookingVM;
import cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM;

import app.ui.compose2.I_2;
import app.ui.compose2.g0_2;
import app.ui.compose2.j0_2;

import h9.c_2;
import h9.e_2;

import i9.k_2;

import java.util.Objects;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import m0.o_2;
import m0.r_2;

import s.G_2;

import app.ui.common2.d_2;

import app.ticket.ui4.b_2;
import app.ticket.ui4.t_2;
import app.ticket.ui4.u_2;

import w9.z_2;

import x8.i;

import z.W_2;
import z.f0_2;

import z0.f;

import z9.P;

/**
 * Only the static members serve the composables. The instance part is a small contract for
 * subclasses, which must implement onStart and onStop and may override isHandled and reset.
 */
public abstract class ScreenComposables {
    public static final int DEFAULT_FLAG_A = 0;
    public static final int DEFAULT_FLAG_B = 0;
    public static final int DEFAULT_FLAG_C = 0;
    public static final int DEFAULT_FLAG_D = 0;
    /** The booking card's payment icon (Rounded.Payment), built on first use by app.booking.ui3.BookingCard. */
    public static vector.ImageVector cachedPaymentIcon;
    /**
     * The maps creator lookup (play-services-maps' creator loader, R8-merged here) of the map view delegate: it
     * reaches the creator through Play services, which are absent here, so it reports them missing (status 1).
     */
    public static app.ui.common2.MapsCreatorProxy getCreator(Context context)
            throws availability.ServicesUnavailableException {
        // No creator is ever returned: every call throws with status 1, so callers must handle the
        // exception on each call, not only on the first.
        throw new availability.ServicesUnavailableException(1);
    }

    /**
     * Icon caches. checkCircleOutlineIcon and visibilityIcon start null, are filled by their
     * getters on the first call, and are then returned as the same instance. closeIconCache and
     * infoIconCache are not written anywhere in this class.
     */
    public static f checkCircleOutlineIcon;
    public static f closeIconCache;
    public static f infoIconCache;
    public static f visibilityIcon;
    public static final int DEFAULT_FLAG_I = 0;
    public static final int DEFAULT_FLAG_J = 0;
    public static final int DEFAULT_FLAG_K = 0;
    /**
     * State shared by the maps loader. loadRendererContext stores its result here, including null,
     * but a null value is looked up again on the next call. loadRenderer fills
     * mapsRendererCreator, and its legacy fallback clears mapsRendererContext so that the next
     * lookup resolves the module again.
     */
    public static Context mapsRendererContext;
    public static d_2 mapsRendererCreator;
    public static final int DEFAULT_FLAG_N = 0;

    /**
     * Shows the waiting rooms in a pager. It animates between states driven by showContent, with a
     * t_2 body built from every argument, and opens a bottom sheet for a selected item.
     * WaitingRoomScreen calls it with the view-model lists, the loading flag and the callbacks.
     * Internal state lives in holders kept by the composer: the page-count lambda, the pager
     * state, showTurns (starts true), sheetVisible (starts false), the current selection and the
     * select callback. changed covers the first ten parameters in three-bit slots, and
     * changedExtra covers onPullRefresh and enabled.
     */
    public static final void AnimatedTicketList(List rooms, List turns, boolean isLoading, h9.a_2 screenActions,
            c_2 bookingRoomActions, e_2 bookingRoomTurnActions, j_2 navigationAction, D_2 actionDispatcher,
            l_2 boundActionHandler, B6.e_2 navControllerLambda, h9.a_2 onPullRefresh, boolean enabled,
            q_2 composer, int changed, int changedExtra) {
        composer.W(1069496009);
        // changedMarker (4) and unchangedMarker (16) are the true and false values reused below
        // for the extra mask: onPullRefresh gets 4 or 2 in bits 1–3, and enabled gets 32 or 16 in
        // bits 4–6.
        int changedMarker = 4;
        int dirty;
        // Slot rule for every parameter. When the caller left the slot's low bits clear (6 for
        // rooms, 0x30 for turns, and so on), the parameter is checked here. The slot gets 4 when
        // composer.h answers true and 2 when false, shifted three bits per position: rooms uses
        // bits 1–3 (4 or 2), turns bits 4–6 (32 or 16), and navControllerLambda bits 28–30
        // (536870912 or 268435456). A non-zero caller slot is kept untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.h(rooms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedMarker = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(turns) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(screenActions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(bookingRoomActions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(bookingRoomTurnActions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(navigationAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(actionDispatcher) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(boundActionHandler) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(navControllerLambda) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (!composer.h(onPullRefresh) ? 2 : changedMarker);
        } else {
            dirtyExtra = changedExtra;
        }
        int dirtyLast = (changedExtra & 0x30) == 0 ? dirtyExtra | (composer.g(enabled) ? 32 : unchangedMarker)
                : dirtyExtra;
        // Worked check: 0x12492493 keeps bit 0 plus the 2-bit of each of the ten slots, and
        // 306783378 is 0x12492492, the value with every slot holding 2 and bit 0 clear. If that
        // matches, (dirtyLast & 0x13) == 18 holds for the two extra slots and composer.A() returns
        // true, then composer.N() runs in place of the body. A slot holding 4, whose 2-bit is
        // clear, fails the test.
        if ((dirty & 0x12492493) == 306783378 && (dirtyLast & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            composer.U(1708076812);
            boolean roomsChanged = composer.h(rooms);
            Object pageCountHolder = composer.J();
            // m_2.a is the sentinel the composer hands back for an unfilled holder. Each holder
            // below is built and passed to composer.e0 only when it equals this sentinel, or when
            // one of its keyed inputs changed.
            Q empty = m_2.a;
            if (roomsChanged || pageCountHolder == empty) {
                // The page-count holder E7.j_2(5, rooms) is rebuilt whenever composer.h(rooms) is
                // true, so the pager state created next always receives a lambda over the current
                // rooms list.
                pageCountHolder = new E7.j_2(5, rooms);
                composer.e0(pageCountHolder);
            }
            h9.a_2 pageCount = (h9.a_2) pageCountHolder;
            composer.p(false);
            E.e_2 pagerState = N.b(0, 0, 3, composer, pageCount);
            composer.U(1708078488);
            Object showTurnsHolder = composer.J();
            Q policy = Q.i;
            if (showTurnsHolder == empty) {
                // showTurns starts as TRUE and is created only once. Later passes get the same
                // holder back, so its value lasts for as long as the composer keeps it.
                showTurnsHolder = a0.e_2.Q(Boolean.TRUE, policy);
                composer.e0(showTurnsHolder);
            }
            X_2 showTurns = (X_2) showTurnsHolder;
            composer.p(false);
            Object scopeHolder = composer.J();
            // The coroutine scope is taken from the holder when one is present; otherwise R.a_2.h
            // builds it from a0.e_2.C(composer). Its field d is the scope used for the sheet
            // below.
            B9.c_2 coroutineScope = ((x_2) (scopeHolder == empty ? R.a_2.h(a0.e_2.C(composer), composer)
                    : scopeHolder)).d;
            composer.U(1708082265);
            Object sheetVisibleHolder = composer.J();
            if (sheetVisibleHolder == empty) {
                sheetVisibleHolder = a0.e_2.Q(Boolean.FALSE, policy);
                composer.e0(sheetVisibleHolder);
            }
            X_2 sheetVisible = (X_2) sheetVisibleHolder;
            Object selectionHolder = R.a_2.i(1708084327, composer, false);
            if (selectionHolder == empty) {
                // The selection holder starts with a fresh x8.a_2, and that value's field a must
                // be non-null for the sheet to show. The n_2 select callback and the X6.d_2
                // dismiss callback both capture selection and sheetVisible, so the two holders are
                // always handled together.
                selectionHolder = a0.e_2.Q(new x8.a_2(), policy);
                composer.e0(selectionHolder);
            }
            X_2 selection = (X_2) selectionHolder;
            Object selectHolder = R.a_2.i(1708087780, composer, false);
            if (selectHolder == empty) {
                selectHolder = new n_2(selection, sheetVisible, 2);
                composer.e0(selectHolder);
            }
            c_2 onSelectItem = (c_2) selectHolder;
            // The sheet branch needs both conditions: sheetVisible must read true and the current
            // selection's field a must be non-null. If sheetVisible is true but the selection is
            // null, no sheet code runs.
            if ((Boolean) R.a_2.j(composer, false, 1708092000, sheetVisible)
                    && ((x8.a_2) selection.getValue()).a != null) {
                composer.U(1708095514);
                p5_2 sheetState = e4_2.f(0, 3, composer, null, false);
                composer.U(-775876062);
                boolean sheetStateChanged = composer.f(sheetState);
                Object showSheetHolder = composer.J();
                if (sheetStateChanged || showSheetHolder == empty) {
                    // The u_2 object over the sheet state is rebuilt only when
                    // composer.f(sheetState) is true. It is handed, with the coroutine scope, to
                    // z_2.u on every pass through this branch.
                    showSheetHolder = new u_2(sheetState, null);
                    composer.e0(showSheetHolder);
                }
                e_2 showSheet = (e_2) showSheetHolder;
                composer.p(false);
                z_2.u(coroutineScope, null, null, showSheet, 3);
                Object dismissHolder = R.a_2.i(1708098614, composer, false);
                if (dismissHolder == empty) {
                    dismissHolder = new X6.d_2(selection, sheetVisible, 3);
                    composer.e0(dismissHolder);
                }
                h9.a_2 onDismissSheet = (h9.a_2) dismissHolder;
                composer.p(false);
                // The sheet receives onDismissSheet as its first argument, the sheet state as its
                // third, b_2.j, and a body from B8.j_2 that captures selection. The trailing 6,
                // 384 and 3066 are constant mask arguments.
                e4_2.a(onDismissSheet, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, b_2.j, null,
                        i0.b_2.c(-1961457215, new B8.j_2(2, selection), composer), composer, 6, 384, 3066);
            }
            composer.p(false);
            // Worked cases: with turns empty, showContent is false whatever showTurns holds; with
            // two turns and showTurns true, it is true. The boxed value is the first argument of
            // B_2.b.
            Boolean showContent = !turns.isEmpty() && (Boolean) showTurns.getValue();
            composer.U(1708118523);
            Object transitionHolder = composer.J();
            if (transitionHolder == empty) {
                transitionHolder = new j0_2(29);
                composer.e0(transitionHolder);
            }
            c_2 transitionSpec = (c_2) transitionHolder;
            composer.p(false);
            // B_2.b receives showContent, the j0_2(29) lambda built once, the label "layout change
            // animation" and the t_2 body. t_2 receives every argument of this method plus the
            // pager state, showTurns and onSelectItem, so all list rendering happens inside t_2.
            B_2.b(showContent, null, transitionSpec, null, "layout change animation", null,
                    i0.b_2.c(608875660, new t_2(rooms, isLoading, screenActions, navigationAction, turns,
                    boundActionHandler, navControllerLambda, pagerState, bookingRoomActions, bookingRoomTurnActions,
                    enabled, actionDispatcher, onPullRefresh, showTurns, onSelectItem), composer), composer,
                    1597824, 42);
        }
        // The object stored in the scope's field d carries the original changed and changedExtra
        // values, not the dirty ones, together with every argument. When composer.t() returns
        // null, nothing is stored.
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new w8.f(rooms, turns, isLoading, screenActions, bookingRoomActions,
                    bookingRoomTurnActions, navigationAction, actionDispatcher, boundActionHandler,
                    navControllerLambda, onPullRefresh, enabled, changed, changedExtra);
        }
    }

    /**
     * Entry for the waiting-room screen. It fetches WaitingRoomVM, exposes six of its flows as
     * state holders, and shows the info dialog, the room-delete and turn-delete dialogs, and a
     * message dialog fed by events from roomFlow. It then hands the lists and callbacks to
     * AnimatedTicketList. Dialog visibility is held in three Boolean holders, and the message text
     * in one String holder; all four are created on the first pass.
     */
    public static final void WaitingRoomScreen(j_2 waitingRoomClicked, j_2 waitingRoomTurnClicked,
            D_2 centreClicked, l_2 bottomNavClicked, j_2 bookedTicketClicked, B6.e_2 navControllerLambda,
            q_2 composer, int changed) {
        composer.W(664745909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(waitingRoomClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(waitingRoomTurnClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(centreClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(bottomNavClicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(bookedTicketClicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(navControllerLambda) ? 131072 : 65536;
        }
        // 0x12493 with 74898 (0x12492) tests the six parameter slots the same way as in
        // AnimatedTicketList: every slot must hold 2 and bit 0 must be clear before composer.A()
        // is consulted.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.N();
        } else {
            composer.V(1890788296);
            // The owner comes from a2.b_2.a. Without one, the screen cannot build its view model
            // and stops with the IllegalStateException below.
            T owner = a2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P8.f factory = b8.b_2.H(owner, composer);
            composer.V(1729797275);
            // Creation extras come from the owner when it is an h_2, and from Z1.a_2.f otherwise.
            // The two composer.V calls around this lookup are matched by the two composer.p(false)
            // calls that follow.
            g_2 extras = owner instanceof h_2 ? ((h_2) owner).f() : Z1.a_2.f;
            X1.N viewModel = s3.c_2.Y(WaitingRoomVM.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            WaitingRoomVM vm = (WaitingRoomVM) viewModel;
            // Four flows are wrapped in P before becoming holders: queueState gives the rooms
            // list, listState the turns list, timerState the room-delete dialog state, and
            // statusState the turn-delete dialog state. roomFlow and waitingFlow are passed
            // directly and give the UI state and the enabled flag.
            P0_2 roomsState = h2.a_2.n(new P(vm.queueState), composer);
            P0_2 turnsState = h2.a_2.n(new P(vm.listState), composer);
            P0_2 roomDeleteState = h2.a_2.n(new P(vm.timerState), composer);
            P0_2 turnDeleteState = h2.a_2.n(new P(vm.statusState), composer);
            P uiStateFlow = vm.roomFlow;
            P0_2 uiState = h2.a_2.n(uiStateFlow, composer);
            P0_2 enabledState = h2.a_2.n(vm.waitingFlow, composer);
            composer.U(-1174494288);
            Object messageVisibleHolder = composer.J();
            Q empty = m_2.a;
            Q policy = Q.i;
            // messageVisible, message and infoVisible are created once and are never keyed, so
            // they keep their values across passes. The event handler and the message dialog both
            // capture these same holders.
            if (messageVisibleHolder == empty) {
                messageVisibleHolder = a0.e_2.Q(Boolean.FALSE, policy);
                composer.e0(messageVisibleHolder);
            }
            X_2 messageVisible = (X_2) messageVisibleHolder;
            Object messageHolder = R.a_2.i(-1174492531, composer, false);
            if (messageHolder == empty) {
                messageHolder = a0.e_2.Q("", policy);
                composer.e0(messageHolder);
            }
            X_2 message = (X_2) messageHolder;
            Object infoVisibleHolder = R.a_2.i(-1174490416, composer, false);
            if (infoVisibleHolder == empty) {
                infoVisibleHolder = a0.e_2.Q(Boolean.FALSE, policy);
                composer.e0(infoVisibleHolder);
            }
            X_2 infoVisible = (X_2) infoVisibleHolder;
            Object showInfoHolder = R.a_2.i(-1174488209, composer, false);
            if (showInfoHolder == empty) {
                // onShowInfo (v6.d_2 kind 6 over infoVisible) is passed to AnimatedTicketList in
                // the onPullRefresh position, while refreshRooms goes in the screenActions
                // position.
                showInfoHolder = new v6.d_2(6, infoVisible);
                composer.e0(showInfoHolder);
            }
            h9.a_2 onShowInfo = (h9.a_2) showInfoHolder;
            // When infoVisible holds true, DismissibleDialog is shown with bookedTicketClicked and
            // a v6.d_2 kind-7 callback over infoVisible. When it is false, no dialog code runs for
            // this pass.
            if ((Boolean) R.a_2.j(composer, false, -1174486820, infoVisible)) {
                composer.U(-1174482992);
                Object hideInfoHolder = composer.J();
                if (hideInfoHolder == empty) {
                    hideInfoHolder = new v6.d_2(7, infoVisible);
                    composer.e0(hideInfoHolder);
                }
                h9.a_2 onHideInfo = (h9.a_2) hideInfoHolder;
                composer.p(false);
                // Mask for DismissibleDialog: dirty >> 12 & 0xe moves bookedTicketClicked's slot
                // (bits 13–15) into the callee's first slot, and 0x30 fills the second slot so
                // that the callee does not check onHideInfo again.
                DismissibleDialog(bookedTicketClicked, onHideInfo, composer, dirty >> 12 & 0xe | 0x30);
            }
            composer.p(false);
            // roomDelete is read before its callbacks are built. ErrorDialog draws nothing unless
            // this value's field a is true.
            i roomDelete = (i) roomDeleteState.getValue();
            composer.U(-1174478918);
            boolean vmChanged = composer.h(vm);
            Object dismissRoomHolder = composer.J();
            if (vmChanged || dismissRoomHolder == empty) {
                // Both WaitingRoomLaunchAction holders (kinds 0 and 1) are rebuilt when
                // composer.h(vm) is true, so neither keeps an older view model.
                dismissRoomHolder = new app.ticket.ui4.WaitingRoomLaunchAction(vm, 0);
                composer.e0(dismissRoomHolder);
            }
            h9.a_2 onDismissRoomDelete = (h9.a_2) dismissRoomHolder;
            composer.p(false);
            composer.U(-1174476854);
            boolean vmChangedForRoom = composer.h(vm);
            Object deleteRoomHolder = composer.J();
            if (vmChangedForRoom || deleteRoomHolder == empty) {
                // c7.j_2 here is a function reference to WaitingRoomVM.deleteWaitingRoom(String),
                // given by name and JVM signature. It goes to ErrorDialog in the onDismiss
                // position, while the launch action goes in the onRetry position.
                deleteRoomHolder = new c7.j_2(1, vm, WaitingRoomVM.class, "deleteWaitingRoom",
                        "deleteWaitingRoom(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 28);
                composer.e0(deleteRoomHolder);
            }
            c_2 deleteRoom = (c_2) deleteRoomHolder;
            composer.p(false);
            // The dialogs receive changed 0, so each one checks all three of its arguments itself.
            ErrorDialog(roomDelete, onDismissRoomDelete, deleteRoom, composer, 0);
            x8.j_2 turnDelete = (x8.j_2) turnDeleteState.getValue();
            composer.U(-1174473282);
            boolean vmChangedForTurnDismiss = composer.h(vm);
            Object dismissTurnHolder = composer.J();
            if (vmChangedForTurnDismiss || dismissTurnHolder == empty) {
                dismissTurnHolder = new app.ticket.ui4.WaitingRoomLaunchAction(vm, 1);
                composer.e0(dismissTurnHolder);
            }
            h9.a_2 onDismissTurnDelete = (h9.a_2) dismissTurnHolder;
            composer.p(false);
            composer.U(-1174471094);
            boolean vmChangedForTurn = composer.h(vm);
            Object deleteTurnHolder = composer.J();
            if (vmChangedForTurn || deleteTurnHolder == empty) {
                // B6.f refers to WaitingRoomVM.deleteWaitingTurn(String, String) and becomes
                // ConfirmDialog's onConfirm. The dialog reaches it only through its D6.j_2 body,
                // together with the confirmation state.
                deleteTurnHolder = new B6.f(2, vm, WaitingRoomVM.class, "deleteWaitingTurn",
                        "deleteWaitingTurn(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 8);
                composer.e0(deleteTurnHolder);
            }
            e_2 deleteTurn = (e_2) deleteTurnHolder;
            composer.p(false);
            ConfirmDialog(turnDelete, onDismissTurnDelete, deleteTurn, composer, 0);
            // The context is read from AndroidCompositionLocals_androidKt.b and keys the event
            // handler. A different context rebuilds B7.n_2, which also captures message and
            // messageVisible.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1174465707);
            boolean contextChanged = composer.h(context);
            Object eventHandlerHolder = composer.J();
            if (contextChanged || eventHandlerHolder == empty) {
                eventHandlerHolder = new B7.n_2(context, message, messageVisible, 16);
                composer.e0(eventHandlerHolder);
            }
            c_2 onEvent = (c_2) eventHandlerHolder;
            composer.p(false);
            // roomFlow is consumed twice: once as the uiState holder that decides isLoading, and
            // once here by h2.a_2.h with onEvent. Changing its type affects both uses.
            h2.a_2.h(uiStateFlow, null, false, onEvent, composer, 0, 6);
            composer.U(-1174448081);
            if ((Boolean) messageVisible.getValue()) {
                composer.U(-1174446730);
                // (dirty & 0xe) == 4 is true when waitingRoomClicked's slot holds 4; only then, or
                // on the first pass, is the w8.e_2 confirm callback rebuilt.
                int clickedChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object confirmHolder = composer.J();
                if (clickedChanged != 0 || confirmHolder == empty) {
                    confirmHolder = new w8.e_2(waitingRoomClicked, message, messageVisible, 0);
                    composer.e0(confirmHolder);
                }
                h9.a_2 onConfirmMessage = (h9.a_2) confirmHolder;
                composer.p(false);
                // The message dialog receives onConfirmMessage as its first argument and two
                // bodies: D6.j_2, which captures the same three values, and C6.j_2, which captures
                // message. It is emitted only while messageVisible holds true.
                s3.c_2.w(onConfirmMessage, i0.b_2.c(-1619399465,
                        new D6.j_2(waitingRoomClicked, message, messageVisible, 20), composer), null, null, null,
                        w8.c_2.b, i0.b_2.c(-879753316, new C6.j_2(12, message), composer), composer, 1769520, 28);
            }
            composer.p(false);
            List rooms = (List) roomsState.getValue();
            composer.U(-1174409656);
            boolean vmChangedForRefresh = composer.h(vm);
            Object refreshHolder = composer.J();
            if (vmChangedForRefresh || refreshHolder == empty) {
                // u7.a_2 refers to WaitingRoomVM.getWaitingRooms(). AnimatedTicketList receives it
                // in the screenActions position.
                refreshHolder = new u7.a_2(0, vm, WaitingRoomVM.class, "getWaitingRooms",
                        "getWaitingRooms()Lkotlinx/coroutines/Job;", 8, 1);
                composer.e0(refreshHolder);
            }
            h9.a_2 refreshRooms = (h9.a_2) refreshHolder;
            composer.p(false);
            composer.U(-1174408148);
            boolean vmChangedForRoomAction = composer.h(vm);
            Object roomActionHolder = composer.J();
            if (vmChangedForRoomAction || roomActionHolder == empty) {
                // onDeleteWaitingRoom(String, boolean) and onDeleteWaitingTurn(String, String,
                // boolean) go to AnimatedTicketList's bookingRoomActions and
                // bookingRoomTurnActions positions, respectively.
                roomActionHolder = new c7.j_2(1, vm, WaitingRoomVM.class, "onDeleteWaitingRoom",
                        "onDeleteWaitingRoom(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, 27);
                composer.e0(roomActionHolder);
            }
            c_2 onDeleteRoom = (c_2) roomActionHolder;
            composer.p(false);
            composer.U(-1174406388);
            boolean vmChangedForTurnAction = composer.h(vm);
            Object turnActionHolder = composer.J();
            if (vmChangedForTurnAction || turnActionHolder == empty) {
                B6.f turnAction = new B6.f(2, vm, WaitingRoomVM.class, "onDeleteWaitingTurn",
                        "onDeleteWaitingTurn(Ljava/lang/String;Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, 7);
                composer.e0(turnAction);
                turnActionHolder = turnAction;
            }
            e_2 onDeleteTurn = (e_2) turnActionHolder;
            composer.p(false);
            // isLoading is true only when uiState's value is an app.result.LoadingState2. Mask
            // trace: dirty << 15 & 0xff80000 moves slots 1–3 (bits 4–12) to AnimatedTicketList's
            // slots 6–8 (bits 19–27), and dirty << 12 & 0x70000000 moves navControllerLambda (bits
            // 16–18) to slot 9 (bits 28–30). The other slots stay zero and are checked by the
            // callee. The extra mask 6 is non-zero in its first slot, so onShowInfo is not checked
            // there.
            AnimatedTicketList(rooms, (List) turnsState.getValue(), uiState.getValue() instanceof app.result.LoadingState2,
                    refreshRooms, onDeleteRoom, onDeleteTurn, waitingRoomTurnClicked, centreClicked,
                    bottomNavClicked, navControllerLambda, onShowInfo, (Boolean) enabledState.getValue(), composer,
                    dirty << 15 & 0xff80000 | dirty << 12 & 0x70000000, 6);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored C6.g_2 carries all six arguments, the original changed mask and kind 7.
            recomposeScope.d = new C6.g_2(waitingRoomClicked, waitingRoomTurnClicked, centreClicked,
                    bottomNavClicked, bookedTicketClicked, navControllerLambda, changed, 7);
        }
    }

    /**
     * Box whose content gets optional drag handling and a semantics action. With gesturesEnabled,
     * the modifier is wrapped twice by C_2.a around dragState and given a v_2 action labelled by a
     * string resource. Without it, the caller's modifier is used as is. ModalScreen calls this
     * after the optional TicketSheet.
     */
    public static final void BoxedContent(boolean gesturesEnabled, O6_2 dragState, r_2 modifier, i0.a_2 content,
            q_2 composer, int changed) {
        composer.W(1848240995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(gesturesEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For dragState, the caller's bit 0x40 chooses the check: when it is clear, composer.f
            // is used; when it is set, composer.h is used. The answer then writes 32 or 16 into
            // slot 1, as for any other argument.
            dirty |= ((changed & 0x40) == 0 ? composer.f(dragState) : composer.h(dragState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            Object scopeHolder = composer.J();
            // The scope comes from the holder, or is built by R.a_2.h on the first pass. Its field
            // d is captured only by the semantics action.
            B9.c_2 coroutineScope = ((x_2) (scopeHolder == m_2.a ? R.a_2.h(a0.e_2.C(composer), composer)
                    : scopeHolder)).d;
            String dismissLabel = a6.a_2.A(2131755795, composer);
            r_2 draggableModifier;
            // The L_2 and X.P wrapper objects capture the same dragState, so both C_2.a layers and
            // the v_2 action work on one state.
            if (gesturesEnabled) {
                draggableModifier = C_2.a(C_2.a(modifier, dragState, new L_2(dragState, null)), dragState,
                        new X.P(dragState, null));
            } else {
                draggableModifier = modifier;
            }
            // The v_2 action (kind 11) captures the label, the coroutine scope and dragState. It
            // is attached only when gestures are enabled, so the semantics and drag wrappers are
            // always present or absent together.
            r_2 semanticsModifier = gesturesEnabled
                    ? S0.m_2.a(draggableModifier, true, new v_2(dismissLabel, coroutineScope, dragState, 11))
                    : draggableModifier;
            // Node emission, repeated throughout this class. The measure policy, composite key,
            // locals and materialized modifier are read first. Then composer.Y() runs, followed by
            // composer.l(nodeFactory) when composer.O is true or composer.h0() otherwise. Finally,
            // a0.e_2.Y calls write the policy, locals, key and modifier through the L0.i setters.
            K_2 measurePolicy = z.r_2.e(m0.b_2.d, false);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, semanticsModifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, measurePolicy);
            a0.e_2.Y(composer, L0.i.e, localMap);
            L0.h_2 setCompositeKey = L0.i.i;
            // The composite key is written only when composer.O is true or when the value held by
            // the composer differs from composer.P's reading, so an unchanged key causes no write.
            if (composer.O || !k_2.a(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.e_2.Y(composer, L0.i.c, materialized);
            // dirty >> 9 & 0xe moves content's slot (bits 10–12) into the first slot of the y_2.B
            // call that emits the content.
            y_2.B(dirty >> 9 & 0xe, content, composer, true);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new m0_2(gesturesEnabled, dragState, modifier, content, changed, 3);
        }
    }

    /**
     * Loads one fixed font resource whatever font is given. font.getClass() only fails on a null
     * font, and a restricted context yields null without reading resources. Otherwise, p_2.b reads
     * the resource with a new TypedValue. The result passes through k_2.c before it is returned.
     */
    public static final Typeface loadFontResource(Z0.C_2 font, Context context) {
        font.getClass();
        ThreadLocal typedValueCache = p_2.a;
        Typeface typeface;
        if (context.isRestricted()) {
            typeface = null;
        } else {
            typeface = p_2.b(context, 2131230720, new TypedValue(), 0, null, false);
        }
        k_2.c(typeface);
        return typeface;
    }

    /**
     * Copies an editor value into a full ExtractedText. The whole text is reported, with
     * startOffset 0, partialStartOffset -1 (the ExtractedText value for full text) and
     * partialEndOffset equal to the length. The selection ends are taken from the packed long
     * value.b through J_2.e and J_2.d.
     */
    public static final ExtractedText toExtractedText(a1.D_2 value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a.d;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = J_2.e(selection);
        extracted.selectionEnd = J_2.d(selection);
        // flags becomes 1 (ExtractedText.FLAG_SINGLE_LINE) only when r9.i.o0 answers false for the
        // text and '\n'; otherwise it is 0.
        extracted.flags = !r9.i.o0(value.a.d, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Shows a title and message on the given activity: a w8.v_2 body built with the bare o_2.a
     * modifier is wrapped in an i0.a_2 with a fixed key and true, then passed to y_2.n.
     */
    public static void showMessage(A.j_2 activity, String title, String message) {
        o_2 baseModifier = o_2.a;
        w8.v_2 content = new w8.v_2(baseModifier, title, message, 0);
        y_2.n(activity, new i0.a_2(content, true, -1996021512));
    }

    /**
     * AutofillId exists only from API 26, so on older versions the method returns null and callers
     * must accept a null result.
     */
    public static P0.a_2 createAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = P0.f.a(view);
            return new P0.a_2(autofillId);
        }
        return null;
    }

    /**
     * Builds the rounded check-circle-outline vector once and keeps it in checkCircleOutlineIcon.
     * The first call builds the path, and later calls return that same instance without
     * rebuilding.
     */
    public static final f getCheckCircleOutlineIcon() {
        f cached = checkCircleOutlineIcon;
        if (cached != null) {
            return cached;
        }
        // The builder is named "Rounded.CheckCircleOutline" and receives 24 for each of its four
        // size arguments, so the path coordinates below lie within 0 to 24.
        z0.e_2 builder = new z0.e_2("Rounded.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = z0.K_2.a;
        t0.Q fill = new t0.Q(t0.t_2.b);
        G9.p_2 path = y_2.t(12.0F, 2.0F);
        path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.s(4.48F, 10.0F, 10.0F, 10.0F);
        path.s(10.0F, -4.48F, 10.0F, -10.0F);
        path.r(17.52F, 2.0F, 12.0F, 2.0F);
        path.j();
        path.q(12.0F, 20.0F);
        path.l(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.s(3.59F, -8.0F, 8.0F, -8.0F);
        path.s(8.0F, 3.59F, 8.0F, 8.0F);
        path.s(-3.59F, 8.0F, -8.0F, 8.0F);
        y_2.D(path, 15.88F, 8.29F, 10.0F, 14.17F);
        path.p(-1.88F, -1.88F);
        path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.p(2.59F, 2.59F);
        path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.o(17.3F, 9.7F);
        path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
        path.j();
        // The finished path list path.d is added once with the single fill. builder.b() then
        // produces the value that is stored in the cache and returned.
        z0.e_2.a(builder, path.d, fill);
        return checkCircleOutlineIcon = builder.b();
    }

    /** The rounded numbered-list icon, built once by its first user (app.wallet.ui.WalletCardContent) and reused. */
    public static vector.ImageVector numberedListIcon;

    /**
     * Reads the dimension set from composer.k(e6.a_2.a). Nearly every layout method here calls it
     * several times per pass instead of keeping a copy, so each read returns whatever this
     * composer provides at that moment.
     */
    public static final e6.c_2 getDimens(q_2 composer) {
        return (e6.c_2) composer.k(e6.a_2.a);
    }

    /** The same dimension set under the name app.establishment.SettingsItemLambda reads it by. */
    public static final e6.c_2 spacing(q_2 composer) {
        return getDimens(composer);
    }

    /**
     * Written from its caller (app/bookings/drive/DriveComposablesKt.PickUpPointContent) because its body stands
     * nowhere in the tree: whether the paged items hold no item yet.
     */
    public static final boolean isEmpty(e2.c_2 items) {
        return items.c() == 0;
    }

    /**
     * Same lazy pattern as getCheckCircleOutlineIcon, for "Rounded.Visibility": the icon is built
     * on the first call, stored in visibilityIcon and reused afterwards. Its three subpaths start
     * at (12, 4), (12, 16.5) and (12, 8.5).
     */
    public static final f getVisibilityIcon() {
        f cached = visibilityIcon;
        if (cached != null) {
            return cached;
        }
        z0.e_2 builder = new z0.e_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = z0.K_2.a;
        t0.Q fill = new t0.Q(t0.t_2.b);
        G9.p_2 path = y_2.t(12.0F, 4.0F);
        path.k(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
        path.k(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
        path.s(9.27F, -3.11F, 11.0F, -7.5F);
        path.k(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
        path.j();
        path.q(12.0F, 16.5F);
        path.l(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.s(2.24F, -5.0F, 5.0F, -5.0F);
        path.s(5.0F, 2.24F, 5.0F, 5.0F);
        path.s(-2.24F, 5.0F, -5.0F, 5.0F);
        path.j();
        path.q(12.0F, 8.5F);
        path.l(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.s(1.34F, 3.0F, 3.0F, 3.0F);
        path.s(3.0F, -1.34F, 3.0F, -3.0F);
        path.s(-1.34F, -3.0F, -3.0F, -3.0F);
        path.j();
        z0.e_2.a(builder, path.d, fill);
        return visibilityIcon = builder.b();
    }

    /**
     * Gives the same result as isEmpty, but first passes items to k_2.f with "<this>". Both
     * methods compare items.c() with 0.
     */
    public static final boolean isFirstPage(e2.c_2 items) {
        k_2.f(items, "<this>");
        return items.c() == 0;
    }

    /**
     * True when the refresh load state equals the library's loading value: the list is still
     * being loaded.
     */
    public static final boolean isRefreshLoading(e2.c_2 items) {
        k_2.f(items, "<this>");
        return k_2.a(items.d().a, d2.C_2.b);
    }

    /**
     * Applies an alpha fraction to a TextPaint on the 0–255 scale. NaN leaves the paint unchanged;
     * other values are clamped to 0..1, scaled and rounded. Worked: 0.5 gives round(127.5) = 128,
     * -0.2 gives 0, and 1.7 gives 255.
     */
    public static final void setTextAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255));
        }
    }

    /**
     * Returns the shimmer-wrapped modifier when condition yields true, and the modifier unchanged
     * otherwise. condition is invoked on every call, and the U(1977999213)/p(false) pair encloses
     * both outcomes.
     */
    public static final r_2 shimmerIf(int changed, q_2 composer, h9.a_2 condition, r_2 modifier) {
        k_2.f(modifier, "<this>");
        k_2.f(condition, "condition");
        composer.U(1977999213);
        r_2 result = ((Boolean) condition.invoke()).booleanValue()
                ? com.valentinilk.shimmer.a_2.a(composer, modifier) : modifier;
        composer.p(false);
        return result;
    }

    /**
     * Maps InfoDTO to PaymentInfo in the order success flag, code, message. The PaymentInfo
     * constructor must keep that parameter order.
     */
    public static final app.payment2.PaymentInfo toInfo(InfoDTO dto) {
        k_2.f(dto, "<this>");
        return new app.payment2.PaymentInfo(dto.isSuccess(), dto.getCode(), dto.getMessage());
    }

    /**
     * Maps MetaDTO to PageMeta as current page, total, last page, in that constructor order.
     */
    public static final app.payment2.PageMeta toMeta(MetaDTO dto) {
        k_2.f(dto, "<this>");
        return new app.payment2.PageMeta(dto.getCurrentPage(), dto.getTotal(), dto.getLastPage());
    }

    /**
     * Depth-first walk over a semantics tree. It reports only nodes that pass O.y and have
     * non-empty bounds, an action under S0.j_2.e, and a range under S0.t_2.p whose function yields
     * more than 0. Each reported node is passed to action with depth + 1 and is walked recursively
     * with that depth. Other visible nodes are descended into at the same depth through the stack
     * instead of recursion.
     */
    public static final void forEachSemanticsNode(S0.q_2 node, int depth, D_2 action) {
        // The stack starts with an array of 16. Items are inserted at index stack.f and taken from
        // index stack.f - 1, so the last children pushed are visited first.
        c0.d_2 stack = new c0.d_2(new S0.q_2[16]);
        List children = node.g(false, false, false);
        outer: while (true) {
            // Each pass of the outer loop pushes the current children list. A continue outer after
            // a non-reported visible node replaces children with that node's own children, so its
            // subtree is pushed before the remaining siblings are taken.
            stack.d(stack.f, children);
            while (stack.l()) {
                S0.q_2 child = (S0.q_2) stack.n(stack.f - 1);
                // Nodes for which O.y answers false, and nodes with empty bounds, are dropped
                // together with their subtrees.
                if (O.y(child)) {
                    w_2 hiddenKey = S0.t_2.i;
                    S0.k_2 config = child.d;
                    LinkedHashMap properties = config.d;
                    // A node whose config map holds the key S0.t_2.i is skipped with its whole
                    // subtree, before its coordinator is even checked.
                    if (properties.containsKey(hiddenKey)) {
                        continue;
                    }
                    e0_2 coordinator = child.c();
                    Object rangeValue = null;
                    // A node that passed O.y but has no coordinator ends the walk: U2.r_2.V
                    // receives the message, and should it return, throw null raises a
                    // NullPointerException.
                    if (coordinator == null) {
                        U2.r_2.V("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    h1.j_2 bounds = k3.e_2.E(Y_2.f(coordinator));
                    // Bounds must be non-empty on both axes, with a < c and b < d. Example: bounds
                    // (0, 0, 100, 0) fail because b equals d, and the node and its subtree are
                    // dropped.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        w_2 scrollByKey = S0.j_2.e;
                        Object scrollAction = config.d.get(scrollByKey);
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        e_2 scrollBy = (e_2) scrollAction;
                        Object range = properties.get(S0.t_2.p);
                        if (range != null) {
                            rangeValue = range;
                        }
                        S0.i scrollRange = (S0.i) rangeValue;
                        // A node is reported only when both entries exist and the range's b
                        // function yields more than 0. A range yielding 0, or a missing entry,
                        // sends the node down the non-reported path, so its children are still
                        // walked.
                        if (scrollBy != null && scrollRange != null
                                && ((Number) ((h9.a_2) scrollRange.b).invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            // Example: called with depth 0 on a root whose visible child A holds
                            // reported node B. A is not reported, B is reported with depth 1, and
                            // B's subtree is walked with depth 1, so a reported node nested inside
                            // B gets depth 2.
                            action.invoke(new R0.k_2(child, childDepth, bounds, coordinator));
                            forEachSemanticsNode(child, childDepth, action);
                            continue;
                        }
                        // Non-reported levels are read with the same g(false, false, false) query
                        // used for the root, so every level of the walk sees children the same
                        // way.
                        children = child.g(false, false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Returns the shared maps creator, building it on first use. It checks a3.g_2.a against
     * 13400000 and throws a3.f with any non-zero status, then creates the creator for renderer
     * type 0 and reads an int through transaction 9. When that int is 2, it sends a wrapped
     * renderer context through transaction 11. It always sends the wrapped renderer resources and
     * the int 19000000 through transaction 6. Every RemoteException is rethrown as B2.e_2.
     */
    public static d_2 loadRenderer(Context context) throws a3.f {
        d3.r_2.b(context);
        // The logged preferred renderer is always the literal "null".
        Log.d("a", "preferredRenderer: ".concat("null"));
        d_2 creator = ScreenComposables.mapsRendererCreator;
        if (creator == null) {
            AtomicBoolean availabilityFlag = a3.g_2.a;
            int status = a3.g_2.a(context, 13400000);
            if (status != 0) {
                throw new a3.f(status);
            }
            d_2 created = createRendererCreator(context, 0);
            // The creator is stored before the transactions run, and the code below reads it back
            // from the static field. This lets the UnsatisfiedLinkError fallback swap it before
            // the final transaction.
            ScreenComposables.mapsRendererCreator = created;
            int rendererType;
            try {
                Parcel reply = created.c(created.d(), 9);
                // The reply parcel is recycled right after its one int is read.
                rendererType = reply.readInt();
                reply.recycle();
            } catch (RemoteException remoteError) {
                throw new B2.e_2(remoteError);
            }
            if (rendererType == 2) {
                try {
                    l3.a_2 proxy = ScreenComposables.mapsRendererCreator;
                    Context rendererContext = loadRendererContext(context, 0);
                    j3.b_2 wrappedContext = new j3.b_2(rendererContext);
                    Parcel data = proxy.d();
                    o3.h_2.d(data, wrappedContext);
                    proxy.e(data, 11);
                } catch (UnsatisfiedLinkError linkError) {
                    Log.w("a",
                            "Caught UnsatisfiedLinkError attempting to load the LATEST renderer's native library. Attempting to use the LEGACY renderer instead.");
                    mapsRendererContext = null;
                    ScreenComposables.mapsRendererCreator = createRendererCreator(context, 1);
                } catch (RemoteException remoteError) {
                    throw new B2.e_2(remoteError);
                }
            }
            // This transaction runs on every first build, whichever branch came before. It uses
            // the context cached by then, and requireNonNull throws if that context is null.
            try {
                l3.a_2 proxy = ScreenComposables.mapsRendererCreator;
                Context rendererContext = loadRendererContext(context, 0);
                Objects.requireNonNull(rendererContext);
                Resources resources = rendererContext.getResources();
                j3.b_2 wrappedResources = new j3.b_2(resources);
                Parcel data = proxy.d();
                o3.h_2.d(data, wrappedResources);
                data.writeInt(19000000);
                proxy.e(data, 6);
            } catch (RemoteException remoteError) {
                throw new B2.e_2(remoteError);
            }
            // The static field is returned rather than the local created, so the type-1 creator
            // from the fallback is what callers receive.
            return ScreenComposables.mapsRendererCreator;
        }
        return creator;
    }

    /**
     * Resolves and caches the Google Play services context that holds the maps code. A cached
     * non-null context is returned without looking at rendererType. Otherwise, the module name
     * starts as maps_legacy_dynamite and the labelled blocks choose the final name. Without the
     * UseLegacyRendererAsDefault class, type 1 keeps legacy and any other type takes
     * maps_core_dynamite. With the class, type 0 takes maps_dynamite; otherwise t.i.b(type) gives
     * 0 for legacy, 1 for core, and anything else falls through to maps_dynamite.
     */
    public static Context loadRendererContext(Context context, int rendererType) {
        String moduleName = "com.google.android.gms.maps_legacy_dynamite";
        Context cached = mapsRendererContext;
        if (cached == null) {
            // break resolved keeps the current moduleName, and break useCore jumps to the
            // assignment of maps_core_dynamite. Falling through the inner block sets maps_dynamite
            // and then breaks resolved, so core is never applied after it.
            resolved: {
                useCore: {
                    try {
                        Class.forName("com.google.android.gms.maps.internal.UseLegacyRendererAsDefault");
                    } catch (ClassNotFoundException notFound) {
                        if (rendererType == 1) {
                            break resolved;
                        }
                        break useCore;
                    }
                    if (rendererType != 0) {
                        int ordinal = t.i.b(rendererType);
                        if (ordinal == 0) {
                            break resolved;
                        }
                        if (ordinal == 1) {
                            break useCore;
                        }
                    }
                    moduleName = "com.google.android.gms.maps_dynamite";
                    break resolved;
                }
                moduleName = "com.google.android.gms.maps_core_dynamite";
            }
            Context remoteContext;
            try {
                // Loading goes through k3.d_2.a with k3.d_2.b and the chosen module. Any Exception
                // is caught here, not only a specific one.
                remoteContext = k3.d_2.a(context, k3.d_2.b, moduleName).a;
            } catch (Exception loadError) {
                PackageManager.NameNotFoundException packageError;
                // Fallback order: a failed module other than maps_dynamite is retried once as
                // maps_dynamite. If that also fails, or maps_dynamite was the first choice, the
                // package context of com.google.android.gms is created with flags 3
                // (CONTEXT_INCLUDE_CODE | CONTEXT_IGNORE_SECURITY). A missing package leaves the
                // result null.
                if (!moduleName.equals("com.google.android.gms.maps_dynamite")) {
                    try {
                        Log.d("a", "Attempting to load maps_dynamite again.");
                        remoteContext = k3.d_2.a(context, k3.d_2.b, "com.google.android.gms.maps_dynamite").a;
                    } catch (Exception retryError) {
                        Log.e("a", "Failed to load maps module, use pre-Chimera", retryError);
                        AtomicBoolean availabilityFlag = a3.g_2.a;
                        try {
                            remoteContext = context.createPackageContext("com.google.android.gms", 3);
                        } catch (PackageManager.NameNotFoundException notFoundError) {
                            packageError = notFoundError;
                            remoteContext = null;
                        }
                    }
                } else {
                    Log.e("a", "Failed to load maps module, use pre-Chimera", loadError);
                    AtomicBoolean availabilityFlag = a3.g_2.a;
                    try {
                        remoteContext = context.createPackageContext("com.google.android.gms", 3);
                    } catch (PackageManager.NameNotFoundException notFoundError) {
                        packageError = notFoundError;
                        remoteContext = null;
                    }
                }
            }
            // The result is cached even when it is null, but the null check at the top means a
            // null is resolved again on the next call. createRendererCreator calls
            // getClassLoader() on this result, so a null here makes that call fail.
            mapsRendererContext = remoteContext;
            return remoteContext;
        }
        return cached;
    }

    /**
     * Builds a creator from the maps context's class loader. It loads CreatorImpl, creates it
     * through its no-argument constructor and treats the instance as an IBinder. It then uses the
     * local ICreator interface when that is already a d_2; otherwise it wraps the binder in a new
     * d_2 with the ICreator descriptor and kind 2.
     */
    public static d_2 createRendererCreator(Context context, int rendererType) {
        Log.i("a", "Making Creator dynamically");
        // The class loader comes from loadRendererContext with the same rendererType. That call
        // also fills mapsRendererContext when it was empty, so the chosen type only matters on a
        // cache miss.
        ClassLoader classLoader = loadRendererContext(context, rendererType).getClassLoader();
        Object instance;
        try {
            d3.r_2.b(classLoader);
            // Each failure becomes an IllegalStateException with the cause attached.
            // ClassNotFoundException, InstantiationException and IllegalAccessException each get
            // their own message, while a ClassCastException from the IBinder cast below is not
            // caught here.
            Class<?> creatorClass = classLoader.loadClass("com.google.android.gms.maps.internal.CreatorImpl");
            try {
                instance = creatorClass.newInstance();
            } catch (InstantiationException instantiationError) {
                throw new IllegalStateException(
                        "Unable to instantiate the dynamic class ".concat(creatorClass.getName()), instantiationError);
            } catch (IllegalAccessException accessError) {
                throw new IllegalStateException(
                        "Unable to call the default constructor of ".concat(creatorClass.getName()), accessError);
            }
        } catch (ClassNotFoundException notFound) {
            throw new IllegalStateException(
                    "Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl", notFound);
        }
        IBinder binder = (IBinder) instance;
        d_2 creator;
        if (binder == null) {
            creator = null;
        } else {
            // queryLocalInterface is asked for the ICreator descriptor. A d_2 result is used
            // directly; anything else, including null, leads to a new d_2 wrapper around the
            // binder.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator");
            creator = localInterface instanceof d_2 ? (d_2) localInterface
                    : new d_2(binder, "com.google.android.gms.maps.internal.ICreator", 2);
        }
        return creator;
    }

    /**
     * Hosts a modal sheet over content. A Box on the bare modifier holds a TicketSheet with the
     * sheet content while dragState.b() is true, and always holds BoxedContent with the caller's
     * modifier and boxContent. After the Box closes, a0.e_2.c registers n5_2 keyed on dragState.
     * The coroutine scope kept by the composer is passed to TicketSheet.
     */
    public static final void ModalScreen(G6_2 state, i0.a_2 content, O6_2 dragState, r_2 modifier,
            boolean popupFocusable, boolean gesturesEnabled, i0.a_2 boxContent, q_2 composer, int changed) {
        composer.W(-550509567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // dragState's slot uses composer.f unless the caller set bit 0x200, in which case
            // composer.h is used. This mirrors BoxedContent's 0x40 rule one slot higher.
            dirty |= ((changed & 0x200) == 0 ? composer.f(dragState) : composer.h(dragState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(popupFocusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(gesturesEnabled) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(boxContent) ? 1048576 : 524288) : dirty;
        // 0x92493 covers bit 0 and the 2-bit of each of the seven slots, and 599186 is 0x92492,
        // the value with every slot holding 2. Only that case, together with composer.A()
        // returning true, leads to composer.N().
        if ((0x92493 & dirtyAll) == 599186 && composer.A()) {
            composer.N();
        } else {
            o_2 base = o_2.a;
            Object scopeHolder = composer.J();
            Q empty = m_2.a;
            B9.c_2 coroutineScope = ((x_2) (scopeHolder == empty ? R.a_2.h(a0.e_2.C(composer), composer)
                    : scopeHolder)).d;
            K_2 measurePolicy = z.r_2.e(m0.b_2.d, false);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, base);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, measurePolicy);
            a0.e_2.Y(composer, L0.i.e, localMap);
            L0.h_2 setCompositeKey = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.e_2.Y(composer, L0.i.c, materialized);
            composer.U(-625876949);
            if (dragState.b()) {
                int sheetBits = dirtyAll >> 3;
                // TicketSheet's mask: state's slot stays in place (dirtyAll & 0xe). dirtyAll >> 3
                // moves dragState (bits 7–9) to slot 1 and popupFocusable (bits 13–15) to slot 3,
                // and dirtyAll << 9 & 0xe000 moves content (bits 4–6) to slot 4. The coroutine
                // scope's slot is left zero, so TicketSheet checks it.
                TicketSheet(state, dragState, coroutineScope, popupFocusable, content, composer,
                        dirtyAll & 0xe | sheetBits & 0x70 | sheetBits & 0x1c00 | dirtyAll << 9 & 0xe000);
            }
            composer.p(false);
            int boxBits = dirtyAll >> 3;
            // BoxedContent's mask: gesturesEnabled (bits 16–18) >> 15 lands in slot 0, dragState
            // and modifier shift down three bits into slots 1 and 2, and boxContent (bits 19–21)
            // >> 9 lands in slot 3.
            BoxedContent(gesturesEnabled, dragState, modifier, boxContent, composer,
                    dirtyAll >> 15 & 0xe | boxBits & 0x70 | boxBits & 0x380 | dirtyAll >> 9 & 0x1c00);
            composer.p(true);
            // dragStateChanged is 1 when dragState's slot holds 256, its true answer. It is also 1
            // when bit 0x200 is set and composer.h(dragState) is true. In either case, a new n5_2
            // (kind 3) replaces the held one before a0.e_2.c receives it with dragState as the
            // key.
            int dragStateChanged = (dirtyAll & 0x380) != 256 && ((dirtyAll & 0x200) == 0 || !composer.h(dragState))
                    ? 0 : 1;
            Object disposeHolder = composer.J();
            if (dragStateChanged != 0 || disposeHolder == empty) {
                disposeHolder = new n5_2(dragState, 3);
                composer.e0(disposeHolder);
            }
            a0.e_2.c(dragState, (c_2) disposeHolder, composer);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new i6_2(state, content, dragState, modifier, popupFocusable, gesturesEnabled,
                    boxContent, changed);
        }
    }

    /**
     * Lays out a column on the full-width modifier whose items come from an r7.i lambda over
     * screenState and the context. The column gets spacing from getDimens().f_2 and centred
     * horizontal alignment.
     */
    public static final void FullWidthContent(x8.a_2 screenState, r_2 modifier, q_2 composer, int changed) {
        composer.W(1246230927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's slot is folded in inline, and the result is tested with & 0x13 == 18, so
        // both slots must hold 2 for the composer.N() branch to run.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            m0.g_2 centerHorizontally = m0.b_2.q;
            r_2 fillModifier = z.e_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            z.d_2 start = z.m_2.a;
            z.i spacing = z.m_2.g(getDimens(composer).f_2);
            composer.U(1461029351);
            // The item lambda is rebuilt when either the context or screenState changed. Both
            // checks run every pass because the answers are combined with a non-short-circuit |.
            boolean inputsChanged = composer.h(context) | composer.h(screenState);
            Object contentHolder = composer.J();
            if (inputsChanged || contentHolder == m_2.a) {
                contentHolder = new r7.i(4, screenState, context);
                composer.e0(contentHolder);
            }
            c_2 listContent = (c_2) contentHolder;
            composer.p(false);
            C8.f.f(fillModifier, null, null, false, spacing, centerHorizontally, null, false, listContent, composer,
                    196608, 206);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new A6.f(screenState, changed, 29, modifier);
        }
    }

    /**
     * Placeholder row. A column on the caller's modifier holds a header row with a 0.3 line, then
     * a spacer, then a row with a left column (given 1.2 through v1.d_2.g) holding one filled
     * block, a spacer, and a right column (given 3.0) with three Q9.d_2.q lines.
     */
    public static final void TicketDetailsRow(r_2 modifier, q_2 composer, int changed) {
        composer.W(859358055);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            o_2 base = o_2.a;
            z.d_2 arrangementTop = z.m_2.c;
            m0.g_2 alignStart = m0.b_2.p;
            z.y_2 columnPolicy = z.x_2.a(arrangementTop, alignStart, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, modifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.i.f;
            a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            L0.h_2 setLocalMap = L0.i.e;
            a0.e_2.Y(composer, setLocalMap, localMap);
            L0.h_2 setCompositeKey = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.i.c;
            a0.e_2.Y(composer, setModifier, materialized);
            z.f spaceBetween = z.m_2.g;
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            z.X_2 headerPolicy = W_2.a(spaceBetween, m0.b_2.m, composer, 6);
            int headerKey = composer.P;
            h0_2 headerLocals = composer.m();
            r_2 headerModifier = m0.a_2.d(composer, fullWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, headerPolicy);
            a0.e_2.Y(composer, setLocalMap, headerLocals);
            if (composer.O || !k_2.a(composer.J(), headerKey)) {
                h1.b_2.K(headerKey, composer, headerKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, headerModifier);
            a6.a_2.h(0.3F, null, 0.0F, composer, 6, 6);
            // Each composer.Y() node start is matched by a later composer.p(true). Here the header
            // row closes; the inner row and its left and right columns close in later p(true)
            // calls, so adding or removing a child node must keep that pairing.
            composer.p(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, getDimens(composer).c));
            m0.h_2 centerVertically = m0.b_2.n;
            z.X_2 rowPolicy = W_2.a(z.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            r_2 rowModifier = m0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            a0.e_2.Y(composer, setLocalMap, rowLocals);
            if (composer.O || !k_2.a(composer.J(), rowKey)) {
                h1.b_2.K(rowKey, composer, rowKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, rowModifier);
            z.Y_2 rowScope = z.Y_2.a;
            z.i columnSpacing = z.m_2.g(getDimens(composer).d);
            m0.g_2 centerHorizontally = m0.b_2.q;
            r_2 leftWeight = v1.d_2.g(rowScope, base, 1.2F);
            z.y_2 leftPolicy = z.x_2.a(columnSpacing, centerHorizontally, composer, 48);
            int leftKey = composer.P;
            h0_2 leftLocals = composer.m();
            r_2 leftModifier = m0.a_2.d(composer, leftWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, leftPolicy);
            a0.e_2.Y(composer, setLocalMap, leftLocals);
            if (composer.O || !k_2.a(composer.J(), leftKey)) {
                h1.b_2.K(leftKey, composer, leftKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, leftModifier);
            // The left column holds one block of size getDimens().l through c_2.m, with shape
            // X1_2.d().e and color X1_2.c().r. The other placeholders in this class use shape .b
            // instead.
            z.r_2.a(androidx.compose.foundation.a_2.a(u7.b_2.n(androidx.compose.foundation.layout.c_2.m(base,
                    getDimens(composer).l), X1_2.d(composer).e), X1_2.c(composer).r, t0.K_2.a), composer, 0);
            composer.p(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, getDimens(composer).d));
            r_2 rightWeight = v1.d_2.g(rowScope, base, 3.0F);
            z.y_2 rightPolicy = z.x_2.a(z.m_2.g(getDimens(composer).b), alignStart, composer, 0);
            int rightKey = composer.P;
            h0_2 rightLocals = composer.m();
            r_2 rightModifier = m0.a_2.d(composer, rightWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, rightPolicy);
            a0.e_2.Y(composer, setLocalMap, rightLocals);
            if (composer.O || !k_2.a(composer.J(), rightKey)) {
                h1.b_2.K(rightKey, composer, rightKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, rightModifier);
            composer.U(1227610145);
            // Exactly three lines are drawn, enclosed by the U(1227610145)/p(false) pair around
            // the loop.
            for (int index = 0; index < 3; index++) {
                Q9.d_2.q("", 0.0F, null, composer, 54);
            }
            composer.p(false);
            // These three p(true) calls close the right column, the inner row and the outer
            // column, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new D8.e_2(modifier, changed, 19);
        }
    }

    /**
     * Same layout as TicketDetailsRow, with a DividerLine added to the header. The left column
     * holds two 0.5 lines around a Q9.d_2.l item, each line centred through
     * HorizontalAlignElement, and the right column holds five lines instead of three.
     */
    public static final void ContentSection(r_2 modifier, q_2 composer, int changed) {
        composer.W(-136680785);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            o_2 base = o_2.a;
            z.d_2 arrangementTop = z.m_2.c;
            m0.g_2 alignStart = m0.b_2.p;
            z.y_2 columnPolicy = z.x_2.a(arrangementTop, alignStart, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, modifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.i.f;
            a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            L0.h_2 setLocalMap = L0.i.e;
            a0.e_2.Y(composer, setLocalMap, localMap);
            L0.h_2 setCompositeKey = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.i.c;
            a0.e_2.Y(composer, setModifier, materialized);
            z.f spaceBetween = z.m_2.g;
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            z.X_2 headerPolicy = W_2.a(spaceBetween, m0.b_2.m, composer, 6);
            int headerKey = composer.P;
            h0_2 headerLocals = composer.m();
            r_2 headerModifier = m0.a_2.d(composer, fullWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, headerPolicy);
            a0.e_2.Y(composer, setLocalMap, headerLocals);
            if (composer.O || !k_2.a(composer.J(), headerKey)) {
                h1.b_2.K(headerKey, composer, headerKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, headerModifier);
            a6.a_2.h(0.3F, null, 0.0F, composer, 6, 6);
            // DividerLine(0, composer) passes changed 0, so that overload may take its
            // composer.N() branch whenever composer.A() answers true.
            DividerLine(0, composer);
            composer.p(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, getDimens(composer).c));
            m0.h_2 centerVertically = m0.b_2.n;
            z.X_2 rowPolicy = W_2.a(z.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            r_2 rowModifier = m0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            a0.e_2.Y(composer, setLocalMap, rowLocals);
            if (composer.O || !k_2.a(composer.J(), rowKey)) {
                h1.b_2.K(rowKey, composer, rowKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, rowModifier);
            z.Y_2 rowScope = z.Y_2.a;
            z.i columnSpacing = z.m_2.g(getDimens(composer).d);
            m0.g_2 centerHorizontally = m0.b_2.q;
            r_2 leftWeight = v1.d_2.g(rowScope, base, 1.2F);
            z.y_2 leftPolicy = z.x_2.a(columnSpacing, centerHorizontally, composer, 48);
            int leftKey = composer.P;
            h0_2 leftLocals = composer.m();
            r_2 leftModifier = m0.a_2.d(composer, leftWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, leftPolicy);
            a0.e_2.Y(composer, setLocalMap, leftLocals);
            if (composer.O || !k_2.a(composer.J(), leftKey)) {
                h1.b_2.K(leftKey, composer, leftKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, leftModifier);
            float topHeight = getDimens(composer).i;
            a6.a_2.h(0.5F, new HorizontalAlignElement(centerHorizontally), topHeight, composer, 6, 0);
            Q9.d_2.l(0.0F, null, 14, 4, composer, 3462, 2);
            float bottomHeight = getDimens(composer).d;
            a6.a_2.h(0.5F, new HorizontalAlignElement(centerHorizontally), bottomHeight, composer, 6, 0);
            composer.p(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, getDimens(composer).d));
            r_2 rightWeight = v1.d_2.g(rowScope, base, 3.0F);
            z.y_2 rightPolicy = z.x_2.a(z.m_2.g(getDimens(composer).b), alignStart, composer, 0);
            int rightKey = composer.P;
            h0_2 rightLocals = composer.m();
            r_2 rightModifier = m0.a_2.d(composer, rightWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, rightPolicy);
            a0.e_2.Y(composer, setLocalMap, rightLocals);
            if (composer.O || !k_2.a(composer.J(), rightKey)) {
                h1.b_2.K(rightKey, composer, rightKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, rightModifier);
            composer.U(-915263121);
            for (int index = 0; index < 5; index++) {
                Q9.d_2.q("", 0.0F, null, composer, 54);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new D8.e_2(modifier, changed, 14);
        }
    }

    /**
     * Centred column on the caller's modifier: a 0.5 line, the a6.b_2.s item, and a second 0.5
     * line, both lines with height getDimens().i.
     */
    public static final void CenteredPlaceholder(r_2 modifier, q_2 composer, int changed) {
        composer.W(-463102205);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            z.y_2 columnPolicy = z.x_2.a(z.m_2.e, m0.b_2.q, composer, 54);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, modifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, columnPolicy);
            a0.e_2.Y(composer, L0.i.e, localMap);
            L0.h_2 setCompositeKey = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.e_2.Y(composer, L0.i.c, materialized);
            a6.a_2.h(0.5F, null, getDimens(composer).i, composer, 6, 2);
            a6.b_2.s(0.0F, composer, 0, 1);
            a6.a_2.h(0.5F, null, getDimens(composer).i, composer, 6, 2);
            composer.p(true);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new D8.e_2(modifier, changed, 17);
        }
    }

    /**
     * Shows a dialog only while error.a is true; otherwise nothing is emitted, but the scope
     * object is still stored. WaitingRoomScreen passes its room-delete state, a launch action and
     * the deleteWaitingRoom reference.
     */
    public static final void ErrorDialog(i error, h9.a_2 onRetry, c_2 onDismiss, q_2 composer, int changed) {
        composer.W(-1688636734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else if (error.a) {
            // The first callback is the dialog's first argument and also the body of its w6.o_2
            // kind-7 button. The second callback is reached only through the D6.j_2 body, together
            // with error. dirty >> 3 & 0xe moves the first callback's slot into the callee's slot
            // 0, and 0xc30000 is added as constant bits.
            s3.c_2.y(onRetry, 2131755692, a6.a_2.A(2131755304, composer), null, O6.a_2.y(),
                    i0.b_2.c(-1953287709, new w6.o_2(7, onRetry), composer), null,
                    i0.b_2.c(-1304694939, new D6.j_2(onRetry, onDismiss, error, 18), composer), composer,
                    dirty >> 3 & 0xe | 0xc30000, 72);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new l6.a_2(changed, 12, error, onRetry, onDismiss);
        }
    }

    /**
     * Twin of ErrorDialog for x8.j_2 states. It is gated on confirmation.a, uses its own message
     * resource, and has a D6.j_2 kind-19 body that receives onDismiss, onConfirm and the
     * confirmation.
     */
    public static final void ConfirmDialog(x8.j_2 confirmation, h9.a_2 onDismiss, e_2 onConfirm, q_2 composer,
            int changed) {
        composer.W(249002013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(confirmation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else if (confirmation.a) {
            s3.c_2.y(onDismiss, 2131755692, a6.a_2.A(2131755115, composer), null, O6.a_2.y(),
                    i0.b_2.c(-15648962, new w6.o_2(8, onDismiss), composer), null,
                    i0.b_2.c(632943808, new D6.j_2(onDismiss, onConfirm, confirmation, 19), composer), composer,
                    dirty >> 3 & 0xe | 0xc30000, 72);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new l6.a_2(changed, 11, confirmation, onDismiss, onConfirm);
        }
    }

    /**
     * Skeleton column on the caller's modifier, with parameters in an unusual order (rowCount,
     * changed, composer, modifier). It holds a 0.4 line, a spacer, and an inner column spaced by
     * getDimens().c with rowCount full lines followed by one line whose fraction comes from
     * m9.d_2.e.b(). A rowCount of 0 or less draws no full lines, only that last line.
     */
    public static final void SkeletonRows(int rowCount, int changed, q_2 composer, r_2 modifier) {
        composer.W(75805371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(rowCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.N();
        } else {
            o_2 base = o_2.a;
            z.d_2 arrangementTop = z.m_2.c;
            m0.g_2 alignStart = m0.b_2.p;
            z.y_2 columnPolicy = z.x_2.a(arrangementTop, alignStart, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, modifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.i.f;
            a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            L0.h_2 setLocalMap = L0.i.e;
            a0.e_2.Y(composer, setLocalMap, localMap);
            L0.h_2 setCompositeKey = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.i.c;
            a0.e_2.Y(composer, setModifier, materialized);
            a6.a_2.h(0.4F, null, getDimens(composer).f_2, composer, 6, 2);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, getDimens(composer).c));
            z.y_2 rowsPolicy = z.x_2.a(z.m_2.g(getDimens(composer).c), alignStart, composer, 0);
            int rowsKey = composer.P;
            h0_2 rowsLocals = composer.m();
            r_2 rowsModifier = m0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, rowsPolicy);
            a0.e_2.Y(composer, setLocalMap, rowsLocals);
            if (composer.O || !k_2.a(composer.J(), rowsKey)) {
                h1.b_2.K(rowsKey, composer, rowsKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, rowsModifier);
            composer.U(1714214297);
            for (int index = 0; index < rowCount; index++) {
                a6.a_2.h(1.0F, null, 0.0F, composer, 6, 6);
            }
            composer.p(false);
            m9.d_2.d.getClass();
            // The fraction is read from m9.d_2.e.b() on every pass and cast to float before it is
            // used as the line's first argument.
            a6.a_2.h((float) m9.d_2.e.b(), null, 0.0F, composer, 0, 6);
            composer.p(true);
            composer.p(true);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new f6.d_2(rowCount, modifier, changed, 2);
        }
    }

    /**
     * Card-shaped placeholder: a column on the caller's modifier with 60 passed to c_2.r. It holds
     * a row of two blocks, a spacer, and a full line of height getDimens().f_2.
     */
    public static final void SkeletonCard(r_2 modifier, q_2 composer, int changed) {
        composer.W(-1214503201);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            o_2 base = o_2.a;
            r_2 heightModifier = androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, 60, 1);
            z.y_2 columnPolicy = z.x_2.a(z.m_2.c, m0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, heightModifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.i.f;
            a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            L0.h_2 setLocalMap = L0.i.e;
            a0.e_2.Y(composer, setLocalMap, localMap);
            L0.h_2 setCompositeKey = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.i.c;
            a0.e_2.Y(composer, setModifier, materialized);
            z.X_2 rowPolicy = W_2.a(z.m_2.a, m0.b_2.m, composer, 0);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            r_2 rowModifier = m0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            a0.e_2.Y(composer, setLocalMap, rowLocals);
            if (composer.O || !k_2.a(composer.J(), rowKey)) {
                h1.b_2.K(rowKey, composer, rowKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, rowModifier);
            z.Y_2 rowScope = z.Y_2.a;
            // The two blocks share height getDimens().f_2, color X1_2.c().r and t0.K_2.a. They
            // differ only in the 2.0 and 1.0 passed to v1.d_2.g with the row scope.
            r_2 wideBlock = u7.b_2.n(v1.d_2.g(rowScope, androidx.compose.foundation.layout.c_2.e(base,
                    getDimens(composer).f_2), 2.0F), X1_2.d(composer).b);
            long placeholderColor = X1_2.c(composer).r;
            j6.a_2 rectangleShape = t0.K_2.a;
            z.r_2.a(androidx.compose.foundation.a_2.a(wideBlock, placeholderColor, rectangleShape), composer, 0);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, getDimens(composer).c));
            z.r_2.a(androidx.compose.foundation.a_2.a(u7.b_2.n(v1.d_2.g(rowScope,
                    androidx.compose.foundation.layout.c_2.e(base, getDimens(composer).f_2), 1.0F),
                    X1_2.d(composer).b), X1_2.c(composer).r, rectangleShape), composer, 0);
            composer.p(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, getDimens(composer).c));
            a6.a_2.h(1.0F, null, getDimens(composer).f_2, composer, 6, 2);
            composer.p(true);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new D8.e_2(modifier, changed, 15);
        }
    }

    /**
     * Row of count SkeletonCards, each with 50 passed to c_2.q, separated by u7.b_2.l(32, …)
     * spacers and spaced by getDimens().c. Bit 2 of defaults marks modifier as omitted: its slot
     * is forced to 0x30 and the bare o_2.a is used instead.
     */
    public static final void SkeletonColumn(int count, r_2 modifier, q_2 composer, int changed, int defaults) {
        composer.W(-1201241602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = 2 & defaults;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            o_2 base = o_2.a;
            if (modifierDefault != 0) {
                modifier = base;
            }
            z.d_2 start = z.m_2.a;
            z.X_2 rowPolicy = W_2.a(z.m_2.g(getDimens(composer).c), m0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, modifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, rowPolicy);
            a0.e_2.Y(composer, L0.i.e, localMap);
            L0.h_2 setCompositeKey = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.e_2.Y(composer, L0.i.c, materialized);
            composer.U(-326561373);
            for (int index = 0; index < count; index++) {
                SkeletonCard(androidx.compose.foundation.layout.c_2.q(base, 50), composer, 6);
                composer.U(-326558159);
                // Separators go only between cards. Count 3 gives cards 0, 1 and 2, with
                // separators after 0 and 1; count 1 gives one card and no separator; count 0 gives
                // only the empty row.
                if (index < count - 1) {
                    u7.b_2.l(32, 6, 0, composer);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The I_2 scope object keeps the defaults mask. modifier here is already the
            // substituted base when the default applied and the body ran.
            recomposeScope.d = new I_2(count, modifier, changed, defaults);
        }
    }

    /**
     * Placeholder for a summary. A row holds an 85-unit block colored X1_2.c().r, a spacer, and a
     * column with a 0.8 line and an inner row containing a DividerLine, a spacer and a 0.5 line.
     * The three nodes opened here (row, column, inner row) have no composer.p(true) of their own
     * before R.a_2.t(composer, true, true, true).
     */
    public static final void PriceSummaryCard(r_2 modifier, q_2 composer, int changed) {
        composer.W(-1349222799);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            o_2 base = o_2.a;
            m0.h_2 centerVertically = m0.b_2.n;
            z.d_2 start = z.m_2.a;
            z.X_2 rowPolicy = W_2.a(start, centerVertically, composer, 48);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, modifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.i.f;
            a0.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            L0.h_2 setLocalMap = L0.i.e;
            a0.e_2.Y(composer, setLocalMap, localMap);
            L0.h_2 setCompositeKey = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.i.c;
            a0.e_2.Y(composer, setModifier, materialized);
            z.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(base, 85),
                    X1_2.c(composer).r, X1_2.d(composer).b), composer, 0);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, getDimens(composer).f_2));
            z.y_2 columnPolicy = z.x_2.a(z.m_2.g(getDimens(composer).c), m0.b_2.p, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            r_2 columnModifier = m0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            a0.e_2.Y(composer, setLocalMap, columnLocals);
            if (composer.O || !k_2.a(composer.J(), columnKey)) {
                h1.b_2.K(columnKey, composer, columnKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, columnModifier);
            a6.a_2.h(0.8F, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, getDimens(composer).e, 0.0F, 11),
                    getDimens(composer).f_2, composer, 6, 0);
            z.X_2 innerRowPolicy = W_2.a(start, m0.b_2.m, composer, 0);
            int innerRowKey = composer.P;
            h0_2 innerRowLocals = composer.m();
            r_2 innerRowModifier = m0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, innerRowPolicy);
            a0.e_2.Y(composer, setLocalMap, innerRowLocals);
            if (composer.O || !k_2.a(composer.J(), innerRowKey)) {
                h1.b_2.K(innerRowKey, composer, innerRowKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, innerRowModifier);
            DividerLine(0, composer);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, getDimens(composer).c));
            a6.a_2.h(0.5F, null, getDimens(composer).f_2, composer, 6, 2);
            R.a_2.t(composer, true, true, true);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new D8.e_2(modifier, changed, 13);
        }
    }

    /**
     * Small dialog for a message resource. value goes to B7.q_2 as the body, and onConfirm is both
     * the dialog's first argument and the A_2 kind-9 button body. PreBookingContent passes its
     * pending message and a callback over that same holder.
     */
    public static final void ActionButton(int value, h9.a_2 onConfirm, q_2 composer, int changed) {
        composer.W(-1855025325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            // dirty >> 3 & 0xe moves onConfirm's slot into the callee's slot 0; 0x1b0030 is added
            // as constant bits.
            s3.c_2.w(onConfirm, i0.b_2.c(549938975, new A_2(9, onConfirm), composer), null, null, null, C6.d_2.c,
                    i0.b_2.c(1271987450, new B7.q_2(value, 1), composer), composer, dirty >> 3 & 0xe | 0x1b0030, 28);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new C6.e_2(value, changed, 0, onConfirm);
        }
    }

    /**
     * Header placeholder on the caller's modifier, spaced by getDimens().d. It holds a full-width
     * row with a 0.3 line and a DividerLine, then a 0.5 line, then a row with a DividerLine, a
     * spacer and a 0.4 line.
     */
    public static final void DetailHeader(r_2 modifier, q_2 composer, int changed) {
        composer.W(786969881);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            o_2 base = o_2.a;
            z.d_2 start = z.m_2.a;
            z.y_2 columnPolicy = z.x_2.a(z.m_2.g(getDimens(composer).d), m0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, modifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.i.f;
            a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            L0.h_2 setLocalMap = L0.i.e;
            a0.e_2.Y(composer, setLocalMap, localMap);
            L0.h_2 setCompositeKey = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.i.c;
            a0.e_2.Y(composer, setModifier, materialized);
            z.f spaceBetween = z.m_2.g;
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            m0.h_2 alignTop = m0.b_2.m;
            z.X_2 headerPolicy = W_2.a(spaceBetween, alignTop, composer, 6);
            int headerKey = composer.P;
            h0_2 headerLocals = composer.m();
            r_2 headerModifier = m0.a_2.d(composer, fullWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, headerPolicy);
            a0.e_2.Y(composer, setLocalMap, headerLocals);
            if (composer.O || !k_2.a(composer.J(), headerKey)) {
                h1.b_2.K(headerKey, composer, headerKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, headerModifier);
            a6.a_2.h(0.3F, null, getDimens(composer).f_2, composer, 6, 2);
            DividerLine(0, composer);
            composer.p(true);
            a6.a_2.h(0.5F, null, getDimens(composer).f_2, composer, 6, 2);
            z.X_2 rowPolicy = W_2.a(z.m_2.a, alignTop, composer, 0);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            r_2 rowModifier = m0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            a0.e_2.Y(composer, setLocalMap, rowLocals);
            if (composer.O || !k_2.a(composer.J(), rowKey)) {
                h1.b_2.K(rowKey, composer, rowKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, rowModifier);
            DividerLine(0, composer);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, getDimens(composer).c));
            a6.a_2.h(0.4F, null, getDimens(composer).f_2, composer, 6, 2);
            composer.p(true);
            composer.p(true);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new D8.e_2(modifier, changed, 16);
        }
    }

    /**
     * Full-width clickable card. It shows item.label as the title, then a row with
     * item.leadingIcon, item.text (given 1.0 through v1.d_2.g) and item.trailingIcon when that is
     * non-null. The modifier argument is not applied to the layout: the column is built on
     * fullWidth from the bare base.
     */
    public static final void ClickableTicketCard(app.ticket.form.FormItem item, r_2 modifier, h9.a_2 onCLick, q_2 composer,
            int changed) {
        k_2.f(onCLick, "onCLick");
        composer.W(-810408268);
        // Adding 0x30 marks the modifier's slot as already known, so composer.f(modifier) is never
        // called for it.
        int dirty = ((changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCLick) ? 256 : 128;
        }
        r_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            o_2 base = o_2.a;
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.U(-13945782);
            // (dirty & 0x380) == 256 is true when onCLick's slot holds 4; only then, or on the
            // first pass, is the B8.g_2 kind-11 wrapper rebuilt.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickHolder = composer.J();
            if (clickChanged != 0 || clickHolder == m_2.a) {
                clickHolder = new B8.g_2(11, onCLick);
                composer.e0(clickHolder);
            }
            h9.a_2 onClickAction = (h9.a_2) clickHolder;
            composer.p(false);
            r_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(
                    fullWidth, false, null, onClickAction, 7), getDimens(composer).f_2);
            z.y_2 columnPolicy = z.x_2.a(z.m_2.c, m0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, clickableModifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.i.f;
            a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            L0.h_2 setLocalMap = L0.i.e;
            a0.e_2.Y(composer, setLocalMap, localMap);
            L0.h_2 setCompositeKey = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.i.c;
            a0.e_2.Y(composer, setModifier, materialized);
            U0.K_2 titleStyle = X1_2.e(composer).n;
            Z0.z_2 titleWeight = Z0.z_2.h;
            r_2 titlePadding = androidx.compose.foundation.layout.a_2.m(base, 32, 0.0F, 0.0F, 0.0F, 14);
            String title = item.label;
            // From here on, usedModifier is the bare base. On this path the stored scope object
            // receives the base, while on the composer.N() path it receives the caller's modifier.
            usedModifier = base;
            A6_2.b(title, titlePadding, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196656, 0, 65500);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(usedModifier, getDimens(composer).d));
            m0.h_2 centerVertically = m0.b_2.n;
            z.X_2 rowPolicy = W_2.a(z.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            r_2 rowModifier = m0.a_2.d(composer, usedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            a0.e_2.Y(composer, setLocalMap, rowLocals);
            if (composer.O || !k_2.a(composer.J(), rowKey)) {
                h1.b_2.K(rowKey, composer, rowKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, rowModifier);
            z.Y_2 rowScope = z.Y_2.a;
            float iconSize = 24;
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(usedModifier, iconSize);
            // Both icons get 24 through c_2.m. The U(481682087) group around the trailing icon is
            // entered even when the icon is null, so the group is present either way.
            m3_2.b(item.leadingIcon, null, iconModifier, 0L, composer, 432, 8);
            r_2 textModifier = v1.d_2.g(rowScope, androidx.compose.foundation.layout.a_2.m(usedModifier,
                    getDimens(composer).d, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            A6_2.b(item.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068);
            composer.U(481682087);
            f trailingIcon = item.trailingIcon;
            if (trailingIcon != null) {
                m3_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.m(usedModifier, iconSize), 0L,
                        composer, 432, 8);
            }
            R.a_2.t(composer, false, true, true);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new A6.g_2(changed, 18, item, usedModifier, onCLick);
        }
    }

    /**
     * Written from its caller (app/establishment/SettingsItemLambda): the divider line drawn on the
     * given modifier instead of the bare one.
     */
    public static final void DividerLine(r_2 modifier, q_2 composer, int changed) {
        // Builds the same block as DividerLine(int, composer), but on the caller's modifier. This
        // overload has no composer.W call and stores no scope object.
        z.r_2.a(androidx.compose.foundation.a_2.a(u7.b_2.n(androidx.compose.foundation.layout.c_2.m(modifier,
                getDimens(composer).f_2), X1_2.d(composer).b), X1_2.c(composer).r, t0.K_2.a), composer, 0);
    }

    /**
     * Draws one block on the bare modifier, sized getDimens().f_2, with shape X1_2.d().b, color
     * X1_2.c().r and t0.K_2.a.
     */
    public static final void DividerLine(int changed, q_2 composer) {
        composer.W(-1410261728);
        // The composer.N() branch needs changed to be exactly 0 and composer.A() to answer true.
        // Any non-zero changed value always runs the body.
        if (changed == 0 && composer.A()) {
            composer.N();
        } else {
            z.r_2.a(androidx.compose.foundation.a_2.a(u7.b_2.n(androidx.compose.foundation.layout.c_2.m(o_2.a,
                    getDimens(composer).f_2), X1_2.d(composer).b), X1_2.c(composer).r, t0.K_2.a), composer, 0);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new E6.d_2(changed, 10);
        }
    }

    /**
     * Login form column. It holds an e-mail field, a password field with a visibility icon and a
     * keyboard action, a clickable recovery text aligned to the end, a full-width login button,
     * and, only when canRegister is true, a register button. Edits and actions reach onFormEvent
     * through holders that are rebuilt when its slot reports a change.
     */
    public static final void LoginForm(r_2 modifier, app.form.LoginFormData formState, boolean canRegister, c_2 onFormEvent,
            h9.a_2 onRecoveryPassword, h9.a_2 onRegister, q_2 composer, int changed) {
        k_2.f(formState, "formState");
        k_2.f(onFormEvent, "onFormEvent");
        k_2.f(onRecoveryPassword, "onRecoveryPassword");
        k_2.f(onRegister, "onRegister");
        composer.W(-518642533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(formState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(canRegister) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFormEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRecoveryPassword) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onRegister) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.A()) {
            composer.N();
        } else {
            o_2 base = o_2.a;
            z.d_2 start = z.m_2.a;
            z.y_2 columnPolicy = z.x_2.a(z.m_2.g(getDimens(composer).c), m0.b_2.q, composer, 48);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, modifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, columnPolicy);
            a0.e_2.Y(composer, L0.i.e, localMap);
            L0.h_2 setCompositeKey = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.e_2.Y(composer, L0.i.c, materialized);
            r0.g_2 focusManager = (r0.g_2) composer.k(M0.m0_2.g);
            String userLabel = a6.a_2.A(2131755323, composer);
            r_2 userModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.U(1113033590);
            // Error messages are resource ids: a null emailError or passwordError gives null error
            // text, and any other value gives that id's string. Each lookup sits in its own
            // U/p(false) pair, so the group is present whether or not an error exists.
            Number userError = formState.emailError;
            String userErrorText = userError == null ? null : a6.a_2.A(userError.intValue(), composer);
            composer.p(false);
            composer.U(1113027297);
            // eventBits == 2048 means onFormEvent's slot (bits 10–12) holds 4, its true answer.
            // That single test keys the e-mail, password, done and login holders.
            int eventBits = dirtyAll & 0x1c00;
            int userEventChanged = eventBits == 2048 ? 1 : 0;
            Object userChangeHolder = composer.J();
            Q empty = m_2.a;
            if (userEventChanged != 0 || userChangeHolder == empty) {
                userChangeHolder = new g0_2(4, onFormEvent);
                composer.e0(userChangeHolder);
            }
            c_2 onUserChange = (c_2) userChangeHolder;
            composer.p(false);
            a.a_2.r(formState.email, onUserChange, userModifier, userLabel, userErrorText, false, false, null, null, 0, 6,
                    6, null, null, 3, 100, false, 1, false, null, null, null, composer, 384, 12804150, 0, 4010976);
            String passwordLabel = a6.a_2.A(2131755603, composer);
            r_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // A visible password uses a1.L_2.d. A hidden one uses a1.w_2, built without arguments
            // on API 26 and above and with '*' below API 26.
            M_2 passwordTransformation = formState.isPasswordVisible ? a1.L_2.d
                    : Build.VERSION.SDK_INT >= 26 ? new a1.w_2() : new a1.w_2('*');
            composer.U(1113074230);
            Number passwordError = formState.passwordError;
            String passwordErrorText = passwordError == null ? null : a6.a_2.A(passwordError.intValue(), composer);
            composer.p(false);
            composer.U(1113079124);
            // The done handler also depends on the focus manager read from M0.m0_2.g, so a new
            // focus manager rebuilds B7.e_2 (kind 25) even when onFormEvent is unchanged.
            boolean doneChanged = composer.h(focusManager) | eventBits == 2048;
            Object doneHolder = composer.J();
            if (doneChanged || doneHolder == empty) {
                doneHolder = new B7.e_2(25, focusManager, onFormEvent);
                composer.e0(doneHolder);
            }
            c_2 onDone = (c_2) doneHolder;
            composer.p(false);
            d0_2 keyboardActions = new d0_2(62, onDone);
            composer.U(1113043076);
            int passwordEventChanged = eventBits == 2048 ? 1 : 0;
            Object passwordChangeHolder = composer.J();
            if (passwordEventChanged != 0 || passwordChangeHolder == empty) {
                passwordChangeHolder = new g0_2(5, onFormEvent);
                composer.e0(passwordChangeHolder);
            }
            c_2 onPasswordChange = (c_2) passwordChangeHolder;
            composer.p(false);
            i0.a_2 trailingIcon = i0.b_2.c(1931760374, new k8.k_2(onFormEvent, formState, 0), composer);
            a.a_2.r(formState.password, onPasswordChange, passwordModifier, passwordLabel, passwordErrorText, false, false,
                    null, trailingIcon, 0, 7, 7, keyboardActions, passwordTransformation, 0, 0, false, 0, false, null,
                    null, null, composer, 100663680, 54, 0, 4178656);
            // The recovery text is a space followed by the resource string, joined by v1.d_2.b. It
            // is padded by getDimens().c and aligned to the end with HorizontalAlignElement.
            String recoveryText = v1.d_2.b(" ", a6.a_2.A(2131755604, composer));
            r_2 recoveryPadding = androidx.compose.foundation.layout.a_2.i(u7.b_2.n(base, H.e_2.a),
                    getDimens(composer).c);
            m0.g_2 alignEnd = m0.b_2.r;
            r_2 recoveryModifier = recoveryPadding.i(new HorizontalAlignElement(alignEnd));
            composer.U(1113093716);
            // (dirtyAll & 0xe000) == 16384 tests onRecoveryPassword's slot for 4, so only that
            // callback rebuilds the B8.g_2 kind-23 click wrapper.
            int recoveryChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object recoveryHolder = composer.J();
            if (recoveryChanged != 0 || recoveryHolder == empty) {
                recoveryHolder = new B8.g_2(23, onRecoveryPassword);
                composer.e0(recoveryHolder);
            }
            h9.a_2 onRecoveryClick = (h9.a_2) recoveryHolder;
            composer.p(false);
            A6_2.b(recoveryText, androidx.compose.foundation.a_2.c(recoveryModifier, false, null, onRecoveryClick, 7),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, X1_2.e(composer).n, composer, 0,
                    0, 65532);
            composer.U(1113097950);
            int loginEventChanged = eventBits == 2048 ? 1 : 0;
            Object loginHolder = composer.J();
            if (loginEventChanged != 0 || loginHolder == empty) {
                loginHolder = new f8.d_2(8, onFormEvent);
                composer.e0(loginHolder);
            }
            h9.a_2 onLogin = (h9.a_2) loginHolder;
            composer.p(false);
            z3_2.b(onLogin, androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, null, null, null, null, null,
                    null, k8.e_2.a, composer, 805306416, 508);
            composer.U(1113106142);
            // The register button's mask moves onRegister's slot (bits 16–18) down by 15 into slot
            // 0. Without canRegister, nothing is emitted inside the U(1113106142) group.
            if (canRegister) {
                z3_2.l(onRegister, androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, null, null, null, null,
                        null, null, k8.e_2.b, composer, dirtyAll >> 15 & 0xe | 0x30000030, 508);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new D6.g_2(modifier, formState, canRegister, onFormEvent, onRecoveryPassword,
                    onRegister, changed);
        }
    }

    /**
     * Column on the padded caller's modifier that toggles a panel. An expanded flag (false at
     * first) feeds the animated section holding TicketItemRenderer kind 2, which receives
     * secondaryAction first and primaryAction second. Below it, g3_2.c shows a control whose
     * callback and body both capture the flag.
     */
    public static final void AnimatedPanel(j_2 primaryAction, j_2 secondaryAction, r_2 modifier, q_2 composer,
            int changed) {
        composer.W(-417475744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(primaryAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(secondaryAction) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.N();
        } else {
            composer.U(1851561931);
            Object expandedHolder = composer.J();
            Q empty = m_2.a;
            // The expanded holder is created once and never keyed, so callers cannot reset it by
            // passing new actions.
            if (expandedHolder == empty) {
                expandedHolder = a0.e_2.Q(Boolean.FALSE, Q.i);
                composer.e0(expandedHolder);
            }
            X_2 expanded = (X_2) expandedHolder;
            composer.p(false);
            z.d_2 start = z.m_2.a;
            z.i spacing = z.m_2.g(getDimens(composer).d);
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, getDimens(composer).d);
            z.y_2 columnPolicy = z.x_2.a(spacing, m0.b_2.r, composer, 48);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, paddedModifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, columnPolicy);
            a0.e_2.Y(composer, L0.i.e, localMap);
            L0.h_2 setCompositeKey = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.e_2.Y(composer, L0.i.c, materialized);
            z.z_2 columnScope = z.z_2.a;
            boolean isExpanded = (Boolean) expanded.getValue();
            t.h0_2 springSpec = t.d_2.q(0.5F, 0.0F, null, 6);
            composer.U(577326178);
            Object enterOffsetHolder = composer.J();
            if (enterOffsetHolder == empty) {
                enterOffsetHolder = new j0_2(2);
                composer.e0(enterOffsetHolder);
            }
            c_2 enterOffset = (c_2) enterOffsetHolder;
            composer.p(false);
            // Enter is built from the held offset lambda and the t.d_2.q spec built from 0.5,
            // joined by .a with s.B_2.e. Exit uses a second j0_2(2) holder joined with s.B_2.f.
            // Both offset holders are created only once.
            G_2 enterTransition = s.B_2.k(enterOffset, springSpec).a(s.B_2.e(null, 0.0F, 3));
            composer.U(577328002);
            Object exitOffsetHolder = composer.J();
            if (exitOffsetHolder == empty) {
                exitOffsetHolder = new j0_2(2);
                composer.e0(exitOffsetHolder);
            }
            c_2 exitOffset = (c_2) exitOffsetHolder;
            composer.p(false);
            androidx.compose.animation.a_2.c(columnScope, isExpanded, null, enterTransition,
                    s.B_2.m(exitOffset).a(s.B_2.f(null, 3)), null,
                    i0.b_2.c(2063504978, new app.booking.ui.TicketItemRenderer(2, secondaryAction, primaryAction), composer), composer, 1600518,
                    18);
            composer.U(577369406);
            Object toggleHolder = composer.J();
            if (toggleHolder == empty) {
                // A7.r_2 kind 5 over expanded is the callback handed to g3_2.c. The same holder
                // feeds C6.j_2 kind 0 for that control's body, so the control and the animated
                // section read one flag.
                toggleHolder = new A7.r_2(5, expanded);
                composer.e0(toggleHolder);
            }
            h9.a_2 onToggle = (h9.a_2) toggleHolder;
            composer.p(false);
            g3_2.c(onToggle, null, H.e_2.a, 0L, 0L, null, null,
                    i0.b_2.c(1509062504, new C6.j_2(0, expanded), composer), composer, 12582918, 122);
            composer.p(true);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new A6.g_2(primaryAction, secondaryAction, modifier, changed, 2, false);
        }
    }

    /**
     * Entry for the pre-booking screen. It fetches PreBookingVM, collects its paged pre-bookings
     * and its state, and runs effects keyed on the item count and on the lifecycle event. It then
     * passes everything to PreBookingContent, together with a reference to cancelPreBooking(int).
     */
    public static final void PreBookingScreen(l_2 state, j_2 centreClicked, j_2 centerNavigatedBack, q_2 composer,
            int changed) {
        composer.W(1103538892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(centreClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(centerNavigatedBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            composer.V(1890788296);
            T owner = a2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P8.f factory = b8.b_2.H(owner, composer);
            composer.V(1729797275);
            g_2 extras = owner instanceof h_2 ? ((h_2) owner).f() : Z1.a_2.f;
            X1.N viewModel = s3.c_2.Y(PreBookingVM.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            PreBookingVM vm = (PreBookingVM) viewModel;
            // Paged items come from e2.h_2.a over vm.pagedPreBookings. The state holder from
            // h2.a_2.m takes o6.k_2(null, 3) as its initial value.
            e2.c_2 pagingItems = e2.h_2.a(vm.pagedPreBookings, composer);
            o6.k_2 initialState = new o6.k_2(null, 3);
            P0_2 uiState = h2.a_2.m(vm.state, initialState, composer, 0);
            Integer itemCount = pagingItems.c();
            composer.U(965250499);
            boolean countInputsChanged = composer.h(vm) | composer.h(pagingItems);
            Object countEffectHolder = composer.J();
            Q empty = m_2.a;
            if (countInputsChanged || countEffectHolder == empty) {
                countEffectHolder = new C6.k_2(vm, pagingItems, null);
                composer.e0(countEffectHolder);
            }
            e_2 onCountChanged = (e_2) countEffectHolder;
            composer.p(false);
            // The count effect is keyed on itemCount, the boxed value of pagingItems.c(), so a
            // different number of loaded items gives a0.e_2.f a new key. The C6.k_2 callback
            // itself is rebuilt when vm or pagingItems changes.
            a0.e_2.f(composer, onCountChanged, itemCount);
            g_2 lifecycle = ((X1.r_2) composer.k(Y1.j_2.a)).i();
            composer.U(965255632);
            Object eventHolder = composer.J();
            if (eventHolder == empty) {
                // lifecycleEvent starts at ON_ANY and is held across passes. B8.f (kind 1)
                // captures it and the lifecycle, and is passed to a0.e_2.c keyed on the lifecycle,
                // so a different lifecycle rebuilds it.
                eventHolder = a0.e_2.Q(X1.l_2.ON_ANY, Q.i);
                composer.e0(eventHolder);
            }
            X_2 lifecycleEvent = (X_2) eventHolder;
            composer.p(false);
            composer.U(965258510);
            boolean lifecycleChanged = composer.h(lifecycle);
            Object observerHolder = composer.J();
            if (lifecycleChanged || observerHolder == empty) {
                observerHolder = new B8.f(lifecycle, lifecycleEvent, 1);
                composer.e0(observerHolder);
            }
            c_2 observeLifecycle = (c_2) observerHolder;
            composer.p(false);
            a0.e_2.c(lifecycle, observeLifecycle, composer);
            composer.U(965266331);
            // Only while the held event equals ON_START does this block add an effect, keyed on
            // the lifecycleEvent holder, whose C6.l_2 callback holds pagingItems. For any other
            // event, the group stays empty.
            if (lifecycleEvent.getValue() == X1.l_2.ON_START) {
                composer.U(965269642);
                boolean itemsChanged = composer.h(pagingItems);
                Object startEffectHolder = composer.J();
                if (itemsChanged || startEffectHolder == empty) {
                    startEffectHolder = new C6.l_2(pagingItems, null);
                    composer.e0(startEffectHolder);
                }
                e_2 onStarted = (e_2) startEffectHolder;
                composer.p(false);
                a0.e_2.f(composer, onStarted, lifecycleEvent);
            }
            composer.p(false);
            o6.l_2 currentState = (o6.l_2) uiState.getValue();
            composer.U(965274616);
            boolean vmChanged = composer.h(vm);
            Object cancelHolder = composer.J();
            if (vmChanged || cancelHolder == empty) {
                // D_2 refers to PreBookingVM.cancelPreBooking(int) by name and JVM signature, and
                // is rebuilt only when composer.h(vm) is true.
                cancelHolder = new D_2(1, vm, PreBookingVM.class, "cancelPreBooking",
                        "cancelPreBooking(I)Lkotlinx/coroutines/Job;", 8, 1);
                composer.e0(cancelHolder);
            }
            c_2 onCancel = (c_2) cancelHolder;
            composer.p(false);
            // dirty << 9 moves state (bits 1–3), centreClicked (bits 4–6) and centerNavigatedBack
            // (bits 7–9) to PreBookingContent's slots 3, 4 and 5 (bits 10–18). The added 8 sets
            // bit 3 of slot 0, so the callee checks pagingItems with composer.h. The uiState and
            // onCancel slots stay zero.
            int shiftedDirty = dirty << 9;
            PreBookingContent(pagingItems, currentState, onCancel, state, centreClicked, centerNavigatedBack,
                    composer, shiftedDirty & 0x1c00 | 8 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new A6.g_2(changed, 3, state, centreClicked, centerNavigatedBack);
        }
    }

    /**
     * Shows the pre-booking list inside a full-size Box. It draws a pull-refresh list over
     * orphanData, shimmering while refreshing; an empty placeholder when not refreshing and no
     * item is loaded; an AnimatedPanel at the bottom; a message dialog for a pending message; and
     * a bottom sheet for the selected booking. An effect keyed on uiState receives the
     * pending-message holder.
     */
    public static final void PreBookingContent(e2.c_2 orphanData, o6.l_2 uiState, c_2 onCancel, l_2 viewContract,
            j_2 centreClicked, j_2 centerNavigatedBack, q_2 composer, int changed) {
        k_2.f(uiState, "uiState");
        k_2.f(onCancel, "onCancel");
        composer.W(134853257);
        int dirty;
        if ((changed & 6) == 0) {
            // The caller's bit 8 selects composer.h for orphanData, otherwise composer.f.
            // PreBookingScreen always sets it.
            dirty = (((changed & 8) == 0 ? composer.f(orphanData) : composer.h(orphanData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(viewContract) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(centreClicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(centerNavigatedBack) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.N();
        } else {
            composer.U(-563030606);
            Object selectedHolder = composer.J();
            Q empty = m_2.a;
            if (selectedHolder == empty) {
                selectedHolder = a0.e_2.Q(null, Q.i);
                composer.e0(selectedHolder);
            }
            X_2 selectedBooking = (X_2) selectedHolder;
            Object refreshingHolder = R.a_2.i(-563025942, composer, false);
            // isRefreshing is built by a0.e_2.H from C6.i over orphanData only on the first pass,
            // so it stays tied to the orphanData seen then.
            if (refreshingHolder == empty) {
                refreshingHolder = a0.e_2.H(new C6.i(orphanData, 0));
                composer.e0(refreshingHolder);
            }
            P0_2 isRefreshing = (P0_2) refreshingHolder;
            Object messageHolder = R.a_2.i(-563021530, composer, false);
            if (messageHolder == empty) {
                // pendingMessage starts at -1, which stands for no message: the dialog below
                // appears only for other values.
                messageHolder = a0.e_2.P(-1);
                composer.e0(messageHolder);
            }
            b0_2 pendingMessage = (b0_2) messageHolder;
            composer.p(false);
            composer.U(-563019825);
            // When pendingMessage holds any value other than -1, ActionButton receives that int
            // and the A8.h_2 kind-1 callback over the same holder. Changed 48 (0x30) marks the
            // callback's slot as known.
            if (pendingMessage.j() != -1) {
                int message = pendingMessage.j();
                composer.U(-563017971);
                Object dismissHolder = composer.J();
                if (dismissHolder == empty) {
                    dismissHolder = new A8.h_2(pendingMessage, 1);
                    composer.e0(dismissHolder);
                }
                h9.a_2 onDismissMessage = (h9.a_2) dismissHolder;
                composer.p(false);
                ActionButton(message, onDismissMessage, composer, 48);
            }
            composer.p(false);
            composer.U(-563016873);
            // s3.c_2.m is emitted only while uiState is an o6.j_2.
            if (uiState instanceof o6.j_2) {
                s3.c_2.m(null, composer, 0, 1);
            }
            composer.p(false);
            composer.U(-563013407);
            boolean stateChanged = composer.h(uiState);
            int itemsBits = dirty & 0xe;
            // The state effect's callback is rebuilt when uiState changed, when orphanData's slot
            // holds 4, or when bit 8 is set and composer.h(orphanData) answers true. It is run by
            // a0.e_2.f keyed on uiState.
            boolean effectChanged = stateChanged | (itemsBits == 4 || (dirty & 8) != 0 && composer.h(orphanData));
            Object stateEffectHolder = composer.J();
            if (effectChanged || stateEffectHolder == empty) {
                stateEffectHolder = new C6.m_2(uiState, orphanData, pendingMessage, null);
                composer.e0(stateEffectHolder);
            }
            e_2 onStateChanged = (e_2) stateEffectHolder;
            composer.p(false);
            a0.e_2.f(composer, onStateChanged, uiState);
            composer.U(-563001761);
            // A non-null selected booking shows the bottom sheet. C6.n_2 (kind 0) is cast to i9.i
            // and then used as the h9.a_2 dismiss callback, and the sheet body B7.j_2 receives
            // viewContract, onCancel and the selection holder.
            if ((app.prebooking.model.PreBooking) selectedBooking.getValue() != null) {
                composer.U(-563000317);
                Object clearHolder = composer.J();
                if (clearHolder == empty) {
                    clearHolder = new C6.n_2(0, selectedBooking);
                    composer.e0(clearHolder);
                }
                i9.i clearSelection = (i9.i) clearHolder;
                composer.p(false);
                e4_2.a((h9.a_2) clearSelection, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, C6.c_2.j, null,
                        i0.b_2.c(2076612121, new B7.j_2(viewContract, onCancel, selectedBooking, 7), composer),
                        composer, 6, 384, 3070);
            }
            composer.p(false);
            o_2 base = o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            K_2 measurePolicy = z.r_2.e(m0.b_2.d, false);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, fillMaxSize);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, measurePolicy);
            a0.e_2.Y(composer, L0.i.e, localMap);
            L0.h_2 setCompositeKey = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.e_2.Y(composer, L0.i.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean refreshing = (Boolean) isRefreshing.getValue();
            composer.U(137167371);
            // The refresh reference to e2.c_2.refresh() is rebuilt under the same orphanData test
            // as the state effect, so the list's refresh always targets the current items.
            int refreshItemsChanged = itemsBits != 4 && ((dirty & 8) == 0 || !composer.h(orphanData)) ? 0 : 1;
            Object refreshHolder = composer.J();
            if (refreshItemsChanged != 0 || refreshHolder == empty) {
                A6.k_2 refreshReference = new A6.k_2(0, orphanData, e2.c_2.class, "refresh", "refresh()V", 0, 1);
                composer.e0(refreshReference);
                refreshHolder = refreshReference;
            }
            i9.i refreshFunction = (i9.i) refreshHolder;
            composer.p(false);
            z.d_2 start = z.m_2.a;
            z.i spacing = z.m_2.g(getDimens(composer).d);
            // Padding chain: horizontal padding of getDimens().d, then bottom padding equal to the
            // .b() value of the inset padding from z.d_2.f(composer).g. The shimmer modifier is
            // appended after both.
            r_2 horizontalPadding = androidx.compose.foundation.layout.a_2.k(base, getDimens(composer).d, 0.0F, 2);
            WeakHashMap insetsCache = f0_2.v;
            r_2 bottomPadding = androidx.compose.foundation.layout.a_2.m(horizontalPadding, 0.0F, 0.0F, 0.0F,
                    z.e_2.d(z.d_2.f(composer).g, composer).b(), 7);
            composer.U(137180653);
            r_2 shimmerModifier = ((Boolean) isRefreshing.getValue()).booleanValue()
                    ? com.valentinilk.shimmer.a_2.a(composer, base) : base;
            composer.p(false);
            r_2 listModifier = bottomPadding.i(shimmerModifier);
            z.J_2 contentPadding = z.e_2.d(z.d_2.f(composer).g, composer);
            h9.a_2 onRefresh = (h9.a_2) refreshFunction;
            composer.U(137186766);
            // The list body C6.f is rebuilt when orphanData changed by the test above or when
            // viewContract's slot holds 2048, its true answer. It also captures isRefreshing and
            // the selection holder.
            int listInputsChanged = (itemsBits != 4 && ((dirty & 8) == 0 || !composer.h(orphanData)) ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object listHolder = composer.J();
            if (listInputsChanged != 0 || listHolder == empty) {
                C6.f listContent = new C6.f(orphanData, isRefreshing, viewContract, selectedBooking, 0);
                composer.e0(listContent);
                listHolder = listContent;
            }
            c_2 listContent = (c_2) listHolder;
            composer.p(false);
            O6.a_2.e(refreshing, onRefresh, listModifier, null, spacing, null, contentPadding, listContent, composer,
                    0, 40);
            composer.U(137240629);
            // The empty placeholder needs both isRefreshing false and zero items. While
            // refreshing, an empty list shows only the shimmering list.
            if (!(Boolean) isRefreshing.getValue() && orphanData.c() == 0) {
                C8.f.b(androidx.compose.foundation.layout.a_2.k(boxScope.a(base, m0.b_2.h), getDimens(composer).g,
                        0.0F, 2), composer, 0);
            }
            composer.p(false);
            // The panel is aligned with m0.b_2.l inside the Box and lifted by the inset bottom
            // value plus getDimens().f_2. dirty >> 12 & 0x7e passes centreClicked and
            // centerNavigatedBack (bits 13–18) as AnimatedPanel's slots 0 and 1, leaving modifier
            // for the callee to check.
            AnimatedPanel(centreClicked, centerNavigatedBack,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(base, m0.b_2.l), 0.0F, 0.0F, 0.0F,
                    z.e_2.d(z.d_2.f(composer).g, composer).b() + getDimens(composer).f_2, 7), composer,
                    dirty >> 12 & 0x7e);
            composer.p(true);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new C6.g_2(orphanData, uiState, onCancel, viewContract, centreClicked,
                    centerNavigatedBack, changed, 0);
        }
    }

    /**
     * Column showing description, followed by two full-width clickable rows: one with the B_2.A()
     * icon and a resource label that calls onGet, and one with the U2.r_2.D() icon and another
     * label that calls onCancel. The modifier argument is not applied to the layout; its slot is
     * forced to 0x30.
     */
    public static final void PreBookingActions(int changed, q_2 composer, h9.a_2 onGet, h9.a_2 onCancel,
            String description, r_2 modifier) {
        k_2.f(onGet, "onGet");
        k_2.f(onCancel, "onCancel");
        composer.W(1537155006);
        int dirty = ((changed & 6) == 0 ? (composer.f(description) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onGet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        r_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            o_2 base = o_2.a;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(
                    base, getDimens(composer).f_2, 0.0F, 2), 0.0F, 0.0F, 0.0F, getDimens(composer).f_2, 7);
            z.y_2 columnPolicy = z.x_2.a(z.m_2.c, m0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, paddedModifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.i.f;
            a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            L0.h_2 setLocalMap = L0.i.e;
            a0.e_2.Y(composer, setLocalMap, localMap);
            L0.h_2 setCompositeKey = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.i.c;
            a0.e_2.Y(composer, setModifier, materialized);
            A6_2.b(description, null, 0L, 0L, null, Z0.z_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, dirty & 0xe | 0x30000, 3120, 120798);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, getDimens(composer).f_2));
            r_2 getWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.U(837128400);
            // (dirty & 0x380) == 256 and, later, (dirty & 0x1c00) == 2048 test the onGet and
            // onCancel slots for 4, so each click wrapper is rebuilt only for its own callback.
            int getChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object getHolder = composer.J();
            Q empty = m_2.a;
            if (getChanged != 0 || getHolder == empty) {
                getHolder = new B8.g_2(2, onGet);
                composer.e0(getHolder);
            }
            h9.a_2 onGetClick = (h9.a_2) getHolder;
            composer.p(false);
            r_2 getRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(getWidth,
                    false, null, onGetClick, 7), getDimens(composer).e, getDimens(composer).f_2);
            z.d_2 start = z.m_2.a;
            m0.h_2 alignTop = m0.b_2.m;
            z.X_2 getRowPolicy = W_2.a(start, alignTop, composer, 0);
            int getRowKey = composer.P;
            h0_2 getRowLocals = composer.m();
            r_2 getRowMaterialized = m0.a_2.d(composer, getRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, getRowPolicy);
            a0.e_2.Y(composer, setLocalMap, getRowLocals);
            if (composer.O || !k_2.a(composer.J(), getRowKey)) {
                h1.b_2.K(getRowKey, composer, getRowKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, getRowMaterialized);
            m3_2.b(B_2.A(), "get ticket", null, 0L, composer, 48, 12);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, getDimens(composer).f_2));
            A6_2.b(a6.a_2.A(2131755358, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            composer.p(true);
            r_2 cancelWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.U(837146643);
            int cancelChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cancelHolder = composer.J();
            if (cancelChanged != 0 || cancelHolder == empty) {
                cancelHolder = new B8.g_2(3, onCancel);
                composer.e0(cancelHolder);
            }
            h9.a_2 onCancelClick = (h9.a_2) cancelHolder;
            composer.p(false);
            r_2 cancelRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(
                    cancelWidth, false, null, onCancelClick, 7), getDimens(composer).e, getDimens(composer).f_2);
            z.X_2 cancelRowPolicy = W_2.a(start, alignTop, composer, 0);
            int cancelRowKey = composer.P;
            h0_2 cancelRowLocals = composer.m();
            r_2 cancelRowMaterialized = m0.a_2.d(composer, cancelRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, cancelRowPolicy);
            a0.e_2.Y(composer, setLocalMap, cancelRowLocals);
            if (composer.O || !k_2.a(composer.J(), cancelRowKey)) {
                h1.b_2.K(cancelRowKey, composer, cancelRowKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, cancelRowMaterialized);
            m3_2.b(U2.r_2.D(), "cancel pre-booking", null, 0L, composer, 48, 12);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, getDimens(composer).f_2));
            String cancelText = a6.a_2.A(2131755113, composer);
            // usedModifier becomes base here, so the stored scope object receives the base on this
            // path and the caller's modifier on the composer.N() path.
            usedModifier = base;
            A6_2.b(cancelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            composer.p(true);
            composer.p(true);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new C6.h_2(description, usedModifier, onGet, onCancel, changed);
        }
    }

    /**
     * Pager over items. A page-count lambda is rebuilt with items, a pager state comes from N.b,
     * and an effect callback w8.i is keyed on kotlin.Unit. D0.c_2.s receives the pager state, then
     * u7.b_2.d draws a PagerContent page body with items, viewContract, navigateTo, the coroutine
     * scope and the handler read from M0.m0_2.p.
     */
    public static final void TicketList(List items, l_2 viewContract, B6.e_2 navigateTo, q_2 composer, int changed) {
        composer.W(850280204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewContract) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(navigateTo) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.N();
        } else {
            Object scopeHolder = composer.J();
            Q empty = m_2.a;
            B9.c_2 coroutineScope = ((x_2) (scopeHolder == empty ? R.a_2.h(a0.e_2.C(composer), composer)
                    : scopeHolder)).d;
            c0_2 platformHandler = (c0_2) composer.k(M0.m0_2.p);
            composer.U(382580911);
            boolean itemsChanged = composer.h(items);
            Object pageCountHolder = composer.J();
            if (itemsChanged || pageCountHolder == empty) {
                pageCountHolder = new E7.j_2(6, items);
                composer.e0(pageCountHolder);
            }
            h9.a_2 pageCount = (h9.a_2) pageCountHolder;
            composer.p(false);
            E.e_2 pagerState = N.b(0, 0, 3, composer, pageCount);
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            composer.U(382582752);
            boolean effectChanged = composer.h(items) | composer.f(pagerState);
            Object effectHolder = composer.J();
            if (effectChanged || effectHolder == empty) {
                effectHolder = new w8.i(items, pagerState, null);
                composer.e0(effectHolder);
            }
            e_2 onItemsChanged = (e_2) effectHolder;
            composer.p(false);
            // The effect key is the constant kotlin.Unit, so a0.e_2.f always receives the same
            // key. The w8.i callback is still rebuilt when items changed or when
            // composer.f(pagerState) answers true.
            a0.e_2.f(composer, onItemsChanged, effectKey);
            D0.c_2.s(pagerState, null, composer, 0, 2);
            u7.b_2.d(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    i0.b_2.c(-336844118, new app.home.ui.PagerContent(items, viewContract, navigateTo, coroutineScope,
                    platformHandler, 2), composer), composer, 0, 3072, 8190);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new l6.a_2(changed, 13, items, viewContract, navigateTo);
        }
    }

    /**
     * Two stacked placeholder columns. Each gets 60 (minHeight) passed to c_2.r and holds a row of
     * blocks given 1.0 and 3.0, a spacer, and a line indented by getDimens().g; the first line
     * uses 0.1, the second 1.0. The second column reuses the caller's modifier with an added top
     * padding of getDimens().i.
     */
    public static final void LoadingSkeleton(r_2 modifier, q_2 composer, int changed) {
        composer.W(1372252345);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            o_2 base = o_2.a;
            float minHeight = 60;
            r_2 heightModifier = androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, minHeight, 1);
            z.d_2 arrangementTop = z.m_2.c;
            m0.g_2 alignStart = m0.b_2.p;
            z.y_2 columnPolicy = z.x_2.a(arrangementTop, alignStart, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, heightModifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.i.f;
            a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            L0.h_2 setLocalMap = L0.i.e;
            a0.e_2.Y(composer, setLocalMap, localMap);
            L0.h_2 setCompositeKey = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.i.c;
            a0.e_2.Y(composer, setModifier, materialized);
            z.d_2 start = z.m_2.a;
            m0.h_2 alignTop = m0.b_2.m;
            z.X_2 rowPolicy = W_2.a(start, alignTop, composer, 0);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            r_2 rowModifier = m0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            a0.e_2.Y(composer, setLocalMap, rowLocals);
            if (composer.O || !k_2.a(composer.J(), rowKey)) {
                h1.b_2.K(rowKey, composer, rowKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, rowModifier);
            z.Y_2 rowScope = z.Y_2.a;
            r_2 narrowBlock = u7.b_2.n(v1.d_2.g(rowScope, androidx.compose.foundation.layout.c_2.e(base,
                    getDimens(composer).f_2), 1.0F), X1_2.d(composer).b);
            long placeholderColor = X1_2.c(composer).r;
            j6.a_2 rectangleShape = t0.K_2.a;
            z.r_2.a(androidx.compose.foundation.a_2.a(narrowBlock, placeholderColor, rectangleShape), composer, 0);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, getDimens(composer).c));
            z.r_2.a(androidx.compose.foundation.a_2.a(u7.b_2.n(v1.d_2.g(rowScope,
                    androidx.compose.foundation.layout.c_2.e(base, getDimens(composer).f_2), 3.0F),
                    X1_2.d(composer).b), X1_2.c(composer).r, rectangleShape), composer, 0);
            composer.p(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, getDimens(composer).c));
            float firstHeight = getDimens(composer).d;
            a6.a_2.h(0.1F, androidx.compose.foundation.layout.a_2.m(base, getDimens(composer).g, 0.0F, 0.0F, 0.0F, 14),
                    firstHeight, composer, 6, 0);
            r_2 secondModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.r(
                    modifier, 0.0F, minHeight, 1), 0.0F, getDimens(composer).i, 0.0F, 0.0F, 13);
            z.y_2 secondColumnPolicy = z.x_2.a(arrangementTop, alignStart, composer, 0);
            int secondColumnKey = composer.P;
            h0_2 secondColumnLocals = composer.m();
            r_2 secondColumnModifier = m0.a_2.d(composer, secondModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, secondColumnPolicy);
            a0.e_2.Y(composer, setLocalMap, secondColumnLocals);
            if (composer.O || !k_2.a(composer.J(), secondColumnKey)) {
                h1.b_2.K(secondColumnKey, composer, secondColumnKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, secondColumnModifier);
            z.X_2 secondRowPolicy = W_2.a(start, alignTop, composer, 0);
            int secondRowKey = composer.P;
            h0_2 secondRowLocals = composer.m();
            r_2 secondRowModifier = m0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, secondRowPolicy);
            a0.e_2.Y(composer, setLocalMap, secondRowLocals);
            if (composer.O || !k_2.a(composer.J(), secondRowKey)) {
                h1.b_2.K(secondRowKey, composer, secondRowKey, setCompositeKey);
            }
            a0.e_2.Y(composer, setModifier, secondRowModifier);
            z.r_2.a(androidx.compose.foundation.a_2.a(u7.b_2.n(v1.d_2.g(rowScope,
                    androidx.compose.foundation.layout.c_2.e(base, getDimens(composer).f_2), 1.0F),
                    X1_2.d(composer).b), X1_2.c(composer).r, rectangleShape), composer, 0);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, getDimens(composer).c));
            z.r_2.a(androidx.compose.foundation.a_2.a(u7.b_2.n(v1.d_2.g(rowScope,
                    androidx.compose.foundation.layout.c_2.e(base, getDimens(composer).f_2), 3.0F),
                    X1_2.d(composer).b), X1_2.c(composer).r, rectangleShape), composer, 0);
            composer.p(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, getDimens(composer).c));
            float secondHeight = getDimens(composer).d;
            a6.a_2.h(1.0F, androidx.compose.foundation.layout.a_2.m(base, getDimens(composer).g, 0.0F, 0.0F, 0.0F, 14),
                    secondHeight, composer, 6, 0);
            composer.p(true);
            composer.p(true);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new D8.e_2(modifier, changed, 18);
        }
    }

    /**
     * Info dialog. The s7.e_2 kind-2 body holds onDismissRequest, onDismiss is both the dialog's
     * first argument and the w6.o_2 kind-9 button body, and w8.c_2.m and w8.c_2.n fill two further
     * arguments. WaitingRoomScreen passes bookedTicketClicked as onDismissRequest.
     */
    public static final void DismissibleDialog(j_2 onDismissRequest, h9.a_2 onDismiss, q_2 composer, int changed) {
        k_2.f(onDismiss, "onDismiss");
        composer.W(-317360933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            // dirty >> 3 & 0xe moves onDismiss's slot into the callee's slot 0; 0x1b0c30 is added
            // as constant bits.
            s3.c_2.w(onDismiss, i0.b_2.c(1397553831, new s7.e_2(onDismissRequest, 2), composer), null,
                    i0.b_2.c(1735841381, new w6.o_2(9, onDismiss), composer), null, w8.c_2.m, w8.c_2.n, composer,
                    dirty >> 3 & 0xe | 0x1b0c30, 20);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new A6.f(onDismissRequest, changed, 28, onDismiss);
        }
    }

    /**
     * Sheet popup. l1.k_2.a receives state, an X.D_2 dismiss callback over dragState and the
     * coroutine scope, l1.x_2 kind 14 with popupFocusable, and a C.A_2 body pairing a pane title
     * string with modalContent. ModalScreen calls it only while dragState.b() is true.
     */
    public static final void TicketSheet(G6_2 state, O6_2 dragState, B9.c_2 coroutineScope, boolean popupFocusable,
            i0.a_2 modalContent, q_2 composer, int changed) {
        composer.W(-273292979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(dragState) : composer.h(dragState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(coroutineScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(popupFocusable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modalContent) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            String paneTitle = a6.a_2.A(2131755794, composer);
            // The dismiss callback is rebuilt when dragState's slot holds 32, when bit 0x40 is set
            // and composer.h(dragState) is true, or when the coroutine scope changed.
            boolean dismissChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(dragState))
                    | composer.h(coroutineScope);
            Object dismissHolder = composer.J();
            if (dismissChanged || dismissHolder == m_2.a) {
                dismissHolder = new X.D_2(dragState, coroutineScope);
                composer.e0(dismissHolder);
            }
            // Only state's slot is forwarded (dirty & 0xe), and 0xc00 is added as constant bits.
            l1.k_2.a(state, (h9.a_2) dismissHolder, new l1.x_2(14, popupFocusable),
                    i0.b_2.c(610617071, new C.A_2(13, paneTitle, modalContent), composer), composer,
                    dirty & 0xe | 0xc00, 0);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new E_2(state, dragState, coroutineScope, popupFocusable, modalContent, changed);
        }
    }

    /**
     * Empty-state column centred on the caller's modifier. It holds a full-width image with 120
     * passed to c_2.e and the description "waiting placeholder", a title with "!" appended through
     * h1.b_2.F, a message padded by getDimens().f_2, and a button calling navigationAction,
     * separated by spacers of getDimens().d and .h.
     */
    public static final void EmptyStatePlaceholder(r_2 modifier, j_2 navigationAction, q_2 composer, int changed) {
        composer.W(1776686385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(navigationAction) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            o_2 base = o_2.a;
            z.y_2 columnPolicy = z.x_2.a(z.m_2.e, m0.b_2.q, composer, 54);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, modifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, columnPolicy);
            a0.e_2.Y(composer, L0.i.e, localMap);
            L0.h_2 setCompositeKey = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), compositeKey)) {
                h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.e_2.Y(composer, L0.i.c, materialized);
            y8.a_2.b(a.a_2.W(2131165361, composer, 0), "waiting placeholder",
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(base, 120), 1.0F),
                    null, null, 0.0F, null, composer, 432, 120);
            a6.b_2.s(getDimens(composer).d, composer, 0, 0);
            A6_2.b(h1.b_2.F(a6.a_2.A(2131755809, composer), "!"), null, 0L, 0L, null, Z0.z_2.l, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            a6.b_2.s(getDimens(composer).d, composer, 0, 0);
            A6_2.b(a6.a_2.A(2131755566, composer),
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    getDimens(composer).f_2), 0L, 0L, null, null, null, 0L, null, new f1.i(4), 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 130556);
            a6.b_2.s(getDimens(composer).h, composer, 0, 0);
            // The button's mask moves navigationAction's slot (bits 4–6) down by 3 into slot 0 and
            // adds 0x30000000 for the u8.e_2.a body.
            z3_2.b(navigationAction, null, false, null, null, null, null, null, null, u8.e_2.a, composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new A6.f(modifier, changed, 27, navigationAction);
        }
    }

    /**
     * Card for one waiting room. z3_2.f draws on the caller's modifier with a SignupLambda (kind
     * 3) body, which receives item and the four callbacks in the order onShowBeneficiary,
     * onDeleteTurn, onDelete, onEdit.
     */
    public static final void WaitingRoomCard(app.waitingroom.WaitingRoom item, r_2 modifier, c_2 onDelete, e_2 onDeleteTurn,
            h9.a_2 onEdit, c_2 onShowBeneficiary, q_2 composer, int changed) {
        k_2.f(item, "item");
        k_2.f(onDelete, "onDelete");
        k_2.f(onDeleteTurn, "onDeleteTurn");
        k_2.f(onEdit, "onEdit");
        k_2.f(onShowBeneficiary, "onShowBeneficiary");
        composer.W(1450562013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDeleteTurn) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEdit) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onShowBeneficiary) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.A()) {
            composer.N();
        } else {
            // dirtyAll >> 3 & 0xe moves modifier's slot into the callee's slot 0, and 0x6000 marks
            // the body's slot as known.
            z3_2.f(modifier, null, null, null, i0.b_2.c(1970965144,
                    new app.refresh.SignupLambda(item, onShowBeneficiary, onDeleteTurn, onDelete, onEdit, 3), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x6000, 14);
        }
        l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new C6.g_2(item, modifier, onDelete, onDeleteTurn, onEdit, onShowBeneficiary, changed,
                    8);
        }
    }

    /**
     * Default answer for subclasses: nothing is handled unless a subclass overrides this.
     */
    public boolean isHandled() {
        return false;
    }

    /**
     * Does nothing by default; a subclass may override it to clear its own state.
     */
    public void reset() {}

    /**
     * Subclasses must supply onStart and onStop; nothing in this class calls them.
     */
    public abstract void onStart();

    public abstract void onStop();

    /** The wallet's bottom sheet (written from its caller, app.wallet.ui.WalletSheetContent): its title and message. */
    public static void sheetContent(sheets.SheetData data, Object modifier, Object composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        composehost.Ui.leaf(composer, "Text").text = data.title;
        composehost.Ui.leaf(composer, "Text").text = data.message;
        // The title and message leaves are added between begin and end in that order, so the title
        // always precedes the message inside the column.
        composehost.Ui.end(composer);
    }

    /**
     * The login form (written from its caller, app.refresh.SignupLambda kind 2): the e-mail and password fields (each
     * edit handed to onEvent as LoginEmail / LoginPassword, the visibility toggle as LoginPasswordVisible), a sign-in
     * button (SheetState, the form's submit) and, when the app's own sign-in is offered (hasTicket), its button
     * (onTicketClick); onForgot leads to the password reset.
     */
    @SuppressWarnings("unchecked")
    public static void TicketSection(Object modifier, app.form.LoginFormData form, boolean hasTicket,
            kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0<?> onTicketClick,
            kotlin.jvm.functions.Function0<?> onForgot, Object composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        // Both fields go through loginField, which adds an error Text only when the error id is
        // non-null. Each field's change lambda wraps the new text in its own event type before
        // handing it to onEvent.
        loginField(composer, app.R.string.label_email, form.email, form.emailError,
                text -> onEvent.invoke(new app.form.LoginEmail(text)));
        loginField(composer, app.R.string.label_password, form.password, form.passwordError,
                text -> onEvent.invoke(new app.form.LoginPassword(text)));
        composehost.Node visibility = composehost.Ui.leaf(composer, "IconButton");
        visibility.description = "password visibility";
        // The toggle captures form, so it sends the negation of isPasswordVisible as it was when
        // this form was built. A second click before the next rebuild sends the same value again.
        visibility.onClick = () -> onEvent.invoke(new app.form.LoginPasswordVisible(!form.isPasswordVisible));
        composehost.Node forgot = composehost.Ui.leaf(composer, "TextButton");
        forgot.description = "forgot password";
        forgot.onClick = onForgot;
        composehost.Node submit = composehost.Ui.leaf(composer, "Button");
        submit.description = "sign in";
        // Submit sends the shared SheetState.INSTANCE, so handlers cannot tell two submits apart
        // by the event object.
        submit.onClick = () -> onEvent.invoke(app.form.SheetState.INSTANCE);
        // Without hasTicket the ticket button is absent, and onTicketClick is never attached to
        // any node.
        if (hasTicket) {
            composehost.Node ticket = composehost.Ui.leaf(composer, "Button");
            ticket.description = "ticket";
            ticket.onClick = onTicketClick;
        }
        composehost.Ui.end(composer);
    }

    /**
     * Adds one TextField leaf with a resolved label, the value and onChange. When error is
     * non-null, an error Text follows, resolved with the same resources.Strings.string call as the
     * label.
     */
    private static void loginField(Object composer, int label, String value, Integer error,
            kotlin.jvm.functions.Function1<? super String, ?> onChange) {
        composehost.Node field = composehost.Ui.leaf(composer, "TextField");
        field.label = resources.Strings.string(label, composer);
        field.value = value;
        field.onValueChange = onChange;
        if (error != null) {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(error, composer);
        }
    }
}
