package app.bookings.drive;

import app.booking.TransportConduceData;
import app.booking.TransportProductConduce;

import app.booking.dispatch.DispatchAction;

import app.booking.drive.ScreenContent;


import app.booking.ui.BookingContent;

import app.bookings.pickup.FabContentLambda;
import app.bookings.pickup.PickUpPointTabsLambda;

import app.home.ScreenContentLambda;

import app.home.ui2.ProfessionalProfileCallbacks;

import app.navigation.DriveArgs;
import app.navigation.NavRouteFunction;

import app.model.measure.ItemModel;
import app.model.measure.Measure;

import app.professional.ViewModelFunction;

import app.result.ScreenState;

import app.skills.ui.EventCallback;

import app.ticket.actions.NavigationAction;

import app.ticket.bookings.ClickAction;

import app.ticket.compose.ScreenComposables;

import app.ticket.flow2.CallbackHandler;

import app.ticket.ui.ContextActionHandler;

import app.ticket.ui4.DriveScreenAction;
import app.ticket.ui4.PickUpSheetContent;

import app.ui.lists.ScreenContentDispatcher;

import app.ui.state.StateCollectors;

import app.ui.wrappers.ActionCallback;


import booking.ui.BookingFunctionRef;
import booking.ui.RetryAction;

import ticket.theme.TicketColorDefaults;

import ui.bookings.ComposeContentLambda;

import V.A6_2;
import V.G0_2;
import V.S6_2;
import V.T6_2;
import V.W0_2;
import V.X1_2;
import V.Z4_2;
import V.e4_2;
import V.i5_2;
import V.j5_2;
import V.m3_2;
import V.z3_2;

import V8.w_2;

import X1.N;
import X1.T;

import Z0.z_2;

import a0.P0_2;
import a0.Q;
import a0.Q0_2;
import a0.X_2;
import a0.h0_2;
import a0.l0_2;
import a0.y_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cu.xetid.ticket.feature.bookings.drive.DriveVM;
import cu.xetid.ticket.feature.bookings.model.ProductWrapperModel;
import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveEvent;
import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveUi;
import cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t0.K_2;

import z.W_2;

import z9.P;

/**
 * Holds only static members and no instance state, so it is used only through static calls; every
 * composable below takes the composer and the caller's changed mask as its last two parameters.
 */
public abstract class DriveComposablesKt {

    public static final int DEFAULT_ID;

    static {
        // Plain constant; the constructions that follow have no effect on any field.
        DEFAULT_ID = 0;
        // Sample instances, not stored anywhere
        new TransportConduceData(0, 0, "uuid delivery", "uuidPickUp", "tracking code", 2, w_2.d);
        new PickUpPointUi("pick up point", "", "delivery point assigned");
    }

    /**
     * Shows the drive-creation sheet through the e4_2.a call, with onDismiss as its first argument
     * and a BookingContent built from the delivery point, createData, the event callback, both
     * paging states and onCreate as its content. Dirty slots are products at bits 1-3, measures
     * 4-6, deliveryPoint 7-9, createData 10-12, onCreateEvent 13-15, onDismiss 16-18 and onCreate
     * 19-21.
     */
    public static final void CreateDriveSheet(final e2.c_2 products, final e2.c_2 measures, final PickUpPointUi deliveryPoint, final CreateDriveUi createData, final Function1<? super CreateDriveEvent, Unit> onCreateEvent, final Function0<Unit> onDismiss, final Function0<Unit> onCreate, a0.q_2 composer, final int changed) {
        int dirty;
        // Every non-null Kotlin parameter is checked before any composer call, so a null argument
        // fails immediately with an exception that names the parameter instead of surfacing later
        // inside the sheet content.
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(measures, "measures");
        Intrinsics.checkNotNullParameter(deliveryPoint, "deliveryPoint");
        Intrinsics.checkNotNullParameter(createData, "createData");
        Intrinsics.checkNotNullParameter(onCreateEvent, "onCreateEvent");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        composer.W(-261394032);
        // A zero two-bit field at bits 1-2 of changed means the caller sent no state for products,
        // so it is checked here. Bit 3 of changed picks composer.h instead of composer.f for that
        // check. A true result ORs in 4 and a false one ORs in 2. Example: changed = 0 and
        // composer.f returns true, so dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(products) : composer.h(products)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for measures one slot higher: the field at bits 4-5 is tested, bit 6 (0x40)
        // picks the check, and the result adds 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(measures) : composer.h(measures)) ? 32 : 16;
        }
        // deliveryPoint and the three callbacks have no selector bit, so each always uses one
        // fixed check: composer.f for deliveryPoint and composer.h for the function arguments.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(deliveryPoint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // createData has its own selector bit, bit 12 (0x1000). That lets DriveListContent
            // pass a value derived from CreateDriveUi.$stable into this slot.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(createData) : composer.h(createData)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCreateEvent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onCreate) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots (bits 1, 4, 7, 10, 13,
        // 16 and 19), and 599186 is 0x92492, the same bits without bit 0. The body is skipped only
        // when all seven arguments carry that bit, bit 0 is clear and composer.A() is true.
        // Example: onCreate reported as 1048576 lacks bit 19, so the body runs.
        if ((dirty & 0x92493) != 599186 || !composer.A()) {
            // The trailing flag dirty >> 15 & 0xe moves onDismiss's slot (bits 16-18) down to bits
            // 1-3, the slot of the callee's first argument. Example: onDismiss marked 131072
            // becomes 4.
            e4_2.a(onDismiss, null, e4_2.f(6, 2, composer, null, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                    IconContent.DROPDOWN_MENU_CONTENT, null,
                    i0.b_2.c(-14285869, new BookingContent(deliveryPoint, createData, onCreateEvent, products, measures, onCreate, 5), composer),
                    composer, dirty >> 15 & 0xe, 384, 3066);
        } else {
            // Reached only when every argument was reported unchanged, bit 0 was clear and
            // composer.A() returned true; nothing in the body is emitted on this pass.
            composer.N();
        }
        // The object stored in d receives the caller's original changed value, not dirty, together
        // with every argument. Its constructor takes paging.ProductState, so products and measures
        // must be instances of that type at run time or the casts throw ClassCastException.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda((paging.ProductState) products, (paging.ProductState) measures, deliveryPoint, createData, onCreateEvent, onDismiss, onCreate, changed);
        }
    }

    /**
     * Entry composable for the drive screen. It resolves the DriveVM, turns its flows into state,
     * wires DriveVM methods and navigation into callbacks, renders DriveListContent and then
     * passes the current ScreenState to StateCollectors.handleUiState. Dirty slots are args at
     * bits 1-3, navigationReconfig 4-6 and navigation 7-9.
     */
    public static final void DriveScreen(final DriveArgs args,
                                         final NavRouteFunction navigationReconfig,
                                         final NavigationAction navigation, a0.q_2 composer, final int changed) {
        int dirty;
        composer.W(-1494424300);
        if ((changed & 6) == 0) {
            dirty = (composer.f(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigationReconfig) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigation) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots (1, 4, 7); 146 is 0x92. Any
        // argument without its low bit, or bit 0 being set, makes the body run.
        if ((dirty & 0x93) != 146 || !composer.A()) {
            composer.V(1890788296);
            // Without a ViewModelStoreOwner the screen cannot obtain its DriveVM, so it fails with
            // IllegalStateException instead of continuing without one.
            T owner = a2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P8.f factory = b8.b_2.H(owner, composer);
            composer.V(1729797275);
            // Creation extras come from the owner itself when it is an X1.h_2; any other owner
            // falls back to the shared default Z1.a_2.f.
            N2.g_2 extras = owner instanceof X1.h_2 ? ((X1.h_2) owner).f() : Z1.a_2.f;
            // The DriveVM is requested through the owner, factory and extras found above, so
            // repeated calls with the same owner go through the same lookup.
            N viewModel = s3.c_2.Y(DriveVM.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            final DriveVM driveVM = (DriveVM) viewModel;

            // Each flow becomes a state holder whose getValue() is read further down. The screen
            // state and the drive items map feed rendering, and the two paging sources feed both
            // the list and the creation sheet.
            final P0_2 uiState = StateCollectors.collectAsState(driveVM.uiStateFlow, composer);
            final P0_2 drivers = StateCollectors.collectAsState(driveVM.driveItems, composer);
            final e2.c_2 products = e2.h_2.a(driveVM.productRequests, composer);
            final e2.c_2 measures = e2.h_2.a(driveVM.measures, composer);

            // createData wraps driveVM.selectedId; its current value, possibly null, decides in
            // DriveListContent whether the creation sheet is shown.
            final P0_2 createData = StateCollectors.collectAsState(new P(driveVM.selectedId), composer);
            N2.g_2 lifecycle = ((X1.r_2) composer.k(Y1.j_2.a)).i();

            // Last lifecycle event seen by the observer below
            composer.U(1935475544);
            Object eventValue = composer.J();
            Q empty = a0.m_2.a;
            if (eventValue == empty) {
                // The remembered holder starts at ON_ANY, so the ON_START branch below stays
                // inactive until a different event has been stored in it.
                eventValue = a0.e_2.Q(X1.l_2.ON_ANY, Q.i);
                composer.e0(eventValue);
            }
            X_2 observer = (X_2) eventValue;
            composer.p(false);
            composer.U(1935478454);
            // The registration object is rebuilt when the lifecycle object differs from the one
            // last checked, and on first composition when the stored value is the empty marker
            // a0.m_2.a.
            boolean lifecycleChanged = composer.h(lifecycle);
            Object registrationValue = composer.J();
            if (lifecycleChanged || registrationValue == empty) {
                registrationValue = new B8.f(lifecycle, observer, 4);
                composer.e0(registrationValue);
            }
            Function1 registration = (Function1) registrationValue;
            composer.p(false);
            a0.e_2.c(lifecycle, registration, composer);
            composer.U(1935486397);
            // Loading is wired only while the last recorded event equals ON_START. loadChanged
            // also becomes true when args was reported changed, which is the (dirty & 0xe) == 4
            // test, so a new DriveArgs yields a fresh LoadDriveDetails.
            if (observer.getValue() == X1.l_2.ON_START) {
                composer.U(1935489708);
                boolean loadChanged = composer.h(driveVM) | (dirty & 0xe) == 4 | composer.h(products);
                Object loadValue = composer.J();
                if (loadChanged || loadValue == empty) {
                    // products is cast to paging.ProductState here, so the value from e2.h_2.a
                    // must be of that type at run time.
                    loadValue = new LoadDriveDetails(driveVM, args, (paging.ProductState) products, null);
                    composer.e0(loadValue);
                }
                Function2 loadDriveDetails = (Function2) loadValue;
                composer.p(false);
                a0.e_2.f(composer, loadDriveDetails, observer);
            }
            composer.p(false);
            // The map is read on every pass, so changes in driveItems reach DriveListContent on
            // the next composition that runs this body.
            Map driveItems = (Map) drivers.getValue();
            composer.U(1935498363);
            boolean deleteChanged = composer.h(driveVM);
            Object deleteValue = composer.J();
            if (deleteChanged || deleteValue == empty) {
                // Function object referring to DriveVM.deleteDrive(int); by its descriptor that
                // method returns a kotlinx.coroutines Job. It is rebuilt only when driveVM changes
                // or nothing is stored yet.
                deleteValue = new BookingFunctionRef(1, driveVM,
                        DriveVM.class, "deleteDrive", "deleteDrive(I)Lkotlinx/coroutines/Job;", 8,
                        1);
                composer.e0(deleteValue);
            }
            final Function1<? super Integer, Unit> onDelete = (Function1) deleteValue;
            composer.p(false);
            CreateDriveUi createDataValue = (CreateDriveUi) createData.getValue();
            composer.U(1935503074);
            boolean createEventChanged = composer.h(driveVM);
            Object createEventValue = composer.J();
            if (createEventChanged || createEventValue == empty) {
                // Same pattern for onCreateDriveEvent(CreateDriveEvent). Every sheet event from
                // DriveListContent and CreateDriveSheet reaches the view model through this one
                // reference.
                createEventValue = new r7.v_2(1, driveVM, DriveVM.class, "onCreateDriveEvent",
                        "onCreateDriveEvent(Lcu/xetid/ticket/feature/bookings/model/drive/CreateDriveEvent;)V", 0, 6);
                composer.e0(createEventValue);
            }
            composer.p(false);
            final Function1<? super CreateDriveEvent, Unit> onCreateEvent = (Function1) createEventValue;
            composer.U(1935504830);
            int argsDirty = dirty & 0xe;
            // 32 is the changed value of the navigationReconfig slot and 4 that of args. The
            // callback built from both is replaced when either one was reported changed.
            int newProductChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (argsDirty == 4 ? 1 : 0);
            Object newProductValue = composer.J();
            if (newProductChanged != 0 || newProductValue == empty) {
                newProductValue = new ProfessionalProfileCallbacks(28,
                        navigationReconfig, args);
                composer.e0(newProductValue);
            }
            final Function0<Unit> onNewProduct = (Function0) newProductValue;
            composer.p(false);
            composer.U(1935508113);
            // composer.f receives the createData state holder itself, not its current value, so
            // the callback is rebuilt only when the holder, args or driveVM changes, not on each
            // new selection.
            boolean createChanged = composer.f(createData) | argsDirty == 4 | composer.h(driveVM);
            Object createValue = composer.J();
            if (createChanged || createValue == empty) {
                createValue = new DriveScreenAction(args,
                        driveVM, createData, 3);
                composer.e0(createValue);
            }
            final Function0<Unit> onCreate = (Function0) createValue;
            composer.p(false);

            // The changed mask forwards args in bits 1-3, sets bits 9 and 12 to choose the checks
            // for the two paging states, adds a value derived from CreateDriveUi.$stable for
            // createData, and shifts navigation's slot (bits 7-9) by 21 into bits 28-30. Example:
            // navigation reported as 128 becomes 268435456, the unchanged value of that slot in
            // DriveListContent.
            DriveListContent(args, driveItems, products, measures, createDataValue,
                    onCreateEvent, onNewProduct, onCreate, onDelete, navigation,
                    composer, argsDirty | 0x1200 | CreateDriveUi.$stable << 12 | dirty << 21 & 0x70000000);
            // The ScreenState is read after the list call, so handleUiState receives the value
            // current on this pass.
            ScreenState value = (ScreenState) uiState.getValue();
            composer.U(1935537526);
            boolean idleChanged = composer.h(driveVM);
            Object rememberedValue = composer.J();
            if (idleChanged || rememberedValue == empty) {
                // Reference to DriveVM.onIdle(), rebuilt only when driveVM changes.
                rememberedValue = new ViewModelFunction(0, driveVM,
                        DriveVM.class, "onIdle", "onIdle()V", 0, 18);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            Function0<Unit> onIdle = (Function0) rememberedValue;
            composer.U(1935538181);
            boolean resultChanged = composer.h(driveVM) | argsDirty == 4;
            Object rememberedValue2 = composer.J();
            if (resultChanged || rememberedValue2 == empty) {
                // CallbackHandler built from driveVM and args is given to handleUiState as its
                // result callback. It is rebuilt when either one changes, the latter detected by
                // the args slot being 4.
                rememberedValue2 = new CallbackHandler(8, driveVM, args);
                composer.e0(rememberedValue2);
            }
            Function1 onResult = (Function1) rememberedValue2;
            composer.p(false);
            StateCollectors.handleUiState(value, onIdle, false, onResult, composer, 0, 4);
        } else {
            composer.N();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Captures the original changed value and the three arguments; the int 17 is passed
            // through unchanged.
            scope.d = new DispatchAction(changed, 17, args, navigationReconfig, navigation);
        }
    }

    /**
     * Lays out the drive list through the Z4_2.a call using three content lambdas, then adds
     * CreateDriveSheet for the current createData. Dirty slots run from driveArgs at bits 1-3 up
     * to navigation at bits 28-30, in parameter order. driveArgs and navigation have no null
     * checks, unlike the other reference parameters.
     */
    public static final void DriveListContent(final DriveArgs driveArgs, final Map driveItems,
                                              final e2.c_2 productState,
                                              final e2.c_2 measureState,
                                              final CreateDriveUi createData,
                                              final Function1<? super CreateDriveEvent, Unit> onCreateDriveEvent,
                                              final Function0<Unit> onNewProduct,
                                              final Function0<Unit> onCreate,
                                              final Function1<? super Integer, Unit> onDelete,
                                              final NavigationAction navigation,
                                              a0.q_2 composer,
                                              final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(driveItems, "driveItems");
        Intrinsics.checkNotNullParameter(productState, "products");
        Intrinsics.checkNotNullParameter(measureState, "measures");
        Intrinsics.checkNotNullParameter(onCreateDriveEvent, "onCreateDriveEvent");
        Intrinsics.checkNotNullParameter(onNewProduct, "onNewProduct");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");

        composer.W(-106411743);
        if ((changed & 6) == 0) {
            dirty = (composer.f(driveArgs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(driveItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 9 (0x200) of changed picks composer.h instead of composer.f for productState;
            // DriveScreen always sets it. Bit 12 does the same for measureState, and bit 15
            // (0x8000) for createData.
            dirty |= ((changed & 0x200) == 0 ? composer.f(productState) : composer.h(productState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(measureState) : composer.h(measureState)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(createData) : composer.h(createData)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCreateDriveEvent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onNewProduct) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onCreate) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(navigation) ? 536870912 : 268435456;
        }

        // 0x12492493 keeps bit 0 and the low bit of all ten slots (1, 4, … 28); 306783378 is
        // 0x12492492. A missing low bit in any slot, or bit 0 being set, makes the body run.
        if ((dirty & 0x12492493) != 306783378 || !composer.A()) {
            // The first lambda is built from navigation, the second from onNewProduct and
            // driveArgs, and the third from the items map, onDelete, driveArgs, the event callback
            // and productState. measureState reaches only the sheet below.
            Z4_2.a(null, i0.b_2.c(46824933, new ScreenContent(navigation, 2), composer), null, null,
                    i0.b_2.c(223563752, new FabContentLambda(22, onNewProduct, driveArgs), composer), 0, 0L, 0L, null,
                    i0.b_2.c(1748599984, new ScreenContentLambda(driveItems, onDelete, driveArgs, onCreateDriveEvent, productState, 4), composer),
                    composer, 805330992, 493);
            // With no createData the sheet is not composed at all, so a null selection in DriveVM
            // hides it.
            if (createData != null) {
                PickUpPointUi selectedDelivery = createData.getSelectedDelivery();
                composer.U(-552075006);
                // 131072 (0x20000) is the changed value of the onCreateDriveEvent slot, bits
                // 16-18. Only that case, or an empty slot, rebuilds the dismiss callback.
                int eventChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object dismissValue = composer.J();
                if (eventChanged != 0 || dismissValue == a0.m_2.a) {
                    // Dismissing the sheet is routed through onCreateDriveEvent via EventCallback,
                    // so closing it reaches the view model as an event and not through a separate
                    // callback.
                    dismissValue = new EventCallback(13, onCreateDriveEvent);
                    composer.e0(dismissValue);
                }
                Function0<Unit> onDismiss = (Function0) dismissValue;
                composer.p(false);
                int shifted6 = dirty >> 6;
                // Shifting by 6 moves productState (bits 7-9) to bits 1-3 and measureState (bits
                // 10-12) to bits 4-6, the callee's first two slots; 0x48 sets bits 3 and 6, which
                // choose the callee's checks for those two. Example: productState marked 256
                // arrives as 4.
                int sheetChanged = shifted6 & 0x70 | (shifted6 & 0xe | 0x48) | CreateDriveUi.$stable << 9;
                // Shifting by 3 moves createData (13-15) to 10-12, onCreateDriveEvent (16-18) to
                // 13-15 and onCreate (22-24) to 19-21. deliveryPoint and onDismiss get no bits, so
                // CreateDriveSheet checks them itself.
                int shifted3 = dirty >> 3;
                CreateDriveSheet(productState, measureState,
                        selectedDelivery,
                        createData,
                        onCreateDriveEvent,
                        onDismiss, onCreate, composer, sheetChanged | shifted3 & 0x1c00 | 0xe000 & shifted3 | shifted3 & 0x380000);
            }
        } else {
            composer.N();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Captures all ten arguments and the original changed value; both paging states are
            // cast to paging.ProductState.
            scope.d = new CreateDriveLambda(driveArgs, driveItems, (paging.ProductState) productState, (paging.ProductState) measureState, createData, onCreateDriveEvent, onNewProduct, onCreate, onDelete, navigation, changed);
        }
    }

    /**
     * Selectable chip for a Measure. It passes selected and onClick to the G0_2.c call with
     * content from ComposeContentLambda(measure, 7). measure and selected have no null checks
     * here; only onClick is checked.
     */
    public static final void ProductFilterChip(final Measure measure, final boolean selected, m0.r_2 modifier, final Function0<Unit> onClick, a0.q_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(2008009223);
        if ((changed & 6) == 0) {
            dirty = (composer.h(measure) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is ORed into the modifier slot (bits 7-9) unconditionally, so that slot always
        // carries its low bit and never forces the body to run.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.g(selected) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        m0.r_2 usedModifier;
        // 0x493 keeps bit 0 and the low bits of the four slots; 1170 is 0x492.
        if ((dirty & 0x493) != 1170 || !composer.A()) {
            m0.o_2 companion = m0.o_2.a;
            // Flags remap slots for the callee: selected (bits 4-6) goes to 1-3 via >> 3, onClick
            // (10-12) goes to 4-6 via >> 6, and the forced modifier bits go to 10-12 via << 3.
            // Example: selected marked 32 arrives as 4.
            G0_2.c(selected, onClick, i0.b_2.c(740535156, new ComposeContentLambda(measure, 7), composer), companion, false, null, null, null, null, null, null, null, composer, dirty >> 3 & 0xe | 0x180 | dirty >> 6 & 0x70 | dirty << 3 & 0x1c00, 0, 4080);
            usedModifier = companion;
        } else {
            composer.N();
            // The skip path keeps the received modifier, while the running path stores the
            // m0.o_2.a passed to the chip; the scope object captures whichever was used.
            usedModifier = modifier;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(measure, selected, usedModifier, onClick, changed, 8);
        }
    }

    /**
     * Draws one pick-up point row. When the product state is empty it instead shows an icon and a
     * message asking for at least one product. Dirty slots follow parameter order from pickUpPoint
     * at bits 1-3 to onSelect at bits 25-27, and state has a selector bit at 6 (0x40).
     */
    public static final void PickUpPointContent(final PickUpPointUi pickUpPoint, final e2.c_2 state, final Function0<Unit> onEdit, final boolean editEnabled, final boolean deleteEnabled, final boolean selected, m0.r_2 modifier, Function0<Unit> onDelete, Function0<Unit> onSelect, a0.q_2 composer, final int changed) {
        int dirty;
        composer.W(838307070);
        if ((changed & 6) == 0) {
            dirty = (composer.f(pickUpPoint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(editEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(deleteEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bits of the nine slots; 38347922 is 0x2492492.
        if ((dirty & 0x2492493) != 38347922 || !composer.A()) {
            m0.o_2 modifierCompanion = m0.o_2.a;
            // ScreenComposables.isEmpty(state) chooses the branch on each pass, so the row
            // switches between warning and content as soon as products load or clear.
            boolean noProducts = ScreenComposables.isEmpty(state);
            m0.h_2 centerVertically = m0.b_2.n;
            j6.a_2 shapeValues = K_2.a;
            if (noProducts) {
                composer.U(1571226045);
                z.f arrangementHorizontal = z.m_2.e;
                // The warning row starts from the caller's modifier, adds the X1_2.c(composer).x
                // color with the K_2.a shape, and spaces spacingSmall above and below.
                m0.r_2 modifierMatenalized = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), X1_2.c(composer).x, shapeValues), 0.0F, ScreenComposables.getDimens(composer).spacingSmall, 0.0F, ScreenComposables.getDimens(composer).spacingSmall, 5);
                z.X_2 rowMeasurePolicy = W_2.a(arrangementHorizontal, centerVertically, composer, 54);
                // Each row node follows the same steps: read composer.P and the local map,
                // materialize the modifier, then call composer.l with the constructor when
                // composer.O is set and composer.h0() otherwise, before writing measure policy,
                // locals and modifier.
                int compositeKeyHash = composer.P;
                h0_2 localMap = composer.m();
                m0.r_2 materialized = m0.a_2.d(composer, modifierMatenalized);
                L0.j_2.a.getClass();
                L0.n_2 constructor = L0.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                a0.e_2.Y(composer, L0.i.f, rowMeasurePolicy);
                a0.e_2.Y(composer, L0.i.e, localMap);
                L0.h_2 setCompositeKeyHash = L0.i.i;
                // The key hash is written through h1.b_2.K only when composer.O is set or the
                // value from composer.J() differs, so an equal stored hash is left alone.
                if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                    h1.b_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                a0.e_2.Y(composer, L0.i.c, materialized);
                m3_2.b(O6.a_2.y(), null,
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                        ScreenComposables.getDimens(composer).spacingLarge, 0.0F, ScreenComposables.getDimens(composer).spacingMedium, 0.0F, 10), 18), 0L, composer, 48, 8);
                U0.K_2 textStyle = X1_2.e(composer).h;
                // Fixed Spanish message meaning that at least one product must be created; it uses
                // the text style from X1_2.e(composer).h.
                A6_2.b("Debe crear al menos un producto", null, 0L, 0L, null, z_2.l, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, composer, 196614, 0, 65502);
                // The two calls close the row node and its group in that order; skipping either
                // would unbalance the groups opened above.
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1572209179);
                // The content row uses the caller's modifier with the X1_2.c(composer).c color,
                // the same shape and spacingMedium padding.
                m0.r_2 modifierMatenalized2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifier,
                        X1_2.c(composer).c, shapeValues), ScreenComposables.getDimens(composer).spacingMedium, 0.0F, 2);
                z.X_2 rowMeasurePolicy = W_2.a(z.m_2.a, centerVertically, composer, 48);
                int compositeKeyHash = composer.P;
                h0_2 localMap = composer.m();
                m0.r_2 materialized = m0.a_2.d(composer, modifierMatenalized2);
                L0.j_2.a.getClass();
                L0.n_2 constructor = L0.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                a0.e_2.Y(composer, L0.i.f, rowMeasurePolicy);
                a0.e_2.Y(composer, L0.i.e, localMap);
                L0.h_2 setCompositeKeyHash = L0.i.i;
                if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                    h1.b_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                a0.e_2.Y(composer, L0.i.c, materialized);
                y_2 localContentColor = W0_2.a;
                // The row's children come from a PickUpPointContent lambda holding selected, the
                // point, the enable flags and the three callbacks, composed with the value built
                // from X1_2.c(composer).d paired with W0_2.a.
                a0.e_2.a(A.y_2.u(X1_2.c(composer).d, localContentColor), i0.b_2.c(-143699770, new PickUpPointContent(selected, pickUpPoint, editEnabled, onEdit, onDelete, onSelect, deleteEnabled), composer), composer,
                        56);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Captures all nine arguments plus changed. state is cast to paging.ProductState and
            // modifier to androidx.compose.ui.Modifier, so both must be of those types at run
            // time.
            scope.d = new PickUpPointLambda(pickUpPoint, (paging.ProductState) state, onEdit, editEnabled, deleteEnabled, selected, (androidx.compose.ui.Modifier) modifier, onDelete, onSelect, changed);
        }
    }

    /**
     * Card for one delivery conduce: a column of rows for pick-up point, delivery assignee,
     * tracking code, package number, products and their quantities, ending in a clickable history
     * link that calls onMore. Slots are conduce at bits 1-3, pickUpPoint 4-6 and onMore 7-9.
     */
    public static final void DeliveryDetailCard(final TransportConduceData conduce, final PickUpPointUi pickUpPoint, final Function1<? super String, Unit> onMore, a0.q_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(conduce, "conduce");
        Intrinsics.checkNotNullParameter(pickUpPoint, "pickUpPoint");
        Intrinsics.checkNotNullParameter(onMore, "onMore");
        composer.W(1658816132);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(conduce) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(pickUpPoint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMore) ? 256 : 128;
        }
        if ((dirty & 0x93) != 146 || !composer.A()) {
            m0.o_2 modifierCompanion = m0.o_2.a;
            // spacingXLarge is the column's start padding and spacingLarge its top and bottom
            // padding; the end side gets 0.
            float startPadding = ScreenComposables.getDimens(composer).spacingXLarge;
            float bottomPadding = ScreenComposables.getDimens(composer).spacingLarge;
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, startPadding, ScreenComposables.getDimens(composer).spacingLarge, 0.0F, bottomPadding, 4);
            z.y_2 columnMeasurePolicy = z.x_2.a(z.m_2.g, m0.b_2.q, composer, 54);
            int columnKeyHash = composer.P;
            h0_2 columnLocalMap = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.d(composer, columnModifier);
            L0.j_2.a.getClass();
            L0.n_2 constructor = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.i.f;
            a0.e_2.Y(composer, setMeasurePolicy, columnMeasurePolicy);
            L0.h_2 setLocalMap = L0.i.e;
            a0.e_2.Y(composer, setLocalMap, columnLocalMap);
            L0.h_2 setCompositeKeyHash = L0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                h1.b_2.K(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.i.c;
            a0.e_2.Y(composer, setModifier, columnMaterialized);
            // Every row below centers its children with this alignment and ends with spacingLarge
            // bottom padding, except the quantities row, which uses bottomSpacing.
            m0.h_2 centerVertically = m0.b_2.n;

            // Pick up row
            m0.r_2 pickUpRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 0.0F, 0.0F, ScreenComposables.getDimens(composer).spacingLarge, 7);
            z.d_2 arrangementStart = z.m_2.a;
            z.X_2 pickUpRowPolicy = W_2.a(arrangementStart, centerVertically, composer, 48);
            int pickUpKeyHash = composer.P;
            h0_2 pickUpLocalMap = composer.m();
            m0.r_2 pickUpMaterialized = m0.a_2.d(composer, pickUpRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, pickUpRowPolicy);
            a0.e_2.Y(composer, setLocalMap, pickUpLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), pickUpKeyHash)) {
                h1.b_2.K(pickUpKeyHash, composer, pickUpKeyHash, setCompositeKeyHash);
            }
            a0.e_2.Y(composer, setModifier, pickUpMaterialized);
            // The icon is built on first use and stored in D7.b_2.g, so later compositions reuse
            // the same object instead of rebuilding the path. The builder uses a 24 by 24 size and
            // viewport and a t0.t_2.b fill.
            z0.f mailboxIcon = D7.b_2.g;
            if (mailboxIcon == null) {
                z0.e_2 builder = new z0.e_2("Outlined.MarkunreadMailbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z0.K_2.a;
                t0.Q fill = new t0.Q(t0.t_2.b);
                G9.p_2 path = new G9.p_2(6, false);
                path.q(20.0F, 6.0F);
                path.m(10.0F);
                path.v(2.0F);
                path.n(10.0F);
                path.v(12.0F);
                path.m(4.0F);
                path.u(8.0F);
                path.n(2.0F);
                path.v(4.0F);
                path.n(2.0F);
                path.u(4.0F);
                path.n(6.0F);
                path.u(0.0F);
                path.m(6.0F);
                path.v(6.0F);
                path.m(4.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.v(12.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(16.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.u(8.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                z0.e_2.a(builder, path.d, fill);
                mailboxIcon = D7.b_2.g = builder.b();
            }
            m3_2.b(mailboxIcon, null, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, ScreenComposables.getDimens(composer).spacingLarge, 0.0F, 11), 0L, composer,
                    48, 8);
            // Shows the fixed "Recogida: " label followed by the pick-up point's name, using style
            // fields from X1_2.e(composer).i.a.
            A6_2.b(v1.d_2.b("Recogida: ", pickUpPoint.getName()), null, 0L, X1_2.e(composer).i.a.b, null, X1_2.e(composer).i.a.c, null, 0L,
                    null, new f1.i(5), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130518);
            composer.p(true);

            // Delivery row
            m0.r_2 deliveryRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 0.0F, 0.0F, ScreenComposables.getDimens(composer).spacingLarge, 7);
            z.X_2 deliveryRowPolicy = W_2.a(arrangementStart, centerVertically, composer, 48);
            int deliveryKeyHash = composer.P;
            h0_2 deliveryLocalMap = composer.m();
            m0.r_2 deliveryMaterialized = m0.a_2.d(composer, deliveryRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, deliveryRowPolicy);
            a0.e_2.Y(composer, setLocalMap, deliveryLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), deliveryKeyHash)) {
                h1.b_2.K(deliveryKeyHash, composer, deliveryKeyHash, setCompositeKeyHash);
            }
            a0.e_2.Y(composer, setModifier, deliveryMaterialized);
            // Cached in C8.f.e on first use. Unlike the others this icon is assembled from three
            // filled parts: the main path, a separate node list and a second path.
            z0.f deliveryIcon = C8.f.e;
            if (deliveryIcon == null) {
                z0.e_2 builder = new z0.e_2("Outlined.DeliveryDining", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z0.K_2.a;
                long black;
                t0.Q fill = new t0.Q(black = t0.t_2.b);
                G9.p_2 path = A.y_2.t(19.0F, 7.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.n(-3.0F);
                path.v(2.0F);
                path.n(3.0F);
                path.v(2.65F);
                path.o(13.52F, 14.0F);
                path.m(10.0F);
                path.u(9.0F);
                path.m(6.0F);
                path.l(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.v(3.0F);
                path.n(2.0F);
                path.l(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.s(3.0F, -1.34F, 3.0F, -3.0F);
                path.n(4.48F);
                path.o(19.0F, 10.35F);
                path.u(7.0F);
                path.j();
                path.q(4.0F, 14.0F);
                path.v(-1.0F);
                path.l(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.n(2.0F);
                path.v(3.0F);
                path.m(4.0F);
                path.j();
                path.q(7.0F, 17.0F);
                path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.n(2.0F);
                path.k(8.0F, 16.55F, 7.55F, 17.0F, 7.0F, 17.0F);
                path.j();
                z0.e_2.a(builder, path.d, fill);
                t0.Q fill2 = new t0.Q(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new z0.n_2(5.0F, 6.0F));
                nodes.add(new z0.t_2(5.0F));
                nodes.add(new z0.z_2(2.0F));
                nodes.add(new z0.t_2(-5.0F));
                nodes.add(z0.j_2.c);
                z0.e_2.a(builder, nodes, fill2);
                t0.Q fill3 = new t0.Q(black);
                G9.p_2 wheelPath = A.y_2.t(19.0F, 13.0F);
                wheelPath.l(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                wheelPath.s(1.34F, 3.0F, 3.0F, 3.0F);
                wheelPath.s(3.0F, -1.34F, 3.0F, -3.0F);
                wheelPath.r(20.66F, 13.0F, 19.0F, 13.0F);
                wheelPath.j();
                wheelPath.q(19.0F, 17.0F);
                wheelPath.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                wheelPath.s(0.45F, -1.0F, 1.0F, -1.0F);
                wheelPath.s(1.0F, 0.45F, 1.0F, 1.0F);
                wheelPath.k(20.0F, 16.55F, 19.55F, 17.0F, 19.0F, 17.0F);
                wheelPath.j();
                z0.e_2.a(builder, wheelPath.d, fill3);
                deliveryIcon = builder.b();
                C8.f.e = deliveryIcon;
            }
            m3_2.b(deliveryIcon, null, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, ScreenComposables.getDimens(composer).spacingLarge, 0.0F, 11), 0L, composer,
                    48, 8);
            // Same layout as the pick-up row, but the text shows "Entrega: " with
            // pickUpPoint.getDeliveryAssigned().
            A6_2.b(v1.d_2.b("Entrega: ", pickUpPoint.getDeliveryAssigned()), null, 0L, X1_2.e(composer).i.a.b, null, X1_2.e(composer).i.a.c,
                    null, 0L, null, new f1.i(5), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130518);
            composer.p(true);

            // Tracking code row
            m0.r_2 trackingRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 0.0F, 0.0F, ScreenComposables.getDimens(composer).spacingLarge, 7);
            z.X_2 trackingRowPolicy = W_2.a(arrangementStart, centerVertically, composer, 48);
            int trackingKeyHash = composer.P;
            h0_2 trackingLocalMap = composer.m();
            m0.r_2 trackingMaterialized = m0.a_2.d(composer, trackingRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, trackingRowPolicy);
            a0.e_2.Y(composer, setLocalMap, trackingLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), trackingKeyHash)) {
                h1.b_2.K(trackingKeyHash, composer, trackingKeyHash, setCompositeKeyHash);
            }
            a0.e_2.Y(composer, setModifier, trackingMaterialized);
            // Built once and kept in y8.a_2.d, as with the icons above.
            z0.f codeIcon = y8.a_2.d;
            if (codeIcon == null) {
                z0.e_2 builder = new z0.e_2("Outlined.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z0.K_2.a;
                t0.Q fill = new t0.Q(t0.t_2.b);
                G9.p_2 path = R.a_2.g(9.4F, 16.6F, 4.8F, 12.0F);
                path.p(4.6F, -4.6F);
                path.o(8.0F, 6.0F);
                path.p(-6.0F, 6.0F);
                path.p(6.0F, 6.0F);
                path.p(1.4F, -1.4F);
                path.j();
                path.q(14.6F, 16.6F);
                path.p(4.6F, -4.6F);
                path.p(-4.6F, -4.6F);
                path.o(16.0F, 6.0F);
                path.p(6.0F, 6.0F);
                path.p(-6.0F, 6.0F);
                path.p(-1.4F, -1.4F);
                path.j();
                z0.e_2.a(builder, path.d, fill);
                codeIcon = builder.b();
                y8.a_2.d = codeIcon;
            }
            m3_2.b(codeIcon, null, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, ScreenComposables.getDimens(composer).spacingLarge, 0.0F, 11), 0L, composer,
                    48, 8);
            // Plain string concatenation, so a null trackingCode shows as "null". Example:
            // trackingCode "AB12" gives "Codigo de Seguimiento: AB12".
            A6_2.b("Codigo de Seguimiento: " + conduce.trackingCode, null, 0L, X1_2.e(composer).i.a.b, null, X1_2.e(composer).i.a.c, null, 0L, null,
                    new f1.i(5), 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122326);
            composer.p(true);

            // Package number row
            m0.r_2 packageRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 0.0F, 0.0F, ScreenComposables.getDimens(composer).spacingLarge, 7);
            z.X_2 packageRowPolicy = W_2.a(arrangementStart, centerVertically, composer, 48);
            int packageKeyHash = composer.P;
            h0_2 packageLocalMap = composer.m();
            m0.r_2 packageMaterialized = m0.a_2.d(composer, packageRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, packageRowPolicy);
            a0.e_2.Y(composer, setLocalMap, packageLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), packageKeyHash)) {
                h1.b_2.K(packageKeyHash, composer, packageKeyHash, setCompositeKeyHash);
            }
            a0.e_2.Y(composer, setModifier, packageMaterialized);
            // Built once and cached in E8.c_2.c_3.
            z0.f numbersIcon = E8.c_2.c_3;
            if (numbersIcon == null) {
                z0.e_2 builder = new z0.e_2("Outlined.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z0.K_2.a;
                t0.Q fill = new t0.Q(t0.t_2.b);
                G9.p_2 path = new G9.p_2(6, false);
                path.q(20.5F, 10.0F);
                path.o(21.0F, 8.0F);
                path.n(-4.0F);
                path.p(1.0F, -4.0F);
                path.n(-2.0F);
                path.p(-1.0F, 4.0F);
                path.n(-4.0F);
                path.p(1.0F, -4.0F);
                path.n(-2.0F);
                path.o(9.0F, 8.0F);
                path.m(5.0F);
                path.p(-0.5F, 2.0F);
                path.n(4.0F);
                path.p(-1.0F, 4.0F);
                path.n(-4.0F);
                path.o(3.0F, 16.0F);
                path.n(4.0F);
                path.p(-1.0F, 4.0F);
                path.n(2.0F);
                path.p(1.0F, -4.0F);
                path.n(4.0F);
                path.p(-1.0F, 4.0F);
                path.n(2.0F);
                path.p(1.0F, -4.0F);
                path.n(4.0F);
                path.p(0.5F, -2.0F);
                path.n(-4.0F);
                path.p(1.0F, -4.0F);
                path.m(20.5F);
                path.j();
                path.q(13.5F, 14.0F);
                path.n(-4.0F);
                path.p(1.0F, -4.0F);
                path.n(4.0F);
                path.o(13.5F, 14.0F);
                path.j();
                z0.e_2.a(builder, path.d, fill);
                numbersIcon = builder.b();
                E8.c_2.c_3 = numbersIcon;
            }
            m3_2.b(numbersIcon, null, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, ScreenComposables.getDimens(composer).spacingLarge, 0.0F, 11), 0L,
                    composer, 48, 8);
            // Concatenates the package number; a packageNumber of 2 shows as "Numero de paquete:
            // 2".
            A6_2.b("Numero de paquete: " + conduce.packageNumber, null, 0L, X1_2.e(composer).i.a.b, null, X1_2.e(composer).i.a.c, null, 0L, null,
                    new f1.i(5), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130518);
            composer.p(true);

            // Products row
            m0.r_2 productsRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 0.0F, 0.0F, ScreenComposables.getDimens(composer).spacingLarge, 7);
            z.X_2 productsRowPolicy = W_2.a(arrangementStart, centerVertically, composer, 48);
            int productsKeyHash = composer.P;
            h0_2 productsLocalMap = composer.m();
            m0.r_2 productsMaterialized = m0.a_2.d(composer, productsRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, productsRowPolicy);
            a0.e_2.Y(composer, setLocalMap, productsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), productsKeyHash)) {
                h1.b_2.K(productsKeyHash, composer, productsKeyHash, setCompositeKeyHash);
            }
            a0.e_2.Y(composer, setModifier, productsMaterialized);
            // Built once and cached in D0.c_2.b.
            z0.f inboxIcon = D0.c_2.b;
            if (inboxIcon == null) {
                z0.e_2 builder = new z0.e_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z0.K_2.a;
                t0.Q fill = new t0.Q(t0.t_2.b);
                G9.p_2 path = R.a_2.g(19.0F, 3.0F, 5.0F, 3.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.v(14.0F);
                path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.n(14.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(21.0F, 5.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                A.y_2.D(path, 19.0F, 19.0F, 5.0F, 19.0F);
                path.v(-3.0F);
                path.n(3.56F);
                path.l(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                path.s(2.75F, -0.81F, 3.45F, -2.0F);
                path.o(19.0F, 16.0F);
                path.v(3.0F);
                path.j();
                path.q(19.0F, 14.0F);
                path.n(-4.99F);
                path.l(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.s(-2.0F, -0.9F, -2.0F, -2.0F);
                path.o(5.0F, 14.0F);
                path.o(5.0F, 5.0F);
                path.n(14.0F);
                path.v(9.0F);
                path.j();
                z0.e_2.a(builder, path.d, fill);
                inboxIcon = D0.c_2.b = builder.b();
            }
            m3_2.b(inboxIcon, null, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, ScreenComposables.getDimens(composer).spacingLarge, 0.0F, 11), 0L, composer,
                    48, 8);
            // Label for the product list that follows in the same row, styled from
            // X1_2.e(composer).h.
            A6_2.b("Productos: ", null, 0L, X1_2.e(composer).h.a.b, null, X1_2.e(composer).h.a.c, null, 0L, null, new f1.i(5), 0L,
                    0, false, 0, 0, null, null, composer, 6, 0, 130518);
            composer.U(-91032349);
            // Emits one text per entry in conduce.getProducts(), in list order, each with the
            // m0.r_2 returned by c_2.c(modifierCompanion, 1.0F); an empty list leaves only the
            // label.
            Iterator iterator = conduce.getProducts().iterator();
            while (iterator.hasNext()) {
                String productName = ((TransportProductConduce) iterator.next()).product;
                m0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                Q0_2 localTypography = T6_2.a;
                A6_2.b(productName, fillWidth, 0L, ((S6_2) composer.k(localTypography)).i.c(), null, ((S6_2) composer.k(localTypography)).i.d(), null, 0L, null, f1.i.a(5),
                        0L, 0, false, 0, 0, null, null, composer, 48, 0, 130516);
            }
            // Ends the product group and the row before the quantities row opens; these must stay
            // paired with the group and node opened above.
            composer.s();
            composer.r();

            // Quantities row
            m0.r_2 quantityRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.0F,
                    0.0F, 0.0F, ScreenComposables.getDimens(composer).bottomSpacing, 7);
            z.X_2 quantityRowPolicy = W_2.a(z.m_2.a, centerVertically, composer, 48);
            int quantityKeyHash = composer.P;
            h0_2 quantityLocalMap = composer.m();
            m0.r_2 quantityMaterialized = m0.a_2.d(composer, quantityRowModifier);
            L0.j_2.a.getClass();
            L0.n_2 quantityConstructor = L0.i.b;
            composer.Y();
            // This row's node checks composer.z() where the others read composer.O; both branches
            // run the same constructor-or-h0 steps.
            if (composer.z()) {
                composer.l(quantityConstructor);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, quantityRowPolicy);
            a0.e_2.Y(composer, L0.i.e, quantityLocalMap);
            L0.h_2 quantitySetKeyHash = L0.i.i;
            if (composer.z() || !Intrinsics.areEqual(composer.J(), quantityKeyHash)) {
                h1.b_2.K(quantityKeyHash, composer, quantityKeyHash, quantitySetKeyHash);
            }
            a0.e_2.Y(composer, L0.i.c, quantityMaterialized);
            // Built once and cached in s3.c_2.b; its padding uses bottomSpacing rather than
            // spacingLarge.
            z0.f balanceIcon = s3.c_2.b;
            if (balanceIcon == null) {
                z0.e_2 builder = new z0.e_2("Outlined.Balance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z0.K_2.a;
                t0.Q fill = new t0.Q(t0.t_2.b);
                G9.p_2 path = A.y_2.t(13.0F, 7.83F);
                path.l(0.85F, -0.3F, 1.53F, -0.98F, 1.83F, -1.83F);
                path.m(18.0F);
                path.p(-3.0F, 7.0F);
                path.l(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
                path.s(3.5F, -1.34F, 3.5F, -3.0F);
                path.p(-3.0F, -7.0F);
                path.n(2.0F);
                path.u(4.0F);
                path.n(-6.17F);
                path.k(14.42F, 2.83F, 13.31F, 2.0F, 12.0F, 2.0F);
                path.r(9.58F, 2.83F, 9.17F, 4.0F);
                path.o(3.0F, 4.0F);
                path.v(2.0F);
                path.n(2.0F);
                path.p(-3.0F, 7.0F);
                path.l(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
                path.r(9.0F, 14.66F, 9.0F, 13.0F);
                path.o(6.0F, 6.0F);
                path.n(3.17F);
                path.l(0.3F, 0.85F, 0.98F, 1.53F, 1.83F, 1.83F);
                path.u(19.0F);
                path.m(2.0F);
                path.v(2.0F);
                path.n(20.0F);
                path.v(-2.0F);
                path.n(-9.0F);
                path.u(7.83F);
                path.j();
                path.q(20.37F, 13.0F);
                path.n(-3.74F);
                path.p(1.87F, -4.36F);
                path.o(20.37F, 13.0F);
                path.j();
                path.q(7.37F, 13.0F);
                path.m(3.63F);
                path.o(5.5F, 8.64F);
                path.o(7.37F, 13.0F);
                path.j();
                path.q(12.0F, 6.0F);
                path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.s(1.0F, 0.45F, 1.0F, 1.0F);
                path.k(13.0F, 5.55F, 12.55F, 6.0F, 12.0F, 6.0F);
                path.j();
                z0.e_2.a(builder, path.d, fill);
                balanceIcon = builder.b();
                s3.c_2.b = balanceIcon;
            }
            m3_2.b(balanceIcon, null, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, ScreenComposables.getDimens(composer).bottomSpacing, 0.0F, 11), 0L,
                    composer, 48, 8);
            composer.U(-91002792);
            // For each product the loop emits two texts, the "Cantidad: " label with its quantity
            // and then measurementUnit, both in the typography read from T6_2.a. The list is
            // walked again in the same order, so quantities follow the product names above.
            for (TransportProductConduce transportProductConduce : (List<TransportProductConduce>) conduce.getProducts()) {
                String quantityText = v1.d_2.b("Cantidad: ", transportProductConduce.quantity);
                Q0_2 localTypography = T6_2.a;
                A6_2.b(quantityText, null, 0L, ((S6_2) composer.k(localTypography)).a().c(), null, ((S6_2) composer.k(localTypography)).a().d(), null, 0L, null,
                        f1.i.a(5), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130518);
                A6_2.b(transportProductConduce.measurementUnit, null, 0L, ((S6_2) composer.k(localTypography)).a().c(), null, ((S6_2) composer.k(localTypography)).a().d(), null, 0L, null,
                        f1.i.a(5), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130518);
            }
            composer.s();
            composer.r();

            // History link
            m0.r_2 historyModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            composer.U(1259856543);
            // 256 is the changed value of the onMore slot, bits 7-9; with a conduce change from
            // composer.h it decides whether the history callback is rebuilt.
            boolean onMoreChanged = (dirty & 0x380) == 256;
            boolean historyChanged = composer.h(conduce) | onMoreChanged;
            Object historyValue = composer.J();
            if (historyChanged || historyValue == a0.m_2.a) {
                // The history action captures onMore and conduce, so a click is handled with the
                // conduce shown in this card.
                historyValue = new ProfessionalProfileCallbacks(29, onMore, conduce);
                composer.e0(historyValue);
            }
            Function0<Unit> onHistoryClick = (Function0) historyValue;
            composer.s();
            // The history text is made clickable with the remembered callback, on the m0.r_2 from
            // c_2.d(modifierCompanion).
            m0.r_2 clickableModifier = androidx.compose.foundation.a_2.c(historyModifier, false, null, onHistoryClick, 7);
            int unusedColorValue = t0.t_2.j;
            // The link is drawn in TicketColorDefaults.blueTheme with typography from T6_2.a.
            long linkColor = TicketColorDefaults.blueTheme;
            Q0_2 localTypography = T6_2.a;
            A6_2.b("Ver historial", clickableModifier, linkColor, ((S6_2) composer.k(localTypography)).a().c(), null, ((S6_2) composer.k(localTypography)).a().d(), null, 0L,
                    null, f1.i.a(5), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130512);
            composer.r();
        } else {
            composer.N();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Captures the original changed value with conduce, pickUpPoint and onMore; the int 19
            // is passed through.
            scope.d = new DispatchAction(changed, 19, conduce, pickUpPoint, onMore);
        }
    }

    /**
     * Shows the pick-up points through the z3_2.f call with a PickUpSheetContent lambda that holds
     * the list, the current point, state, the confirm and select callbacks, the enabled flag, a
     * remembered visibility holder and a context action. Slots run from pickUpPoint at bits 1-3 to
     * state at bits 19-21, and bit 21 (0x200000) selects state's check.
     */
    public static final void PickUpPointTabs(final PickUpPointUi pickUpPoint, final Function0<Unit> onConfirm, final boolean enabled, final List<PickUpPointUi> pickUpPoints, final Function0<Unit> onSelect, Function1<? super String, Unit> onMessage, final e2.c_2 state, a0.q_2 composer, final int changed) {
        int dirty;
        Function1<? super String, Unit> lastMessageCallback;

        composer.W(-735609240);
        if ((changed & 6) == 0) {
            dirty = (composer.f(pickUpPoint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(pickUpPoints) ? 2048 : 1024;
        }
        // 0x30000 is ORed into onMessage's slot (bits 16-18), so the skip test never depends on
        // onMessage.
        dirty = ((changed & 0x6000) == 0 ? dirty | (composer.h(onSelect) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.f(state) : composer.h(state)) ? 1048576 : 524288;
        }
        // Same seven-slot test as in CreateDriveSheet: 0x92493 against 0x92492.
        if ((0x92493 & dirty) != 599186 || !composer.A()) {
            Q empty = a0.m_2.a;
            composer.U(-1094172705);
            Object messageValue = composer.J();
            if (messageValue == empty) {
                // Created only once, while the stored value is still the empty marker; it becomes
                // lastMessageCallback for this pass.
                messageValue = new ActionCallback(12);
                composer.e0(messageValue);
            }
            // lastMessageCallback is the remembered ActionCallback when the body runs and the
            // received onMessage when it is skipped; the scope object captures whichever it is.
            lastMessageCallback = (Function1) messageValue;
            composer.p(false);
            // The Android Context comes from a composition local, so the handler below is rebuilt
            // if that Context changes.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1094168388);
            boolean contextChanged = (dirty & 0x70000) == 131072 | composer.h(context);
            Object objRememberedValue2 = composer.J();
            if (contextChanged || objRememberedValue2 == empty) {
                // Pairs the Context with the message callback; the resulting function is what
                // PickUpSheetContent receives as contextAction.
                objRememberedValue2 = new ContextActionHandler(context, lastMessageCallback);
                composer.e0(objRememberedValue2);
            }
            Function1 contextAction = (Function1) objRememberedValue2;
            composer.p(false);
            // The shape read here goes both to the z3_2.f call and into the content lambda.
            H.d_2 shape = ((i5_2) composer.k(j5_2.a)).b;
            composer.U(-1094161154);
            Object objRememberedValue3 = composer.J();
            if (objRememberedValue3 == empty) {
                // Created once with Boolean.TRUE and kept across passes, so the content lambda
                // shares one holder for its whole time in composition.
                objRememberedValue3 = a0.e_2.Q(Boolean.TRUE, Q.i);
                composer.e0(objRememberedValue3);
            }
            X_2 visibleState = (X_2) objRememberedValue3;
            composer.p(false);
            z3_2.f(null, shape, null, null, i0.b_2.c(2057095117, new PickUpSheetContent(pickUpPoints, shape, pickUpPoint, state, onConfirm, enabled, onSelect, visibleState, contextAction), composer),
                    composer, 24576, 13);
        } else {
            composer.N();
            lastMessageCallback = onMessage;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PickUpPointTabsLambda(pickUpPoint, onConfirm, enabled, pickUpPoints, onSelect, lastMessageCallback, state, changed);
        }
    }

    /**
     * Selectable chip for an ItemModel. It is laid out exactly like ProductFilterChip but with
     * ComposeContentLambda(item, 8) as content, and only onClick is null-checked.
     */
    public static final void ProductChip(final ItemModel item, final boolean selected, m0.r_2 composeModifier, final Function0<Unit> onClick, a0.q_2 composer, final int changed) {
        final m0.r_2 usedModifier;
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1392265926);
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // As in ProductFilterChip, the modifier slot is forced to 0x180 and the skip test compares
        // 0x493 against 1170.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.g(selected) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) != 1170 || !composer.A()) {
            m0.o_2 modifierCompanion = m0.o_2.a;
            // Flags remap selected to bits 1-3, onClick to 4-6 and the forced modifier bits to
            // 10-12; for example onClick marked 2048 arrives as 32.
            G0_2.c(selected, onClick, i0.b_2.c(732732845, new ComposeContentLambda(item, 8), composer), modifierCompanion, false, null, null, null, null, null, null, null, composer, dirty >> 3 & 0xe | 0x180 | dirty >> 6 & 0x70 | dirty << 3 & 0x1c00, 0, 4080);
            usedModifier = modifierCompanion;
        } else {
            composer.N();
            usedModifier = composeModifier;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(item, selected, usedModifier, onClick, changed, 7);
        }
    }

    /**
     * Product row inside an outer row: the product's denomination, a spacer, and "(quantity
     * measure)", followed by a delete button calling onDelete. The outer row is also clickable
     * through a ClickAction built from onDelete. Slots are model at bits 1-3, with bit 3 selecting
     * its check, then composeModifier 4-6 and onDelete 7-9.
     */
    public static final void ProductItemRow(final ProductWrapperModel model, m0.r_2 composeModifier, Function0<Unit> onDelete, a0.q_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.W(-1516498446);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(composeModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDelete) ? 256 : 128;
        }
        if ((dirty & 0x93) != 146 || !composer.A()) {
            m0.o_2 modifierCompanion = m0.o_2.a;
            composer.U(-1772931724);
            // 256 is the changed value of onDelete's slot; only then, or when nothing is stored
            // yet, is the click action rebuilt.
            int deleteChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.J();
            if (deleteChanged != 0 || clickValue == a0.m_2.a) {
                clickValue = new ClickAction(8, onDelete);
                composer.e0(clickValue);
            }
            Function0<Unit> baseAction = (Function0) clickValue;
            composer.p(false);
            // The click handler goes on m0.o_2.a first and the caller's composeModifier is then
            // added through i, so the caller's modifier is applied after the clickable part.
            m0.r_2 composeModifier3 = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, baseAction, 7).i(composeModifier);
            z.f arrangementSpec = z.m_2.g;
            m0.h_2 centerVertically = m0.b_2.n;
            z.X_2 rowMeasurePolicy = W_2.a(arrangementSpec, centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            m0.r_2 composeModifier4 = m0.a_2.d(composer, composeModifier3);
            L0.j_2.a.getClass();
            L0.n_2 constructor = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.i.f;
            a0.e_2.Y(composer, setMeasurePolicy, rowMeasurePolicy);
            L0.h_2 setLocalMap = L0.i.e;
            a0.e_2.Y(composer, setLocalMap, localMap);
            L0.h_2 setCompositeKeyHash = L0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                h1.b_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.i.c;
            a0.e_2.Y(composer, setModifier, composeModifier4);
            // The inner row with start arrangement z.m_2.a groups the two texts and the spacer, so
            // the outer row's z.m_2.g arrangement places this group and the delete button.
            z.X_2 innerRowMeasurePolicy = W_2.a(z.m_2.a, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.P;
            h0_2 localMap2 = composer.m();
            m0.r_2 cellsMeasured = m0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, innerRowMeasurePolicy);
            a0.e_2.Y(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash2)) {
                h1.b_2.K(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            a0.e_2.Y(composer, setModifier, cellsMeasured);
            ItemModel product = model.getProduct();
            // A missing product or a null denomination falls back to "", so the row still renders
            // with an empty name.
            String str = product != null ? product.denomination : null;
            String emptyText = "";
            A6_2.b(str == null ? "" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    X1_2.e(composer).j, composer, 0, 0, 65534);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, ScreenComposables.getDimens(composer).spacingLarge));
            String textQuantity = model.getTextQuantity();
            Measure measure = model.getMeasure();
            String measurement = measure != null ? measure.measureName : null;
            // Builds "(" + quantity + " " + measure + ")". Example: textQuantity "3" and
            // measureName "kg" give "(3 kg)"; with no measure the space remains, giving "(3 )". A
            // null textQuantity prints as "null".
            A6_2.b("(" + textQuantity + " " + (measurement != null ? measurement : emptyText) + ")",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, X1_2.e(composer).l, composer,
                    0,
                    0, 65534);
            composer.p(true);
            // Delete button with ComposableSingletons.deleteIcon; dirty >> 6 & 0xe moves
            // onDelete's slot to the callee's first slot, so 256 becomes 4.
            z3_2.j(onDelete, null, false, null, null, ComposableSingletons.deleteIcon, composer, dirty >> 6 & 0xe | 0x30000, 30);
            composer.p(true);
        } else {
            composer.N();
        }
        l0_2 scope = composer.t();
        // Without a scope object there is nothing to store the captured arguments in, so the
        // method returns early.
        if (scope == null) {
            return;
        }
        scope.d = new DispatchAction(model, composeModifier, onDelete, changed, 18);
    }

    /**
     * Wraps the s3.c_2.w call with navigation, a ScreenContent lambda for navigation, and the
     * title and text from ComposableSingletons. Its one slot, navigation, sits at bits 1-3.
     */
    public static final void DriveScaffold(final NavigationAction navigation, a0.q_2 composer, final int changed) {
        int dirty;
        composer.W(-1015865138);
        if ((changed & 6) == 0) {
            dirty = (composer.h(navigation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 0 is clear and navigation carries its low bit; together with
        // composer.A() this is the only case that skips the body.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // dirty & 0xe forwards navigation's slot as the callee's first argument; the remaining
            // bits of 0x1b0030 are constant.
            s3.c_2.w(navigation,
                    i0.b_2.c(-1660108390, new ScreenContent(navigation, 3), composer),
                    null, null, null, ComposableSingletons.dialogTitle,
                    ComposableSingletons.dialogText, composer, dirty & 0xe | 0x1b0030, 28);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Captures navigation and the original changed value for this composable.
            scope.d = new RetryAction(navigation, changed, 1);
        }
    }
}
