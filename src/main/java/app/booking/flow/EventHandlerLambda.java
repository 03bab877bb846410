/*
 * Turns a one-argument callback into one of many unrelated actions, picked by the kind passed to
 * the constructor, with target as the object the action works on. Each invoke branch casts obj and
 * target to the types its kind expects, so a mismatched pair fails with a ClassCastException when
 * called. Most branches run for their side effect and return Unit. Kinds 3 and 16 return a
 * Boolean, kind 15 builds and returns a SummaryVM, and kind 19 returns a matching decoration or
 * null.
 */
package app.booking.flow;

import android.content.Context;
import android.location.Location;
import android.widget.Toast;

import app.account.create.EmailSubmitCoroutine;
import app.booking.drive.EventForwarder;
import app.booking.model.SubCategory;
import app.booking.model.TripInfo;
import app.booking.model2.TheaterTicketData;
import app.booking.screen.NotificationSuspendLambda;
import app.booking.ui.BookingsItemContent;
import app.di.ConfigHolder;
import app.di.ViewModelProvider;
import app.filter.CommonFilter;
import app.location.LocationSubmitLambda;
import app.model3.GetTicketData;
import app.navigation.DriveArgs;
import app.payment3.PaymentCreation;
import app.profile.scope.ViewModelScopeKt;
import app.repo2.RepoHolder;
import app.repository3.CatalogRepository;
import app.repository3.ReservationRepository;
import app.theater.TheaterAvailableDays;
import app.ticket.actions.NavigationAction;
import app.ui.theater.SeatsAndCardContent;
import app.waitingroom.Beneficiary;
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.summary.SummaryVM;
import cu.xetid.ticket.feature.home.search.SearchVM;
import cu.xetid.ticket.feature.notification.NotificationScreenVM;
import cu.xetid.ticket.feature.profile.account.CreateAccountViewModel;
import cu.xetid.ticket.feature.profile.professional_profile.professionalaboutme.ProfessionalAboutMeVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalacademic.ProfessionalAcademicVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalexperience.ProfessionalExperienceVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalskills.ProfessionalSkillsVM;
import cu.xetid.ticket.feature.wallet.buy.BuyPlanVM;
import cu.xetid.ticket.service.location.LocationService;

import layout.DialogScope;
import layout.ParcelHelper;
import booking.ui.DialogAction;
import dispatch.AppCryptoKeys;
import dispatch.AppCryptoProvider;
import composable.ComposableLambda;
import intrinsics.Intrinsics;
import kotlin.jvm.functions.Function1;
import text.StringsKt;
import handlers.ActionHandler;
import handlers.CodeHandler;
import app.account.state.ComposeScreensKt;
import dates.DateFormatter;
import core.DateRange;
import kotlin.Unit;
import retry.RetryState;
import common.CollectionHelper;
import common.ScreenComposables;
import tasks.CryptoProviders;
import tasks.DelayKt;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class EventHandlerLambda implements h9.c_2 {

    /**
     * The caller chooses this; any value outside 0 to 20 runs the default branch, which selects a
     * package.
     */
    public final int kind;

    /**
     * The object the action works on; its runtime type must match what the branch for kind casts
     * it to.
     */
    public final Object target;

    public EventHandlerLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((SearchVM) this.target).onEvent(new NameEvent(it));
                return Unit.INSTANCE;

            case 1:
                DriveArgs args = (DriveArgs) obj;
                Intrinsics.checkNotNullParameter(args, "args");
                ((ActionDispatcher) this.target).invoke(args);
                return Unit.INSTANCE;

            case 2:
                // Copies the two ends of the received value, its a and b fields, into a DateRange
                // before forwarding it.
                o9.a_2 range = (o9.a_2) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                ((EventForwarder) this.target).invoke(new DateRange(range.a, range.b));
                return Unit.INSTANCE;

            case 3:
                SubCategory sub = (SubCategory) obj;
                Intrinsics.checkNotNullParameter(sub, "it");
                // Works as a predicate, not an action: true when the filter does not yet contain
                // this sub-category, false when it does.
                return Boolean.valueOf(!((CommonFilter) this.target).subCategories.contains(sub));

            case 4:
                String page = (String) obj;
                Intrinsics.checkNotNullParameter(page, "it");
                NotificationScreenVM vm = (NotificationScreenVM) this.target;
                // Starts NotificationSuspendLambda on the view model's scope with the received
                // page; invoke does not wait for it to finish.
                DelayKt.launchIn(ViewModelScopeKt.viewModelScope(vm), null, null,
                        new NotificationSuspendLambda(vm, page, null), 3);
                return Unit.INSTANCE;

            case 5:
                DialogScope dialog = (DialogScope) obj;
                Intrinsics.checkNotNullParameter(dialog, "$this$TicketContentDialog");
                TripInfo trip = (TripInfo) this.target;
                // Adds one item showing the trip to the dialog's content.
                ParcelHelper.addItem(dialog, new ComposableLambda(
                        new BookingsItemContent(trip, 1), true, 1141631446));
                return Unit.INSTANCE;

            case 6:
                String msg = (String) obj;
                Intrinsics.checkNotNullParameter(msg, "it");
                Context context = (Context) this.target;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // A duration of 1 is Toast.LENGTH_LONG.
                Toast.makeText(context, msg, 1).show();
                return Unit.INSTANCE;

            case 7:
                Location location = (Location) obj;
                // A null location is ignored and nothing is launched.
                if (location != null) {
                    // Read for its class-initialisation side effect.
                    AppCryptoProvider defaultProvider = CryptoProviders.DEFAULT;
                    DelayKt.launchIn(DelayKt.scopeFor(AppCryptoKeys.SCOPE_KEY), null, null,
                            new LocationSubmitLambda((LocationService) this.target, location, null), 3);
                }
                return Unit.INSTANCE;

            case 8:
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "it");
                // Wraps the email in an action object and submits it from a coroutine on the view
                // model's scope.
                ComposeScreensKt action = new ComposeScreensKt(email);
                CreateAccountViewModel model = (CreateAccountViewModel) this.target;
                DelayKt.launchIn(ViewModelScopeKt.viewModelScope(model), null, null,
                        new EmailSubmitCoroutine(model, action, null), 3);
                return Unit.INSTANCE;

            // Kinds 9 to 12 ignore the argument and only start the view model's load.
            case 9:
                ((ProfessionalAboutMeVM) this.target).startLoading();
                return Unit.INSTANCE;

            case 10:
                ((ProfessionalAcademicVM) this.target).startLoading();
                return Unit.INSTANCE;

            case 11:
                ((ProfessionalExperienceVM) this.target).loadData();
                return Unit.INSTANCE;

            case 12:
                ((ProfessionalSkillsVM) this.target).loadData();
                return Unit.INSTANCE;

            case 13:
                String url = (String) obj;
                String codeValue = null;
                if (url != null) {
                    String query;
                    // getQuery returns the decoded query, so percent-escapes are already resolved
                    // before the split below.
                    try {
                        query = new URI(url).getQuery();
                    } catch (URISyntaxException syntaxError) {
                        // A malformed URL is thrown as the same URISyntaxException, even though
                        // this method declares no checked exception.
                        throw rethrow(syntaxError);
                    }
                    // A URL with no query part yields no code, so the handler is not called.
                    if (query == null) {
                        return Unit.INSTANCE;
                    }
                    List params = StringsKt.split(query, new String[]{"&"}, 0, 6);
                    int capacity = ScreenComposables.initialCapacityFor(
                            CollectionHelper.collectionSize(params, 10));
                    // The capacity is worked out from the parameter list by the two helpers and is
                    // never below 16.
                    LinkedHashMap<String, String> parsed = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    Iterator iterator = params.iterator();
                    while (iterator.hasNext()) {
                        List pair = StringsKt.split((String) iterator.next(), new String[]{"="}, 0, 6);
                        // A repeated key keeps its last value, so with code=a&code=b the handler
                        // receives b.
                        parsed.put((String) pair.get(0), (String) pair.get(1));
                    }
                    codeValue = parsed.get("code");
                }
                // If the URL is null or has no code parameter, the handler is not called.
                if (codeValue != null) {
                    ((CodeHandler) this.target).invoke(codeValue);
                }
                return Unit.INSTANCE;

            // Ignores the argument and runs the stored action.
            case 14:
                ((ActionHandler) this.target).invoke();
                return Unit.INSTANCE;

            case 15:
                ConfigHolder config = (ConfigHolder) obj;
                Intrinsics.checkNotNullParameter(config, "factory");
                GetTicketData src = (GetTicketData) this.target;
                // The view model is built from the ticket data: the establishment id as it is, the
                // service id as its decimal string, and the payment's transaction UUID, or null
                // when no payment has been created.
                int establishment = src.establishmentId;
                String service = String.valueOf(src.serviceId);
                PaymentCreation payment = src.payCreate;
                String uuid = payment != null ? payment.transactionUuid : null;
                // The repositories come from providers reached through config.dependency, so
                // config must carry a ViewModelProvider.
                ViewModelProvider provider = (ViewModelProvider) config.dependency;
                return new SummaryVM(
                        new RepoHolder((ReservationRepository) provider.module.component
                                .reservationRepositoryProvider.get(), 0),
                        new repository.RepositoryHolder((CatalogRepository) provider.module.component
                                .catalogRepositoryProvider.get(), 1),
                        establishment, service, uuid);

            case 16:
                long day = ((Long) obj).longValue();
                List days = (List) this.target;
                // Each available day's reservation date is first parsed into a Calendar, then
                // compared with the received day.
                List domainList = new ArrayList(CollectionHelper.collectionSize(days, 10));
                Iterator<TheaterAvailableDays> dayIterator = days.iterator();
                while (dayIterator.hasNext()) {
                    domainList.add(DateFormatter.parseDate(dayIterator.next().dateReservation));
                }
                if (!domainList.isEmpty()) {
                    Iterator<Calendar> calendarIterator = domainList.iterator();
                    while (calendarIterator.hasNext()) {
                        // Returns true on the first same-day match; an empty list or no match
                        // gives false. Example: with two available days where only the second
                        // matches, the loop returns true on its second pass.
                        if (DateFormatter.isSameDay(calendarIterator.next(), DateFormatter.toCalendar(day))) {
                            return true;
                        }
                    }
                }
                return false;

            case 17:
                DialogScope column = (DialogScope) obj;
                Intrinsics.checkNotNullParameter(column, "$this$LazyColumn");
                TheaterTicketData ticket = (TheaterTicketData) this.target;
                // The seats-and-card item is always added; the beneficiary item is added after it
                // only when the ticket has a beneficiary.
                ParcelHelper.addItem(column, new ComposableLambda(
                        new SeatsAndCardContent(ticket, 0), true, 789889299));
                Beneficiary beneficiary = ticket.beneficiary;
                if (beneficiary != null) {
                    ParcelHelper.addItem(column, new ComposableLambda(
                            new BookingsItemContent(beneficiary, 12), true, -1505376877));
                }
                return Unit.INSTANCE;

            // Ignores the argument and marks the retry state as exhausted.
            case 18:
                ((RetryState) this.target).exhausted = true;
                return Unit.INSTANCE;

            case 19:
                t3.d_2 marker = (t3.d_2) obj;
                Intrinsics.checkNotNullParameter(marker, "marker");
                // Linear search that returns the first decoration that is an x3.Z_2 whose b equals
                // the marker, or null if none does.
                for (Object item : ((x3.n_2) this.target).decorations) {
                    if (item instanceof x3.Z_2 && ((x3.Z_2) item).b.equals(marker)) {
                        return (x3.Z_2) item;
                    }
                }
                return null;

            case 20:
                // Only the CONFIRM action navigates; any other value does nothing.
                if (Intrinsics.areEqual((DialogAction) obj, DialogAction.CONFIRM)) {
                    ((NavigationAction) this.target).invoke();
                }
                return Unit.INSTANCE;

            default:
                Integer quantity = (Integer) obj;
                // A null quantity throws here, before the view model is touched.
                quantity.getClass();
                BuyPlanVM buyVm = (BuyPlanVM) this.target;
                // The package click: the view model stores the chosen package as the selected item
                // (only that field of its state changes), then dispatches Reset, after the new
                // value is stored.
                buyVm.selectItem(quantity);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the exception object is thrown as it is;
        // the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
