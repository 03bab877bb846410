/*
 * Implements one single-argument callback whose behavior depends on an integer mode, with four
 * untyped slots whose meaning changes per mode. Depending on the mode, it fills lazy lists and
 * grids with item content, routes navigation destinations or opens legal documents, or updates
 * turn selection. Other modes deliver a captured image, fill a beneficiary form from a user
 * profile, build a login WebView carrying a PKCE challenge, or draw two arcs. Three constructors
 * fix the mode and slot layout themselves, while the five-argument one takes the mode from its
 * caller. Every branch runs inside one try block whose catch rethrows anything unchanged through
 * sneakyThrow.
 */
package lambdas;

import lazylist.DialogScope;
import lazylist.ParcelHelper;

import lazygrid.GridScope;

import app.navigation.DriveNavArguments;
import booking.PagedItemContent;

import app.booking.drive.BoundActionHandler;

import app.booking.ui.BookingUiLambda;
import app.booking.ui.LazyBuilderLambda;
import app.booking.ui.ListItemAccessor;
import app.booking.ui.TicketItemRenderer;

import model.Destination;
import app.booking.model.TurnWrapper;

import app.booking.screen.BeneficiarySectionContent;

import app.booking.ui2.BookingNavigator;
import app.booking.ui2.LogoutAction;
import bookingnav.LegalDocument;
import app.booking.ui2.NavigationLambdas;

import establishment.ContactRowContent;
import app.establishment.contact.ElevatedCardContent;
import app.establishment.contact.EstablishmentPage;

import app.establishment2.ResourcesDetails;

import app.beneficiary2.Beneficiary;
import app.beneficiary2.BeneficiaryForm;
import app.beneficiary2.FormEntryEvent;

import app.beneficiary3.MultiActionLambda;

import app.form.PersonalFormData;

import app.register.PersonalFormItems;
import app.register.DropdownFormItems;

import app.model3.GetTicketData;


import app.parcel.AnimationUtils;

import app.profile5.ProfileOptions;

import app.providers.ui.ProviderUiHelpers;

import app.ui.compose.ResultKt;

import obsavik.model.EzUserInfo;

import login.LoginClient;

import sync.SyncHeaderContent;
import sync.SyncItemsContent;

import graphics.Color;

import drawscope.CanvasScope;
import drawscope.StrokeStyle;

import canvas.ArcDrawing;

import coroutines.DelayKt;

import scope.ScopeProvider;

import V.A2_2;
import material.SnackbarHost;

import runtime.AnimationDriver;
import runtime.MutableState2;
import runtime.State;

import session.SessionHelper;

import paging.ProductState;

import intrinsics.Intrinsics;

import snapshot.HostState;

import composable.ComposableLambda;

import errors.IllegalStateError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.navigation.B_2;
import androidx.navigation.E_2;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.List;

import kotlin.Unit;
import kotlin.text.Charsets;

/**
 * Instances never change after construction; each cast of a slot in invoke must match what the
 * constructor for that mode stored, or a ClassCastException follows at call time.
 */
public final class TicketScreenLambda implements h9.c_2 {
    public final int mode;
    /**
     * Untyped captures; which object each slot holds is decided by the constructor used and read
     * back by the matching mode branch.
     */
    public final Object secondary;
    public final Object primary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Mode 3 layout: the grid list goes in secondary and the title in tertiary, while the two
     * states are crossed into quaternary and primary as the grid branch expects.
     */
    public TicketScreenLambda(List<?> resources, MutableState2 initialExpanded, MutableState2 listState, String title) {
        this.mode = 3;
        this.secondary = resources;
        this.quaternary = initialExpanded;
        this.primary = listState;
        this.tertiary = title;
    }

    /**
     * Mode 6 layout: the context goes in secondary and the callback in primary; the image type
     * state goes in quaternary and the selector flag in tertiary, which the image branch closes.
     */
    public TicketScreenLambda(Context context, Function2 apply, MutableState2 pendingProfile, MutableState2 profileSelectorOpen) {
        this.mode = 6;
        this.secondary = context;
        this.primary = apply;
        this.quaternary = pendingProfile;
        this.tertiary = profileSelectorOpen;
    }

    /**
     * General constructor: the last argument is the mode, and the four objects go to secondary,
     * primary, tertiary and quaternary in that order. Any mode outside 0 to 10 falls to the sync
     * list branch.
     */
    public TicketScreenLambda(Object registry, Object key, Object metadata, Object viewVersion, int looping) {
        this.mode = looping;
        this.secondary = registry;
        this.primary = key;
        this.tertiary = metadata;
        this.quaternary = viewVersion;
    }

    /**
     * Mode 9 layout for the arc drawing: primary must hold a Color state, and the other three
     * slots hold numeric states.
     */
    public TicketScreenLambda(State infiniteTransition, State height, State colorCase, State thickness) {
        this.mode = 9;
        this.primary = infiniteTransition;
        this.secondary = height;
        this.tertiary = colorCase;
        this.quaternary = thickness;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            DialogScope dialogScope;
            TurnWrapper turn;
            Destination destination;
            A2_2 actionScope;
            // Modes 0 to 4 and 8 return from inside the switch; the other modes break out and
            // share the final Unit return.
            switch (this.mode) {
                case 0:
                    dialogScope = (DialogScope) obj;
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$PullToRefreshContainer");
                    // While the primary state is true, eight placeholder rows stand in for the
                    // paged items. Once it is false, the row count comes from the paged state, so
                    // zero items yield an empty list.
                    if (((Boolean) ((State) this.primary).getValue()).booleanValue()) {
                        ParcelHelper.items(dialogScope, 8, ComposableLambdas.placeholderLambda);
                    } else {
                        ParcelHelper.items(dialogScope, ((ProductState) this.secondary).getItemCount(), new ComposableLambda(new PagedItemContent((ProductState) this.secondary, (BoundActionHandler)
                                this.tertiary, (MutableState2) this.quaternary, 2), true, -1504095161));
                    }
                    return Unit.INSTANCE;
                case 1:
                    Intrinsics.checkNotNullParameter((DialogScope) obj, "$this$TicketContentDialog");
                    // The section content receives the form, the list and the two callbacks
                    // exactly as stored, and the dialog gets a single item.
                    BeneficiarySectionContent beneficiarySectionContent = new BeneficiarySectionContent((BeneficiaryForm)
                            this.secondary, (List) this.primary, (h9.c_2) this.tertiary, (h9.c_2) this.quaternary);
                    ParcelHelper.item((DialogScope) obj, new ComposableLambda(beneficiarySectionContent, true, -922609166));
                    return Unit.INSTANCE;
                case 2:
                    destination = (Destination) obj;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    actionScope = (A2_2) this.tertiary;
                    // The logout action is launched in the stored scope for every destination,
                    // before the destination is inspected, the two legal documents included.
                    LogoutAction launchBlock = new LogoutAction(actionScope, null);
                    DelayKt.launch((ScopeProvider) this.secondary, null, null, launchBlock, 3);
                    int ordinal = destination.ordinal();
                    MutableState2 legalDocState = (MutableState2) this.quaternary;
                    // Ordinals 8 and 9 open the terms and policy documents instead of navigating.
                    if (ordinal != 8) {
                        if (ordinal != 9) {
                            BookingNavigator bookingNavigator = (BookingNavigator) this.primary;
                            // One set of navigation options is built once and reused for whichever
                            // route the ordinal picks.
                            E_2 navigateOptions = ProviderUiHelpers.buildNavOptions(new NavigationLambdas(4));
                            switch (destination.ordinal()) {
                                case 0:
                                    B_2.n(bookingNavigator.navController, "home", navigateOptions);
                                    break;
                                case 1:
                                    B_2 b0 = bookingNavigator.navController;
                                    List arguments = DriveNavArguments.arguments;
                                    Intrinsics.checkNotNullParameter(b0, "<this>");
                                    B_2.n(b0, "booking_graph_route", navigateOptions);
                                    break;
                                case 2:
                                    B_2 b1 = bookingNavigator.navController;
                                    Intrinsics.checkNotNullParameter(b1, "<this>");
                                    B_2.n(b1, "pre_booking_screen", navigateOptions);
                                    break;
                                case 3:
                                    B_2 b2 = bookingNavigator.navController;
                                    Intrinsics.checkNotNullParameter(b2, "<this>");
                                    B_2.n(b2, "waiting_room_graph_route", navigateOptions);
                                    break;
                                case 4:
                                    B_2 b3 = bookingNavigator.navController;
                                    Intrinsics.checkNotNullParameter(b3, "<this>");
                                    B_2.n(b3, "history_screen", navigateOptions);
                                    break;
                                case 5:
                                    B_2 b5 = bookingNavigator.navController;
                                    Intrinsics.checkNotNullParameter(b5, "<this>");
                                    B_2.n(b5, "wallet navigation route", navigateOptions);
                                    break;
                                case 6:
                                    B_2 b6 = bookingNavigator.navController;
                                    Intrinsics.checkNotNullParameter(b6, "<this>");
                                    B_2.n(b6, "about_graph_route", navigateOptions);
                                    break;
                                case 7:
                                    B_2 b7 = bookingNavigator.navController;
                                    Intrinsics.checkNotNullParameter(b7, "<this>");
                                    B_2.n(b7, "settings route", navigateOptions);
                                    break;
                                case 8:
                                case 9:
                                    break;
                                case 10:
                                    B_2 b10 = bookingNavigator.navController;
                                    Intrinsics.checkNotNullParameter(b10, "<this>");
                                    B_2.n(b10, "resource route", navigateOptions);
                                    break;
                                case 11:
                                    B_2 b11 = bookingNavigator.navController;
                                    Intrinsics.checkNotNullParameter(b11, "<this>");
                                    B_2.n(b11, "favorite_route", navigateOptions);
                                    break;
                                // Any ordinal above 11 throws, so a new destination needs a route
                                // case here.
                                default:
                                    throw new IllegalStateError(0);
                            }
                        } else {
                            legalDocState.setValue(LegalDocument.Policy);
                        }
                    } else {
                        legalDocState.setValue(LegalDocument.Terms);
                    }
                    return Unit.INSTANCE;
                case 3:
                    // The item count equals the list size, so an empty list shows no cells; the
                    // key accessor and every page share the same list instance.
                    Intrinsics.checkNotNullParameter((GridScope) obj, "$this$LazyVerticalGrid");
                    ((GridScope) obj).items(((List) this.secondary).size(), null, null,
                            new ListItemAccessor(14, (List) this.secondary),
                            new ComposableLambda(new EstablishmentPage((List) this.secondary, (MutableState2)
                                    this.quaternary, (MutableState2) this.primary, (String) this.tertiary), true, 699646206)
                    );
                    return Unit.INSTANCE;
                case 4:
                    // Five rows are added in a fixed order: contact rows 0 and 1, then the
                    // elevated card with the string from primary, then contact row 2, then the
                    // booking UI content. Reordering the calls reorders the screen.
                    Intrinsics.checkNotNullParameter((DialogScope) obj, "$this$LazyColumn");
                    ContactRowContent contactRowContent = new ContactRowContent((ResourcesDetails) this.secondary, 0);
                    ParcelHelper.item((DialogScope) obj, new ComposableLambda(contactRowContent, true, 1785010869));
                    ContactRowContent contactRowContent2 = new ContactRowContent((ResourcesDetails) this.secondary, 1);
                    ParcelHelper.item((DialogScope) obj, new ComposableLambda(contactRowContent2, true, -1586403042));
                    ElevatedCardContent elevatedCardContent = new ElevatedCardContent((ResourcesDetails) this.secondary, (String) this.primary, 2);
                    ParcelHelper.item((DialogScope) obj, new ComposableLambda(elevatedCardContent, true, -1275011971));
                    ContactRowContent contactRowContent3 = new ContactRowContent((ResourcesDetails) this.secondary, 2);
                    ParcelHelper.item((DialogScope) obj, new ComposableLambda(contactRowContent3, true, -963620900));
                    ParcelHelper.item((DialogScope) obj, new ComposableLambda(new BookingUiLambda((ResourcesDetails) this.secondary, (Function1)
                            this.tertiary, (a0.b0_2) this.quaternary, 13), true, -652229829));
                    return Unit.INSTANCE;
                case 5:
                    turn = (TurnWrapper) obj;
                    Intrinsics.checkNotNullParameter(turn, "turn");
                    // With queue creation on, several turns may be chosen and each tap flips
                    // membership, so tapping one turn twice leaves it unselected.
                    boolean createQueue = ((GetTicketData) this.secondary).createQueue;
                    HostState selectedTurns = (HostState) this.primary;
                    if (createQueue) {
                        // Toggle the turn in the selection.
                        if (selectedTurns.contains(turn)) {
                            selectedTurns.remove(turn);
                        } else {
                            selectedTurns.add(turn);
                        }
                    } else {
                        MutableState2 mutableState = (MutableState2) this.quaternary;
                        // Without queue creation, the state acts as a one-shot latch: while it is
                        // true, the first turn is added, the latch is cleared and the callback
                        // runs. Later taps do nothing until something sets the latch true again.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            mutableState.setValue(Boolean.FALSE);
                            selectedTurns.add(turn);
                            ((Function0) this.tertiary).invoke();
                        }
                    }
                    break;
                case 6:
                    String imageUri = (String) obj;
                    Intrinsics.checkNotNullParameter(imageUri, "imageUri");
                    Function2 onImageCaptured = (Function2) this.primary;
                    // Any exception from resolving the URI or from the callback is caught here,
                    // and the selector state is set false afterwards either way.
                    try {
                        onImageCaptured.invoke(AnimationUtils.resolveUri((Context) this.secondary, imageUri),
                                (app.profile5.ProfileImageType) ((MutableState2) this.quaternary).getValue());
                    } catch (Exception unused) {
                    }
                    ((MutableState2) this.tertiary).setValue(Boolean.FALSE);
                    break;
                case 7:
                    EzUserInfo ezUserInfo = (EzUserInfo) obj;
                    Intrinsics.checkNotNullParameter(ezUserInfo, "ezUserInfo");
                    String email = ezUserInfo.email;
                    // A null email or phone becomes empty text, and the matching block flag is
                    // true only when the profile supplied the value. For example, a null email
                    // with a present phone gives an empty, editable email and a locked phone.
                    if (email == null) {
                        email = "";
                    }
                    String phone = ezUserInfo.phone;
                    if (phone == null) {
                        phone = "";
                    }
                    boolean blockPhoneEdit = ezUserInfo.phone != null;
                    boolean blockEmailEdit = ezUserInfo.email != null;
                    BeneficiaryForm f2 = new BeneficiaryForm(ezUserInfo.name, ezUserInfo.lastName, ezUserInfo.ci, email, blockEmailEdit, phone, blockPhoneEdit,
                            false,
                            ezUserInfo.address, true, 219434
                    );
                    // The order is fixed: the beneficiary callback runs first, then the form entry
                    // event carrying the profile's user, then the state is set false and the view
                    // model is reset.
                    Beneficiary beneficiary = new Beneficiary(f2);
                    ((Function1) this.secondary).invoke(beneficiary);
                    FormEntryEvent formEntryEvent = new FormEntryEvent("usuarioEZ", ezUserInfo.ezUser);
                    ((Function1) this.primary).invoke(formEntryEvent);
                    ((MutableState2) this.quaternary).setValue(Boolean.FALSE);
                    ((BeneficiaryVM) this.tertiary).reset();
                    break;
                case 8:
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Session preparation runs before any hashing or WebView creation.
                    SessionHelper.prepare();
                    // PKCE: the verifier comes from a random seed, the challenge is its SHA-256 hash.
                    byte[] ivBytes = new SecureRandom().generateSeed(32);
                    // The 32-byte seed is hashed to 32 bytes, and that hash, once encoded, is the
                    // verifier handed to the login client's first callback along with the tertiary
                    // function.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");

                    byte[] hash = digest.digest(ivBytes);
                    Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");

                    String codeVerifier = ResultKt.encode(hash);
                    WebView webView = new WebView(context);
                    webView.setWebViewClient(new LoginClient(
                            new LazyBuilderLambda(
                                    19, (Function1) this.tertiary, codeVerifier
                            ),
                            new MultiActionLambda(
                                    0, (Function0) this.quaternary
                            ),
                            (Function0) this.secondary, (Function0) this.primary
                    ));

                    // These settings are applied before loadUrl, so the first request already uses
                    // them.
                    WebSettings webSettings = webView.getSettings();
                    webSettings.setDomStorageEnabled(true);
                    webSettings.setJavaScriptEnabled(true);
                    webSettings.setCacheMode(1);
                    webSettings.setMediaPlaybackRequiresUserGesture(false);
                    webView.clearCache(false);
                    webSettings.setNeedInitialFocus(true);

                    // The identity provider's host is a setting (as the API's base URLs are), else EnZona's.
                    StringBuilder sb = new StringBuilder(System.getProperty("ticket.server.url", "https://identity.enzona.net").replaceAll("/+$", "") + "/oauth2/authorize?response_type=code&client_id=");

                    // Trailing slashes on the configured host were stripped just above, so a base
                    // ending in two slashes still yields a single slash before the authorize path.
                    String clientId = "YOUR_CLIENT_ID";
                    sb.append(clientId);
                    sb.append("&scope=openid&code_challenge=");

                    // The challenge hashes the UTF-8 bytes of the encoded verifier text, not the
                    // raw seed hash, and the S256 method parameter names that transform.
                    MessageDigest digest2 = MessageDigest.getInstance("SHA-256");
                    byte[] verifierBytes = codeVerifier.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(verifierBytes, "getBytes(...)");
                    byte[] challengeBytes = digest2.digest(verifierBytes);
                    Intrinsics.checkNotNullExpressionValue(challengeBytes, "digest(...)");

                    String codeChallenge = ResultKt.encode(challengeBytes);


                    sb.append(codeChallenge);
                    sb.append("&code_challenge_method=S256&redirect_uri=https://app.example/loginez");

                    String finalUrl = sb.toString();
                    webView.loadUrl(finalUrl);
                    // Unlike every other branch, this one returns the configured WebView itself
                    // for the caller to display.
                    return webView;
                case 9:
                    Intrinsics.checkNotNullParameter((CanvasScope) obj, "$this$Canvas");
                    // Both arcs share the color from primary, the tertiary value, the full canvas
                    // size and an identical stroke style. They differ only in their first float,
                    // which comes from secondary for the first arc and from quaternary for the
                    // second.
                    ArcDrawing.drawArc(
                            (CanvasScope) obj, ((Color) ((State) this.primary).getValue()).packedValue,
                            ((Number) ((State) this.secondary).getValue()).floatValue(),
                            ((Number) ((State) this.tertiary).getValue()).floatValue(),
                            0L, ((CanvasScope) obj).getSize(), 0.0f, new StrokeStyle(20.0f, 0.0f, 1, 0, 26), 848
                    );
                    ArcDrawing.drawArc((CanvasScope) obj, ((Color) ((State) this.primary).getValue()).packedValue,
                            ((Number) ((State) this.quaternary).getValue()).floatValue(),
                            ((Number) ((State) this.tertiary).getValue()).floatValue(),
                            0L, ((CanvasScope) obj).getSize(), 0.0f, new StrokeStyle(20.0f, 0.0f, 1, 0, 26), 848
                    );
                    break;
                case 10:
                    Intrinsics.checkNotNullParameter((DialogScope) obj, "$this$LazyColumn");
                    // Five items are added in order: personal fields 0, 1 and 2, then dropdowns 0
                    // and 1 fed by the lists in tertiary and quaternary. Every item shares the
                    // callback in primary.
                    PersonalFormItems personalFormItems = new PersonalFormItems((PersonalFormData)
                            this.secondary, (Function1) this.primary, 0);
                    ParcelHelper.item((DialogScope) obj, new ComposableLambda(personalFormItems, true, 1868882930));
                    PersonalFormItems personalFormItems2 = new PersonalFormItems((PersonalFormData)
                            this.secondary, (Function1) this.primary, 1);
                    ParcelHelper.item((DialogScope) obj, new ComposableLambda(personalFormItems2, true, 637232041));

                    PersonalFormItems personalFormItems3 = new PersonalFormItems((PersonalFormData)
                            this.secondary, (Function1) this.primary, 2);
                    ParcelHelper.item((DialogScope) obj, new ComposableLambda(personalFormItems3, true, 1922294570));
                    DropdownFormItems dropdownFormItems = new DropdownFormItems((PersonalFormData)
                            this.secondary, (List) this.tertiary, (Function1) this.primary, 0);
                    ParcelHelper.item((DialogScope) obj, new ComposableLambda(dropdownFormItems, true, -1087610197));
                    DropdownFormItems dropdownFormItems2 = new DropdownFormItems((PersonalFormData)
                            this.secondary, (List) this.quaternary, (Function1) this.primary, 1);
                    ParcelHelper.item((DialogScope) obj, new ComposableLambda(dropdownFormItems2, true, 197452332));
                    break;
                default:
                    // Reached for every mode outside 0 to 10: a static header comes first, then
                    // the sync items and the ticket renderer, which share the scope and the
                    // snackbar host.
                    Intrinsics.checkNotNullParameter((DialogScope) obj, "$this$LazyColumn");
                    ParcelHelper.item((DialogScope) obj, SyncHeaderContent.INSTANCE);
                    SyncItemsContent syncItemsContent = new SyncItemsContent((Function0)
                            this.secondary, (Context) this.primary, (ScopeProvider) this.tertiary, (SnackbarHost) this.quaternary, 0);
                    ParcelHelper.item((DialogScope) obj, new ComposableLambda(syncItemsContent, true, 410052845));
                    TicketItemRenderer ticketItemRenderer = new TicketItemRenderer(
                            18, (ScopeProvider) this.tertiary, (SnackbarHost) this.quaternary
                    );
                    ParcelHelper.item((DialogScope) obj, new ComposableLambda(ticketItemRenderer, true, 1900621550));
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // MessageDigest.getInstance declares a checked exception that invoke cannot declare,
            // so every throwable is rethrown as is rather than wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
