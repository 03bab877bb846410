/*
 * Bundles many small screen callbacks into one class. The branch number picked at construction
 * chooses which body invoke(Object) runs. Three untyped slots, first, second and third, hold the
 * captured values, and each body casts them back to the types it expects. Most bodies either turn
 * a user pick into an event sent through a captured callback, or add items to a lazy list, grid or
 * navigation graph. The constructors differ in which argument lands in which slot, so a caller
 * must match the casts of its branch, or the call fails with ClassCastException. The no-argument
 * invoke ignores the branch and always reads first as a state that holds a column count.
 */
package app.booking.ui;

import A.I_2;
import A.y_2;

import a0.P0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Base64;

import androidx.navigation.B_2;
import androidx.navigation.NavGraphBuilder;

import app.booking.drive.BoundActionHandler;
import app.booking.drive.EventForwarder;
import app.booking.flow.SubCategoriesEvent;
import app.booking.model.SubCategory;
import app.booking.model.TurnWrapper;
import app.establishment2.ResourcesDetails;
import app.form.ResetFormData;
import app.navigation.NavGraphLambda;
import app.payment.PaymentScreens;
import app.payment2.Municipality;
import app.payment2.NamedEntity;
import app.payment2.PaymentMethod;
import app.prebooking.model.PaymentDetail;
import app.prebooking.model.SimplePreBooking;
import app.theater2.ComposableSingletons;
import app.ticket.actions.NavigationAction;
import app.ticket.ui4.RequestStatus;
import app.ui.common2.ComposeUtils;
import app.ui.form.ToggleMapVisibility;
import app.ui.form.ProfileEvent;
import app.ui.form.MapUiState;
import app.waitingroom.Beneficiary;
import app.waitingroom.FormEntry;
import app.ticket.items.ItemLambdas;
import app.wallet.ui.WalletCardContent;
import app.wallet.ui.WalletSheetContent;

import coil.Error;
import coil.Loading;
import coil.State;

import com.google.android.gms.maps.model.LatLng;

import cu.xetid.ticket.R;
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM;

import booking.ui.DetailSpecs;
import reset.ui.ResetFormItemContent;

import kotlin.collections.EmptyList;
import collections.EmptyMap;
import errors.IllegalStateError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import geo.Zone;
import graphics.Color;
import i0.a_2;
import internal.Intrinsics;
import k0.p_2;
import kotlin.Unit;
import lazy.LazyListScope;
import app.beneficiary2.MapMarker;
import app.beneficiary2.PickUpMode;
import app.beneficiary2.TiMarkerInfo;
import app.map.RepeatCallback;
import painter.Painter;
import request.ErrorResult;
import request.NullRequestDataException;
import runtime.MutableState;
import scope.ScopeProvider;
import t9.b_2;
import ui.ComposeModifier;
import D.c_2;
import D.d_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ScreenLambda implements h9.c_2, h9.a_2 {
    /**
     * Selects the case in invoke(Object). The four-argument constructors take any value, and a
     * value with no case falls to the default body.
     */
    public final int branch;
    /**
     * The three slots are untyped because their meaning changes per branch. For example, first is
     * a Context in branch 0, a placeholder Painter in branch 15 and a state in the no-argument
     * invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "itemName");
                Context context = (Context) this.first;
                String string = context.getString(R.string.municipality_unknown);
                EventForwarder eventForwarder = (EventForwarder) this.third;
                // The localized "unknown" label stands for no municipality, so the forwarder gets
                // null rather than a match.
                if (str.equals(string)) {
                    eventForwarder.invoke(null);
                } else {
                    // Only the first Municipality whose name equals the label is forwarded. If the
                    // list is ["A", "B"] and the label is "B", B is sent once and the loop stops.
                    // If nothing matches, nothing is forwarded at all.
                    for (Object obj2 : (List) this.second) {
                        if (Intrinsics.areEqual(((Municipality) obj2).name, str)) {
                            Municipality municipality = (Municipality) obj2;
                            if (municipality != null) {
                                eventForwarder.invoke(municipality);
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "itemName");
                Context context2 = (Context) this.first;
                String string2 = context2.getString(R.string.municipality_unknown);
                EventForwarder eventForwarder2 = (EventForwarder) this.third;
                // Same rule as branch 0, but over NamedEntity items: the unknown label sends null,
                // and otherwise the first entity with an equal name is sent.
                if (str2.equals(string2)) {
                    eventForwarder2.invoke(null);
                } else {
                    for (Object obj3 : (List) this.second) {
                        if (Intrinsics.areEqual(((NamedEntity) obj3).name, str2)) {
                            NamedEntity namedEntity = (NamedEntity) obj3;
                            if (namedEntity != null) {
                                eventForwarder2.invoke(namedEntity);
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "subCategoryDenomination");
                ((Function1) this.first).invoke("");
                for (Object obj4 : (List) this.second) {
                    if (Intrinsics.areEqual(((SubCategory) obj4).denomination, str3)) {
                        SubCategory subCategory = (SubCategory) obj4;
                        if (subCategory != null) {
                            ((Function1) this.third).invoke(new SubCategoriesEvent(subCategory));
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((LazyListScope) obj, "$this$LazyColumn");
                LazyListScope listScope = (LazyListScope) obj;
                Function0 function0 = (Function0) this.third;
                Function0 function02 = (Function0) this.second;
                MutableState mutableState = (MutableState) this.first;
                // Adds the three entries in a fixed order, and that order is their order in the
                // column: wallet sheet content, then card content, then the shared header item.
                y_2.n(listScope, new a_2(new WalletSheetContent(0, (runtime.MutableState2) mutableState), true, 573850999));
                y_2.n(listScope, new a_2(new WalletCardContent(function0, function02, 1), true, 470395630));
                y_2.n(listScope, ItemLambdas.headerItem);
                return Unit.INSTANCE;
            case 4:
                PaymentMethod paymentMethod = (PaymentMethod) obj;
                Intrinsics.checkNotNullParameter(paymentMethod, "method");
                String str4 = ((PaymentDetail) this.third).currency;
                SimplePreBooking simplePreBooking = (SimplePreBooking) this.second;
                ((Function3) this.first).invoke(str4, String.valueOf(simplePreBooking.id), paymentMethod);
                return Unit.INSTANCE;
            case 5:
                LatLng latLng = (LatLng) obj;
                Intrinsics.checkNotNullParameter(latLng, "latLng");
                Zone zone = (Zone) this.first;
                // With no zone, any tapped point is accepted. With a zone, the point must pass the
                // check in third first.
                if (zone != null) {
                    Iterable iterable = zone.geometry.coordinates;
                    ArrayList arrayList = new ArrayList(V8.p_2.k0(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        List list = (List) it.next();
                        // Each coordinate pair is read as index 0 for latitude and index 1 for
                        // longitude. A pair with fewer than two numbers throws
                        // IndexOutOfBoundsException.
                        double doubleValue = ((Number) list.get(0)).doubleValue();
                        double doubleValue2 = ((Number) list.get(1)).doubleValue();
                        arrayList.add(new LatLng(doubleValue, doubleValue2));
                    }
                    // When third returns false for the point and the polygon built from the zone,
                    // the method returns early and second is never called.
                    if (!((Boolean) ((Function2) this.third).invoke(latLng, arrayList)).booleanValue()) {
                        return Unit.INSTANCE;
                    }
                }
                // The point is joined as "latitude,longitude" using default double formatting. For
                // example, 23.1 and -82.3 give "23.1,-82.3".
                String str5 = latLng.latitude + "," + latLng.longitude;
                ((Function1) this.second).invoke(str5);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((LazyListScope) obj, "$this$LazyRow");
                LazyListScope listScope2 = (LazyListScope) obj;
                List list2 = (List) this.second;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    String str6 = ((ResourcesDetails) it2.next()).denominationGroup;
                    // Resources with a null denominationGroup are skipped, so the list that
                    // follows holds only non-null group names.
                    if (str6 != null) {
                        arrayList2.add(str6);
                    }
                }
                List distinctNames = V8.n_2.O0(V8.n_2.R0(arrayList2));
                // The list helpers' output sets both the item count and the list that
                // NavGraphLambda indexes, so both come from the same object.
                y_2.o(listScope2, distinctNames.size(), new a_2(new NavGraphLambda(distinctNames, (ScopeProvider) this.first, (I_2) this.third, 3), true, 157830798));
                return Unit.INSTANCE;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "imageUri");
                Uri parse = Uri.parse(str7);
                Context context5 = (Context) this.first;
                Bitmap bitmap;
                try {
                    // ImageDecoder exists only from API 28. Older devices use the MediaStore
                    // bitmap call instead, and both read through the content resolver of the
                    // captured Context.
                    if (Build.VERSION.SDK_INT >= 28) {
                        ImageDecoder.Source source = ImageDecoder.createSource(context5.getContentResolver(), parse);
                        bitmap = ImageDecoder.decodeBitmap(source);
                    } else {
                        bitmap = MediaStore.Images.Media.getBitmap(context5.getContentResolver(), parse);
                    }
                } catch (IOException exception) {
                    // rethrow lets the checked IOException leave a method that declares none, so
                    // an unreadable URI ends the call here.
                    throw rethrow(exception);
                }
                String encodeImageToBase64 = null;
                try {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // Compresses to JPEG at the highest quality, 100. Flag 0 is Base64.DEFAULT, so
                    // the text may contain line breaks.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    encodeImageToBase64 = Base64.encodeToString(stream.toByteArray(), 0);
                } catch (Exception exception) {
                    // a failed encoding leaves the result null
                }
                // If compressing or encoding threw, the result stayed null. This check then
                // throws, and neither the callback nor the state below runs.
                Intrinsics.checkNotNull(encodeImageToBase64);
                ((Function1) this.third).invoke(encodeImageToBase64);
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                Integer num = (Integer) obj;
                TurnWrapper turnWrapper = (TurnWrapper) V8.n_2.v0((p_2) this.first);
                // With no turn, the callback is skipped but the flag in second is still set to
                // false, so the dialog state closes either way.
                if (turnWrapper != null) {
                    ((Function2) this.third).invoke(turnWrapper.serviceTurnId, num);
                }
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                a_2 composableLambda = new a_2(new NavGraphLambda((B_2) this.first, (BoundActionHandler) this.third, (NavigationAction) this.second, 6), true, 455770126);
                // Each of the five routes is registered with nulls in the three middle slots and
                // the same trailing value of 254. Only the route name and content differ.
                Q9.d_2.v(navGraphBuilder, "professional_profile_screen", null, null, null, composableLambda, 254);
                // The four later routes build their content from first alone, while the profile
                // route also uses the handler and the navigation action.
                Q9.d_2.v(navGraphBuilder, "professional_academic_screen", null, null, null, new a_2(new PaymentScreens((B_2) this.first, 6), true, -736881851), 254);
                Q9.d_2.v(navGraphBuilder, "professional_about_me_screen", null, null, null, new a_2(new PaymentScreens((B_2) this.first, 7), true, 1323040646), 254);
                Q9.d_2.v(navGraphBuilder, "professional_experience_screen", null, null, null, new a_2(new PaymentScreens((B_2) this.first, 8), true, -912004153), 254);
                Q9.d_2.v(navGraphBuilder, "professional_skills_screen", null, null, null, new a_2(new PaymentScreens((B_2) this.first, 9), true, 1147918344), 254);
                return Unit.INSTANCE;
            case 10:
                ProfileEvent mapUiEvent = (ProfileEvent) obj;
                Intrinsics.checkNotNullParameter(mapUiEvent, "mapUiEvent");
                // Only the toggle event builds a marker. Every event, the toggle included, still
                // reaches reduce afterwards.
                if (mapUiEvent.equals(ToggleMapVisibility.INSTANCE)) {
                    MapUiState mapUiState = (MapUiState) ((MutableState) this.second).getValue();
                    // getClass() here throws NullPointerException if the state holds no
                    // MapUiState, before any marker is built.
                    mapUiState.getClass();
                    long j = Color.e;
                    String str8 = mapUiState.currentCoordinates;
                    String str9 = mapUiState.information;
                    // Pairs the current coordinates and the information text with Color.e in the
                    // RepeatCallback. The information text is passed again as the second argument
                    // of TiMarkerInfo.
                    RepeatCallback repeatCallback = new RepeatCallback(str8, str9, j);
                    PickUpMode pickUpMode2 = mapUiState.purpose;
                    List list3 = mapUiState.selectedPickups;
                    List list4 = mapUiState.checkingSelectedPickups;
                    List list5 = mapUiState.beneficiaries;
                    ((Function1) this.first).invoke(new MapMarker(new TiMarkerInfo(repeatCallback, str9, mapUiState.description, pickUpMode2, list3, list4, list5)));
                }
                ((BeneficiaryVM) this.third).reduce(mapUiEvent);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((d_2) obj, "$this$LazyHorizontalStaggeredGrid");
                d_2 gridScope = (d_2) obj;
                List list6 = (List) this.second;
                int size = list6.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(18, list6);
                // The grid gets one cell per entry of second. Each cell's content receives the
                // full lists from second and first plus the callback from third.
                gridScope.l.a(size, new c_2(listItemAccessor, new a_2(new RepeatOptionsContent(list6, (List) this.first, (Function1) this.third, 10), true, -886456479)));
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((LazyListScope) obj, "$this$LazyColumn");
                LazyListScope listScope3 = (LazyListScope) obj;
                List list7 = (List) this.second;
                // Passes null as the key provider, so the accessor and the content lambda identify
                // items only by their position in second.
                listScope3.items(list7.size(), null, new ListItemAccessor(22, list7), new a_2(new RepeatOptionsContent(list7, (ComposeModifier) this.first, (Function1) this.third, 11), true, -632812321));
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((LazyListScope) obj, "$this$LazyColumn");
                LazyListScope listScope4 = (LazyListScope) obj;
                b_2 collection = (b_2) this.first;
                // An empty collection adds no first item. The trailing item is added in every
                // case.
                if (!collection.isEmpty()) {
                    y_2.n(listScope4, new a_2(new BookingUiLambda(collection, (Function1) this.third, (P0_2) this.second, 20), true, -307531863));
                }
                y_2.n(listScope4, ComposableSingletons.itemLambda);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((LazyListScope) obj, "$this$LazyColumn");
                LazyListScope listScope5 = (LazyListScope) obj;
                final ResetFormData resetFormData = (ResetFormData) this.first;
                final Function1 function1 = (Function1) this.third;
                // Both form items share the same callback and form data; only the leading 0 or 1
                // tells them apart.
                y_2.n(listScope5, new a_2(new ResetFormItemContent(0, function1, resetFormData), true, -322936707));
                y_2.n(listScope5, new a_2(new ResetFormItemContent(1, function1, resetFormData), true, -740014554));
                // The third item is built from the same callback plus the text held in second.
                y_2.n(listScope5, new a_2(new TicketItemRenderer(19, function1, (String) this.second), true, -1723007931));
                return Unit.INSTANCE;
            case 15:
                State state = (State) obj;
                boolean isLoading = state instanceof Loading;
                Object obj6 = this.first;
                // A Loading state keeps its type but is rebuilt around the placeholder in first
                // when one is given. A missing placeholder leaves the state unchanged.
                if (isLoading) {
                    state = (Loading) state;
                    Painter placeholder = (Painter) obj6;
                    if (placeholder != null) {
                        state.getClass();
                        state = new Loading(placeholder);
                    }
                } else if (state instanceof Error) {
                    Error error = (Error) state;
                    state = error;
                    ErrorResult result = error.result;
                    // A NullRequestDataException failure uses the fallback Painter in third. Any
                    // other failure uses the error Painter in second. In both cases the original
                    // ErrorResult is kept.
                    if (result.throwable instanceof NullRequestDataException) {
                        Painter fallback = (Painter) this.third;
                        if (fallback != null) {
                            state = new Error(fallback, result);
                        }
                    } else {
                        Painter errorPainter = (Painter) this.second;
                        if (errorPainter != null) {
                            state = new Error(errorPainter, result);
                        }
                    }
                }
                // States other than Loading and Error, and those with no Painter to swap in, come
                // back as the same object.
                return state;
            case 16:
                RequestStatus requestStatus = (RequestStatus) obj;
                // A null status changes nothing: no message is set and the flag in second stays as
                // it was.
                if (requestStatus != null) {
                    Context context3 = (Context) this.first;
                    MutableState mutableState3 = (MutableState) this.third;
                    int ordinal = requestStatus.ordinal();
                    // Ordinal 0 stores the failed message and ordinal 1 the sent message. Ordinal
                    // 2 leaves the message unchanged, and any other ordinal throws
                    // IllegalStateError.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new IllegalStateError(0);
                            }
                        } else {
                            mutableState3.setValue(context3.getString(R.string.book_now_send));
                        }
                    } else {
                        mutableState3.setValue(context3.getString(R.string.book_now_failed));
                    }
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((LazyListScope) obj, "$this$LazyColumn");
                LazyListScope listScope6 = (LazyListScope) obj;
                // Runs for branch 17 and for any other branch without a case. It starts with the
                // shared header, then adds the holder's name and last name joined by one space.
                y_2.n(listScope6, ItemLambdas.headerItem);
                Context context4 = (Context) this.first;
                String string3 = context4.getString(R.string.holder);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                Beneficiary beneficiary = (Beneficiary) this.third;
                ComposeUtils.setContentWithStrings(listScope6, string3, beneficiary.name + " " + beneficiary.lastName);
                String string4 = context4.getString(R.string.dni);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                // The DNI row is always added. The email, phone and address rows below appear only
                // when their value is non-null.
                ComposeUtils.setContentWithStrings(listScope6, string4, beneficiary.dni);
                String str10 = beneficiary.email;
                if (str10 != null) {
                    String string5 = context4.getString(R.string.email);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    ComposeUtils.setContentWithStrings(listScope6, string5, str10);
                }
                String str11 = beneficiary.phone;
                if (str11 != null) {
                    String string6 = context4.getString(R.string.phone);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    ComposeUtils.setContentWithStrings(listScope6, string6, str11);
                }
                String str12 = beneficiary.address;
                if (str12 != null) {
                    String string7 = context4.getString(R.string.address);
                    Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                    ComposeUtils.setContentWithStrings(listScope6, string7, str12);
                }
                Map map = beneficiary.dataAdditional;
                // A null additional-data map counts as empty, so no extra rows are added.
                if (map == null) {
                    map = EmptyMap.INSTANCE;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it3 = map.entrySet().iterator();
                while (it3.hasNext()) {
                    Map.Entry entry = (Map.Entry) it3.next();
                    String str13 = (String) entry.getValue();
                    // Skips null values and those that r9.i.x0 rejects. The LinkedHashMap keeps
                    // the surviving entries in the source map's iteration order.
                    if (str13 != null && !r9.i.x0(str13)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                Iterator it4 = linkedHashMap.entrySet().iterator();
                while (it4.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it4.next();
                    String str14 = (String) entry2.getKey();
                    String str15 = (String) entry2.getValue();
                    // A null form-entry list counts as empty. Every key then has no label and gets
                    // an empty label instead.
                    Iterable formEntries = (List) this.second;
                    if (formEntries == null) {
                        formEntries = EmptyList.INSTANCE;
                    }
                    FormEntry formEntry = null;
                    for (Object obj8 : formEntries) {
                        // Matches a data key to the first FormEntry whose name equals it. For
                        // example, key "job" with an entry named "job" labelled "Occupation"
                        // yields a row "Occupation" with the stored value.
                        if (Intrinsics.areEqual(((FormEntry) obj8).name, str14)) {
                            formEntry = (FormEntry) obj8;
                            break;
                        }
                    }
                    String label = formEntry != null ? formEntry.label : null;
                    // Null labels and values are shown as empty strings, so every kept entry still
                    // adds one row.
                    ComposeUtils.setContentWithStrings(listScope6, label == null ? "" : label, str15 == null ? "" : str15);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixed to branch 2, with the arguments in slot order: the reset callback, the subcategory
     * list and the event callback.
     */
    public ScreenLambda(Function1 first, List second, Function1 third) {
        this.branch = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The second argument goes to third and the third goes to second. Callers must pass values in
     * that crossed order for their branch's casts to hold.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * The list always lands in second; the other two values go to first and third in argument
     * order.
     */
    public ScreenLambda(List list, Object obj, Object obj2, int i) {
        this.branch = i;
        this.second = list;
        this.first = obj;
        this.third = obj2;
    }

    /**
     * Fixed to branch 17, which has no case of its own and so runs the default beneficiary-details
     * body.
     */
    public ScreenLambda(Beneficiary beneficiary, Context context, List list) {
        this.branch = 17;
        this.third = beneficiary;
        this.first = context;
        this.second = list;
    }

    /** The derived-state form (written from its caller, app.ui.pickup.LocationIcons.PickupSelector): kind 4. */
    public ScreenLambda(P0_2 state, int i) {
        this.branch = i;
        this.first = state;
        // The slots second and third stay null, so this form is only valid for bodies that read
        // nothing but first.
        this.second = null;
        this.third = null;
    }

    /**
     * Kind 4 (written from its caller): the pick-up row's maximum width, PICKUP_CELL_WIDTH per column of the column
     * count held by first.
     */
    @Override
    public final Object invoke() {
        int columns = ((Number) ((P0_2) this.first).getValue()).intValue();
        // The count is multiplied before wrapping: for example, 3 columns give 3 × 120 = 360.
        return new h1.f(columns * PICKUP_CELL_WIDTH);
    }

    /** The width in dp of one pick-up cell in PickupSelector's flow row. */
    private static final float PICKUP_CELL_WIDTH = 120.0f;

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked, so the original exception is
        // thrown as it is. The RuntimeException return type exists only so callers can write
        // "throw rethrow(...)", and the method never returns.
        throw (T) thrown;
    }
}
