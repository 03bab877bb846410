/*
 * Turns a single no-argument invoke into one of thirty switch branches, chosen by kind, that act
 * on the objects held in target and source. Most branches cast those objects and then write a
 * state value, forward one field to a function, launch a coroutine through w9.z_2.u, or navigate.
 * Because the casts depend on kind, a mismatch between kind and the stored objects shows up as a
 * ClassCastException at invoke time. Every branch returns Unit.INSTANCE.
 */
package app.ticket.actions;

import app.booking.ui2.BookingNavigator;
import app.booking.ui2.DrawerStateJob;
import app.booking.ui2.NavDrawerItem;

import app.ticket.ui.RequestTicketRangeContinuation;

import V.A2_2;

import a0.X_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.account.CreateAccountAction;
import app.booking.drive.BoundActionHandler;
import app.booking.flow.ActionDispatcher;
import app.booking.model.ChangeType;
import model.Destination;
import app.booking.model.Service;
import app.booking.model.TripInfo;
import app.booking.model.TurnWrapper;
import app.booking.screen.SuspendBlockRunner;
import app.compose.TicketScreens;
import domain.ShowProgress;
import app.establishment2.PaymentSection;
import app.items.TextItem;
import app.intent.IntentHelpers;
import app.model3.GetTicketData;
import app.model3.SimpleService;
import app.navigation.NavControllerLambda;
import app.navigation2.RouteAction;
import app.notification2.NotificationModel;
import app.notification2.NotificationStatus;
import app.options.OptionItem;
import pages.PageState;
import app.payment.ListState;
import app.payment.PaymentNavigation;
import app.payment2.DefaultItem;
import app.payment2.HotelItem;
import app.payment2.TheaterItem;
import app.payment2.WarehouseItem;
import app.payment3.Operation;
import app.payment3.PendingPayment;
import app.prebooking.model.PreBooking;
import app.profile5.SimpleProfessionalProfile;
import app.result.ErrorMessageId;
import app.result.ResultState;
import V8.ScreenComposables;
import app.service.ServiceDetails;
import app.time.DateFormatter;
import app.ui.lists.HistoryMessageSender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import cu.xetid.ticket.feature.history.HistoryVM;
import cu.xetid.ticket.feature.home.HomeVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM;
import cu.xetid.ticket.feature.notification.NotificationScreenVM;
import cu.xetid.ticket.feature.profile.account.CreateAccountViewModel;
import cu.xetid.ticket.feature.wallet.check.CheckPaymentVM;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// Shared UI callback; the kind selects which action runs on the two captured objects.
public final class CallbackAction implements h9.a_2 {
    /**
     * Values 0 to 28 have their own case; every other value, including negatives, runs the
     * calendar-event default branch.
     */
    public final int kind;
    /**
     * The roles of target and source differ per kind. In case 1 the handler is target and the
     * PreBooking state is source, while case 3 reads the PreBooking from target and the handler
     * from source.
     */
    public final Object target;
    public final Object source;

    /**
     * Stores the arguments in the order given; the X_2 constructor below takes them in swapped
     * positions.
     */
    public CallbackAction(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Clears the state flag before launching, so it is already false when
            // CheckPaymentFlowCoroutine is handed off.
            case 0:
                ((X_2) this.source).setValue(Boolean.FALSE);
                CheckPaymentVM checkPaymentVM = (CheckPaymentVM) this.target;
                w9.z_2.u(ViewModelKt.getViewModelScope(checkPaymentVM), null, null, new app.ticket.actions.CheckPaymentFlowCoroutine(checkPaymentVM, null), 3);
                return unit;
            case 1:
                X_2 mutableState = (X_2) this.source;
                PreBooking preBooking = (PreBooking) mutableState.getValue();
                if (preBooking != null) {
                    Service service = preBooking.service;
                    List list = service.serviceType;
                    // Service types are tested in a fixed order: TEATRO, then HOTEL, then ALMACEN,
                    // else DefaultItem. A list holding HOTEL and ALMACEN therefore yields
                    // HotelItem, and one holding TEATRO and HOTEL yields TheaterItem.
                    boolean zContains = list.contains("TEATRO");
                    BoundActionHandler boundActionHandler = (BoundActionHandler) this.target;
                    int i = preBooking.id;
                    if (zContains) {
                        boundActionHandler.invoke(new TheaterItem(i, false));
                    } else {
                        List list2 = service.serviceType;
                        if (list2.contains("HOTEL")) {
                            boundActionHandler.invoke(new HotelItem(i));
                        } else if (list2.contains("ALMACEN")) {
                            boundActionHandler.invoke(new WarehouseItem(i));
                        } else {
                            boundActionHandler.invoke(new DefaultItem(i, false));
                        }
                    }
                }
                // Runs whether or not a PreBooking was found, so a stored booking is consumed by
                // one invocation.
                mutableState.setValue(null);
                return unit;
            // Stores target into the source state; case 1 reads and clears such a state.
            case 2:
                ((X_2) this.source).setValue((PreBooking) this.target);
                return unit;
            case 3:
                // Same dispatch as case 1, but the PreBooking comes directly from target, no state
                // is read or cleared, and the handler comes from source.
                PreBooking preBooking2 = (PreBooking) this.target;
                Service service2 = preBooking2.service;
                boolean zContains2 = service2.serviceType.contains("TEATRO");
                BoundActionHandler boundActionHandler2 = (BoundActionHandler) this.source;
                int i2 = preBooking2.id;
                if (zContains2) {
                    boundActionHandler2.invoke(new TheaterItem(i2, false));
                } else {
                    List list3 = service2.serviceType;
                    if (list3.contains("HOTEL")) {
                        boundActionHandler2.invoke(new HotelItem(i2));
                    } else if (list3.contains("ALMACEN")) {
                        boundActionHandler2.invoke(new WarehouseItem(i2));
                    } else {
                        boundActionHandler2.invoke(new DefaultItem(i2, false));
                    }
                }
                return unit;
            case 4:
                String str = ((Operation) this.source).transactionUuid;
                ((Function1) this.target).invoke(str);
                return unit;
            case 5:
                // A null result also passes this test, since instanceof is false for null. History
                // sending starts unless the state holds an ErrorMessageId.
                if (!(((ResultState) ((X_2) this.source).getValue()) instanceof ErrorMessageId)) {
                    HistoryVM historyVM = (HistoryVM) this.target;
                    w9.z_2.u(ViewModelKt.getViewModelScope(historyVM), null, null, new HistoryMessageSender(historyVM, null), 3);
                }
                return unit;
            case 6:
                // Copies the option's Integer into state; a null value is stored as null.
                Integer num = ((OptionItem) this.target).value;
                ((X_2) this.source).setValue(num);
                return unit;
            case 7:
                // Invokes the builder only while no ServiceDetails is stored; once one is present
                // the call does nothing.
                if (((ServiceDetails) ((X_2) this.source).getValue()) == null) {
                    ((app.ticket.actions.ContentBuilder) this.target).invoke();
                }
                return unit;
            case 8:
                ((X_2) this.source).setValue(Boolean.FALSE);
                ((app.ticket.actions.ContentBuilder) this.target).invoke();
                return unit;
            case 9:
                Integer num2 = ((ServiceDetails) this.source).id;
                ((NavControllerLambda) this.target).invoke(num2);
                return unit;
            case 10:
                Integer num3 = ((ServiceDetails) this.source).establishmentId;
                ((ActionDispatcher) this.target).invoke(num3);
                return unit;
            case 11:
                // Marks received notifications as read. For example, three models with statuses
                // Received, Read, Received give a two-element id array for updateStatus.
                NotificationStatus readStatus = NotificationStatus.Read;
                List listS0 = V8.n_2.s0(V8.n_2.O0((d2.A_2) ((e2.c_2) this.source).c.getValue()));
                ArrayList arrayList = new ArrayList();
                Iterator it = listS0.iterator();
                // The loop ends only through the return in the else branch, after the filter pass
                // has consumed the iterator.
                while (true) {
                    boolean z = true;
                    if (it.hasNext()) {
                        Object next = it.next();
                        // Keeps only models whose status is Received; any other status, including
                        // Read, is dropped.
                        if (((NotificationModel) next).status != NotificationStatus.Received) {
                            z = false;
                        }
                        if (z) {
                            arrayList.add(next);
                        }
                    } else {
                        ArrayList arrayList2 = new ArrayList(V8.p_2.k0(arrayList, 10));
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(((NotificationModel) it2.next()).id);
                        }
                        // Arrays.copyOf hands updateStatus a fresh array of the same length.
                        // updateStatus is still called, with an empty array, when nothing is
                        // Received.
                        Object[] array = arrayList2.toArray(new String[0]);
                        ((NotificationScreenVM) this.target).updateStatus(readStatus, (String[]) Arrays.copyOf((String[]) array, ((String[]) array).length));
                        return unit;
                    }
                }
            case 12:
                // Wraps the source function in a SuspendBlockRunner and passes it, together with
                // the target, to w9.z_2.u.
                w9.z_2.u((B9.c_2) this.target, null, null, new SuspendBlockRunner((Function1) this.source, null), 3);
                return unit;
            // Cases 13 and 14 run the same steps: reset the HomeVM UI state first, then invoke the
            // ListState.
            case 13:
                ((HomeVM) this.target).resetUiState();
                ((ListState) this.source).invoke();
                return unit;
            case 14:
                ((HomeVM) this.target).resetUiState();
                ((ListState) this.source).invoke();
                return unit;
            case 15:
                // Any change type other than BigChange, including null, sets the flag to true;
                // BigChange leaves it untouched.
                ChangeType bigChange = ChangeType.BigChange;
                if (((ChangeType) this.target) != bigChange) {
                    ((X_2) this.source).setValue(Boolean.TRUE);
                }
                return unit;
            // Opens the trip's url with a generic VIEW intent started from the target context.
            case 16:
                ((Context) this.target).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((TripInfo) this.source).url)));
                return unit;
            case 17:
                String str2 = ((TextItem) this.source).text;
                ((Function1) this.target).invoke(str2);
                return unit;
            case 18:
                // Same guard as case 7: the route action runs only while no PaymentSection is
                // stored.
                if (((PaymentSection) ((X_2) this.source).getValue()) == null) {
                    ((RouteAction) this.target).invoke();
                }
                return unit;
            case 19:
                Integer num4 = ((PaymentSection) this.source).sectionId;
                ((NavControllerLambda) this.target).invoke(num4);
                return unit;
            case 20:
                Destination destination = ((NavDrawerItem) this.source).destination;
                ((Function1) this.target).invoke(destination);
                return unit;
            case 21:
                DrawerStateJob n = new DrawerStateJob((A2_2) this.source, null);
                w9.z_2.u((B9.c_2) this.target, null, null, n, 3);
                return unit;
            case 22:
                // Takes one nullable element from the target list via V8.n_2.v0; when it is null,
                // no navigation happens.
                PendingPayment pendingPayment = (PendingPayment) V8.n_2.v0((List) this.target);
                if (pendingPayment != null) {
                    BookingNavigator bookingNavigator = (BookingNavigator) this.source;
                    Integer num5 = pendingPayment.transactionTransId;
                    // Optional numbers become strings only when present. A transactionTransId of
                    // 42 becomes "42", and a null id stays null; providerNumber is converted the
                    // same way.
                    String string = num5 != null ? num5.toString() : null;
                    Integer num6 = pendingPayment.providerNumber;
                    // The payment method is fixed to the literal "TRANSFERMOVIL"; the uuid and the
                    // two converted strings follow in that order.
                    PaymentNavigation.navigateToPayment(bookingNavigator.navController, pendingPayment.item, "TRANSFERMOVIL", pendingPayment.transactionUuid, string, num6 != null ? num6.toString() : null);
                }
                return unit;
            case 23:
                ShowProgress establishment = (ShowProgress) this.source;
                Context context = (Context) this.target;
                // A long toast with a string resource is shown only when openLocation returns
                // false.
                if (!IntentHelpers.openLocation(context, establishment.latitude, establishment.longitude, establishment.name)) {
                    String string2 = context.getString(2131755065);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    Toast.makeText(context, string2, 1).show();
                }
                return unit;
            case 24:
                Integer num7 = ((ShowProgress) this.source).localId;
                ((Function1) this.target).invoke(num7);
                return unit;
            case 25:
                Integer num8 = ((SimpleProfessionalProfile) this.source).id;
                ((Function1) this.target).invoke(num8);
                return unit;
            // Dispatches CreateAccountAction to the view model before invoking the builder, in
            // that order.
            case 26:
                ((CreateAccountViewModel) this.target).dispatch(CreateAccountAction.INSTANCE);
                ((app.ticket.actions.ContentBuilder) this.source).invoke();
                return unit;
            case 27:
                // Uses the element that v0 returns from the stored ticket data's turns; a null
                // element launches nothing.
                TurnWrapper turnWrapper = (TurnWrapper) V8.n_2.v0(((GetTicketData) ((X_2) this.source).getValue()).turns);
                if (turnWrapper != null) {
                    GetTicketVM getTicketVM = (GetTicketVM) this.target;
                    // Passes the chosen turn's serviceTurnId and the constant 1 to
                    // RequestTicketRangeContinuation.
                    w9.z_2.u(ViewModelKt.getViewModelScope(getTicketVM), null, null, new RequestTicketRangeContinuation(getTicketVM, turnWrapper.serviceTurnId, 1, null), 3);
                }
                return unit;
            case 28:
                PageState pageState = PageState.Turns;
                TicketScreens.launchSelection((B9.c_2) this.target, (E.e_2) this.source, pageState);
                return unit;
            // Handles kind 29 and any other unlisted value by adding a calendar event.
            default:
                GetTicketData getTicketData = (GetTicketData) this.source;
                String str3 = getTicketData.startDate;
                // The start time joins the reduced startDate text with " 08:00:00", and the end
                // time with " 16:00:00". A null startDate yields the text "null 08:00:00", because
                // Java string concatenation prints null that way.
                Long start = DateFormatter.parse((str3 != null ? r9.i.L0(str3, new o9.d_2(0, 9, 1)) : null) + " 08:00:00");
                String str4 = getTicketData.startDate;
                Long end = DateFormatter.parse((str4 != null ? r9.i.L0(str4, new o9.d_2(0, 9, 1)) : null) + " 16:00:00");
                SimpleService venue = getTicketData.service;
                String venueName = venue != null ? venue.name : null;
                // The venue name is passed twice; both copies are null when the ticket has no
                // service.
                String venueName2 = venue != null ? venue.name : null;
                ScreenComposables.addCalendarEvent((Context) this.target, start, end, venueName, venueName2);
                return unit;
        }
    }

    /**
     * Here the state argument goes to source and obj to target, the reverse of the three-argument
     * constructor's target-then-source order.
     */
    public CallbackAction(X_2 mutableState, Object obj, int kind) {
        this.kind = kind;
        this.source = mutableState;
        this.target = obj;
    }

    /**
     * Fixes kind to 24 and casts the function to i9.a_2, so a Function1 that is not an i9.a_2
     * throws ClassCastException at construction.
     */
    public CallbackAction(Function1 function1, ShowProgress establishment) {
        this.kind = 24;
        this.target = (i9.a_2) function1;
        this.source = establishment;
    }
}
