/*
 * Builds paging sources, runs UI actions and computes small values for screens, all behind one
 * no-argument function object created with an integer kind and two captured values. invoke casts
 * the captured values to the types its branch expects and either returns a computed result (an
 * image, a paging source, a Boolean) or calls the captured callbacks and returns Unit. The casts
 * are unchecked, so a caller must pair each kind with values of exactly the types that branch
 * casts to; a mismatch throws ClassCastException only when invoke runs, not at construction.
 * Nothing is kept between calls, so each invoke of a paging branch builds a fresh paging source.
 */
package app.home.ui2;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import api.EstablishmentApi;
import api.ProfileApi;
import api.ReviewsApi;
import api.ServicesApi;
import app.remote.SettingsViewModelLoader;
import app.booking.AcceptEvent;
import app.booking.Booking;
import app.booking.BookingDetails;
import app.booking.TransportConduceData;
import app.booking.drive.BoundActionHandler;
import app.booking.flow.ActionDispatcher;
import app.booking.model.ProviderPagingFilter;
import app.beneficiary2.TiMarkerInfo;
import app.booking.model.TurnFilter;
import app.booking.model2.TheaterTicketData;
import app.compose.Section;
import snapshot.HostState;
import app.continuation.FilteredPagingSource;
import app.continuation.NotificationsPagingSource;
import app.continuation.ServicePagingSource;
import app.data.mapping.FilterFlowSource;
import app.data.mapping.FilteredFlowFactory;
import app.data.mapping.FilteredFlowSource;
import app.establishment2.EstablishmentFilter;
import app.establishment2.EstablishmentReviewFilter;
import app.model.EstablishmentFilterBody;
import app.model3.SimpleService;
import app.navigation.DriveArgs;
import app.navigation.NavRouteFunction;
import app.product.Product;
import app.profile5.ProfessionalProfileFilter;
import app.profile5.ProfileImage;
import app.profile5.ProfileServiceWrapper;
import app.service.ServiceFilter;
import app.service.ServiceReviewFilter;
import servicefilter.ServiceFilterBody;
import app.ticket.actions.NavigationAction;
import app.turns.TurnItem;
import app.ui.choice.Choice;
import ticket.ui.compose.ScreensKt;
import app.ui.settings.DropDownItem;
import V8.ScreenComposables;
import V8.DefaultMarker;
import app.util.date.DateFormatter;
import app.waitingroom.ClearAction;
import app.beneficiary2.PickUpMode;
import app.waitingroom.WaitingTurn;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/** Shared no-argument callback; {@code kind} selects which action runs on the two captured values. */
public final class ProfessionalProfileCallbacks implements h9.a_2 {
    /**
     * Fixed at construction, so one instance runs the same branch on every call.
     */
    public final int kind;
    /**
     * The role of first and second depends on the kind: for example, first is the callback in case
     * 1 but the ticket data in case 17, so read the branch before building an instance.
     */
    public final Object first;
    public final Object second;

    public ProfessionalProfileCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Returned by each branch that only performs side effects.
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            // Picks a fallback profile image: the first image of the wrapped profile that differs
            // from the one held in the State. Example: images [A, B] with A selected gives B;
            // images [A] with A selected, a null wrapper or a null image list gives
            // DefaultMarker.EMPTY. minus drops every element equal to the selected one, so
            // duplicates of it are skipped as well.
            case 0: {
                ProfileServiceWrapper profileServiceWrapper = (ProfileServiceWrapper) first;
                List images;
                Object fallbackImage;
                if (profileServiceWrapper != null && (images = profileServiceWrapper.professionalProfile.profileImages) != null) {
                    fallbackImage = CollectionsKt.firstOrNull(CollectionsKt.minus(images, (ProfileImage) ((State) second).getValue()));
                } else {
                    fallbackImage = null;
                }
                return fallbackImage == null ? DefaultMarker.EMPTY : fallbackImage;
            }
            // Forwards the captured marker info to the captured callback; cases 11, 16 and 26
            // follow the same pattern with other value types.
            case 1:
                ((Function1) first).invoke((TiMarkerInfo) second);
                return unit;
            // Review paging for an establishment; the third argument is 0 here and 1 in the
            // matching service-review case 7, with the same ReviewsApi.
            case 2: {
                ReviewsApi source = ((FilteredFlowSource) first).source;
                int establishmentId = ((EstablishmentReviewFilter) second).establishmentId;
                return new ServicePagingSource(source, establishmentId, 0);
            }
            // Copies the establishment filter into a request body; sortFields and ratings move
            // from the front of the filter to the last two constructor slots, so keep the body's
            // argument order as written. A null filter makes checkNotNullParameter throw.
            case 3: {
                EstablishmentApi source = (EstablishmentApi) ((FilterFlowSource) first).source;
                EstablishmentFilter filter = (EstablishmentFilter) second;
                Intrinsics.checkNotNullParameter(filter, "<this>");
                List sortFields = filter.sortFields;
                List ratings = filter.ratings;
                String search = filter.search;
                Integer provinceId = filter.provinceId;
                Integer municipalityId = filter.municipalityId;
                List categories = filter.categories;
                List subcategories = filter.subcategories;
                List tags = filter.tags;
                Boolean verified = filter.verified;
                EstablishmentFilterBody body = new EstablishmentFilterBody(search, provinceId, municipalityId, categories,
                        subcategories, tags, verified, sortFields, ratings);
                return new FilteredPagingSource(source, body, 0);
            }
            // Notification paging keyed only by the captured search text.
            case 4: {
                SettingsViewModelLoader source = (SettingsViewModelLoader) ((FilterFlowSource) first).source;
                String text = (String) second;
                return new NotificationsPagingSource(source, text);
            }
            // The professional-profile filter here, and the provider and turn filters in cases 6
            // and 9, go to FilteredPagingSource unchanged, unlike cases 3 and 8, which first build
            // a body.
            case 5: {
                ProfileApi source = (ProfileApi) ((FilterFlowSource) first).source;
                ProfessionalProfileFilter filter = (ProfessionalProfileFilter) second;
                return new FilteredPagingSource(source, filter);
            }
            case 6: {
                ServicesApi source = ((FilteredFlowFactory) first).source;
                ProviderPagingFilter filter = (ProviderPagingFilter) second;
                return new FilteredPagingSource(source, filter);
            }
            case 7: {
                ReviewsApi source = ((FilteredFlowSource) first).source;
                int serviceId = ((ServiceReviewFilter) second).serviceId;
                return new ServicePagingSource(source, serviceId, 1);
            }
            // The service body receives the filter's fields in this order: name, provinceId,
            // municipalityId, categoryIds, subCategoriesIds, ratingValues, isFavorite,
            // organismIds, entityIds, currencyValues, minPrice, maxPrice, capacity,
            // establishmentId. The local variable names do not match those fields, so go by the
            // field read on each line when changing the order; the paging source gets 3 as its
            // last argument.
            case 8: {
                ServicesApi source = ((FilteredFlowFactory) first).source;
                ServiceFilter filter = (ServiceFilter) second;
                Intrinsics.checkNotNullParameter(filter, "<this>");
                Integer minDuration = filter.capacity;
                Integer maxDuration = filter.establishmentId;
                String search = filter.name;
                Integer provinceId = filter.provinceId;
                Integer municipalityId = filter.municipalityId;
                List categories = filter.categoryIds;
                List subcategories = filter.subCategoriesIds;
                List tags = filter.ratingValues;
                Boolean verified = filter.isFavorite;
                List sortFields = filter.organismIds;
                List ratings = filter.entityIds;
                List establishments = filter.currencyValues;
                Integer minPrice = filter.minPrice;
                Integer maxPrice = filter.maxPrice;
                ServiceFilterBody body = new ServiceFilterBody(search, provinceId, municipalityId, categories,
                        subcategories, tags, verified, sortFields, ratings, establishments, minPrice, maxPrice,
                        minDuration, maxDuration);
                return new FilteredPagingSource(source, body, 3);
            }
            case 9: {
                ServicesApi source = ((FilteredFlowFactory) first).source;
                TurnFilter filter = (TurnFilter) second;
                return new FilteredPagingSource(source, filter);
            }
            // The callback runs with ClearAction before the host state is cleared.
            case 10:
                ((Function1) first).invoke(ClearAction.INSTANCE);
                ((HostState) second).clear();
                return unit;
            case 11:
                ((Function1) first).invoke((PickUpMode) second);
                return unit;
            // Passes the product's Integer id, which may be null, to the bound handler.
            case 12: {
                Integer id = ((Product) second).id;
                ((BoundActionHandler) first).invoke(id);
                return unit;
            }
            // Toggles the Boolean in the MutableState held by the Ref, then reads the state again
            // and hands the new value to the callback. The Ref is dereferenced on each read, so it
            // must already point at a state holding a non-null Boolean. Example: false becomes
            // true and the callback receives true.
            case 13: {
                Ref.ObjectRef ref = (Ref.ObjectRef) first;
                MutableState state = (MutableState) ref.element;
                state.setValue(!(Boolean) state.getValue());
                Object value = ((MutableState) ref.element).getValue();
                ((Function1) second).invoke(value);
                return unit;
            }
            // If every entry equals second, the loop ends with null and checkNotNull throws before
            // the callback runs.
            case 14: {
                // picks the first choice that differs from the current one
                Iterator iterator = Choice.getEntries().iterator();
                Object choice;
                do {
                    if (!iterator.hasNext()) {
                        choice = null;
                        break;
                    }
                    choice = iterator.next();
                } while ((Choice) choice == (Choice) second);
                Intrinsics.checkNotNull(choice);
                ((Function1) first).invoke((Choice) choice);
                return unit;
            }
            // Runs the item's own click action, then passes false to the second callback.
            case 15:
                ((DropDownItem) first).onClick.invoke();
                ((Function1) second).invoke(Boolean.FALSE);
                return unit;
            case 16:
                ((Function1) first).invoke((WaitingTurn) second);
                return unit;
            // Returns a Boolean. It is true when the date-picker section is shown and a start date
            // is set, when the seating section is shown and at least one seat is chosen, or
            // whenever the summary or beneficiary section is shown. Any other section gives false,
            // and so does a missing date or seat in those two sections.
            case 17: {
                TheaterTicketData theaterTicketData = (TheaterTicketData) first;
                State section = (State) second;
                if (theaterTicketData.startDate != null && (Section) section.getValue() == Section.DatePicker) {
                    return true;
                }
                if (!theaterTicketData.seats.isEmpty() && (Section) section.getValue() == Section.Seating) {
                    return true;
                }
                return CollectionsKt.listOf(new Section[]{Section.Summary, Section.Beneficiary}).contains((Section) section.getValue());
            }
            // Adds a calendar event from 08:00:00 to 16:00:00 on the day given by the first ten
            // characters (indices 0 to 9) of startDate; a startDate shorter than ten characters
            // makes slice throw. The service name, or null when there is no service, is used for
            // both text arguments.
            case 18: {
                TheaterTicketData theaterTicketData = (TheaterTicketData) second;
                String startDate = theaterTicketData.startDate;
                Long dateInMillis = DateFormatter.parseDate((startDate != null ? StringsKt.slice(startDate, new IntRange(0, 9)) : null) + " 08:00:00");
                String startDate2 = theaterTicketData.startDate;
                Long dateInMillis2 = DateFormatter.parseDate((startDate2 != null ? StringsKt.slice(startDate2, new IntRange(0, 9)) : null) + " 16:00:00");
                SimpleService service = theaterTicketData.service;
                String title = service != null ? service.name : null;
                String title2 = service != null ? service.name : null;
                ScreenComposables.addCalendarEvent((Context) first, dateInMillis, dateInMillis2, title, title2);
                return unit;
            }
            // Opening the file is wrapped as a Result, so a missing report skips straight to the
            // final callback. A blank report is not mailed but is still deleted, and a failure
            // while sending is swallowed with the file still deleted. If reading throws, the
            // reader is closed and the error propagates out of invoke, so neither the delete nor
            // the callback runs.
            case 19: {
                // mails a stored crash report once, then deletes it
                String[] recipients = new String[1];
                Context context = (Context) first;
                String subject = "CRASH_REPORT/" + context.getString(2131755054);
                recipients[0] = context.getString(2131755325);
                Object openResult;
                try {
                    FileInputStream stream = context.openFileInput("error_report.txt");
                    InputStreamReader streamReader = new InputStreamReader(stream);
                    openResult = new BufferedReader(streamReader);
                } catch (Throwable th) {
                    openResult = ResultKt.createFailure(th);
                }
                if (!(openResult instanceof Result.Failure)) {
                    BufferedReader bufferedReader = (BufferedReader) openResult;
                    try {
                        // readLines reads the whole file, and the lines are joined again with
                        // newline separators and no length limit.
                        String report = CollectionsKt.joinToString(TextStreamsKt.readLines(bufferedReader), "\n", "", "", -1, "...", null);
                        if (!StringsKt.isBlank(report)) {
                            try {
                                String brand = Build.BRAND;
                                String manufacturer = Build.MANUFACTURER;
                                String hardware = Build.HARDWARE;
                                String model = Build.MODEL;
                                int sdkInt = Build.VERSION.SDK_INT;
                                // Device details from android.os.Build are placed before the
                                // report as labelled lines, separated from it by a blank line.
                                StringBuilder sb = new StringBuilder("BRAND: ");
                                sb.append(brand).append("\nMANUFACTURER: ").append(manufacturer).append("\nHARDWARE: ");
                                sb.append(hardware).append("\nMODEL: ").append(model).append("\nSDK_INT: ");
                                sb.append(sdkInt).append("\nAPP_VERSION: 2.2.0");
                                ScreensKt.sendEmail(context, subject, sb.toString() + "\n\n" + report,
                                        Arrays.copyOf(recipients, 1));
                            } catch (Throwable th) {
                                ResultKt.createFailure(th);
                            }
                        }
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            CloseableKt.closeFinally(bufferedReader, th2);
                        }
                    }
                    // Reached only when reading finished without throwing; the reader is closed
                    // before the file is deleted.
                    CloseableKt.closeFinally(bufferedReader, null);
                    context.deleteFile("error_report.txt");
                }
                ((Function0) second).invoke();
                return unit;
            }
            // Passes the turn's id to the callback.
            case 20: {
                Integer id = ((TurnItem) second).id;
                ((Function1) first).invoke(id);
                return unit;
            }
            // Does nothing while the state holds no booking. byAgreement is true only when the
            // field equals 1; the state is read twice, and the second read is null-checked on its
            // own.
            case 21: {
                State bookingState = (MutableState) first;
                Booking booking = (Booking) bookingState.getValue();
                if (booking != null) {
                    Integer bookingId = booking.id;
                    Booking booking2 = (Booking) bookingState.getValue();
                    Boolean byAgreement = booking2 != null && booking2.byAgreement == 1;
                    ((NavRouteFunction) second).invoke(bookingId, byAgreement);
                }
                return unit;
            }
            // Stores the captured booking into the state; here second is the state, unlike case
            // 21, where first is.
            case 22:
                ((MutableState) second).setValue((Booking) first);
                return unit;
            // Same navigation as case 21 but from a booking captured directly, which must be
            // non-null. Example: byAgreement 1 gives true, while 0 or 2 gives false.
            case 23: {
                Booking booking = (Booking) second;
                Integer bookingId = booking.id;
                Boolean byAgreement = booking.byAgreement == 1;
                ((NavRouteFunction) first).invoke(bookingId, byAgreement);
                return unit;
            }
            // Runs the first action before the navigation action.
            case 24:
                ((Function0) first).invoke();
                ((NavigationAction) second).invoke();
                return unit;
            // Shows a toast with a string resource, then navigates.
            case 25: {
                Context context = (Context) first;
                String message = context.getString(2131755597);
                app.compose.ScreensKt.showToast(context, message);
                ((NavigationAction) second).invoke();
                return unit;
            }
            case 26:
                ((Function1) first).invoke((AcceptEvent) second);
                return unit;
            // Passes the establishment id from the booking details to the dispatcher.
            case 27: {
                Integer establishmentId = ((BookingDetails) second).establishmentId;
                ((ActionDispatcher) first).invoke(establishmentId);
                return unit;
            }
            // Passes the drive arguments' booking id and editable flag, either possibly null, to
            // the route function.
            case 28: {
                DriveArgs driveArgs = (DriveArgs) second;
                Integer bookingId = driveArgs.bookingId;
                Boolean editable = driveArgs.editable;
                ((NavRouteFunction) first).invoke(bookingId, editable);
                return unit;
            }
            // Every kind not listed above, including any value outside 0 to 28, lands here and
            // expects a TransportConduceData (DriveComposablesKt.DeliveryDetailCard: its tracking code).
            default: {
                String code = ((TransportConduceData) second).trackingCode;
                ((Function1) first).invoke(code);
                return unit;
            }
        }
    }
}
