/*
 * Packs many small UI callbacks into one class. A constructor stores an integer kind and up to
 * four captured values in receiver, first, second and third. invoke() switches on kind, casts
 * those slots back to their real types and runs the matching action. The actions include
 * notification navigation, payment-link sharing, phone dialing, profile navigation, tab paging,
 * service verification, dialog handling, filter selection, email-change and account-type flows,
 * provider quantities and opening an offer link. What each slot means depends on kind, so a
 * constructor and the branch it feeds must agree on the slot order.
 */
package app.booking.screen;

import androidx.activity.result.ActivityResultLauncher;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import app.booking.TransportOffer;
import app.booking.model.Service;
import app.booking.ui2.BookingNavigator;
import app.booking.ui2.LogoutAction;
import app.changeemail.ChangeEmailUiState;
import app.changeemail.ErrorUiState;
import app.changeemail.SuccessUiState;
import app.changeemail.UpdateErrorJob;
import app.establishment2.PaymentSection;
import app.form.ResetSubmit;
import app.navigation2.NavigationAction;
import app.notification2.NotificationModel;
import filters.StatusFilter;
import app.payment3.Link;
import app.payment3.PaymentCreation;
import app.phone.Country;
import app.prebooking.model.Provider;
import app.profile6.Profile;
import app.provider.ui.WarehouseProviderUi;
import app.refresh.RefreshStateCoroutine;
import tabs.TabOption;
import app.ticket.flow2.CallbackHandler;
import common.ShareHelpers;
import app.ui.compose.ResultUtils;
import app.ui.compose2.DialogAction;
import cu.xetid.ticket.R;
import cu.xetid.ticket.feature.singin.screens.change_email.ChangeEmailViewModel;
import obsavik.model.AccountType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pager.Pager;

/**
 * Every kind returns Unit from invoke. All of its work is done through side effects on the
 * captured callbacks, states and scopes.
 */
public final class ActionHandler implements h9.a_2 {
    /**
     * Selects the branch in invoke(). Any value without its own case falls through to the default
     * branch, which reads the slots as an offer-link request.
     */
    public final int kind;

    // Campos para mantener los datos capturados del lambda
    public final Object receiver;
    /**
     * Each slot is cast only when it is used. A value of the wrong type for the kind therefore
     * fails with ClassCastException when invoke() runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. The caller picks kind and fills the slots in the order receiver, first,
     * second, third.
     */
    public ActionHandler(int i, Function1 callback, Object data, Object context, Object source) {
        this.kind = i;
        this.receiver = callback;
        this.first = data;
        this.second = context;
        this.third = source;
    }

    /**
     * Always kind 3: profile in receiver, scope in third, navigator in first, drawer state in second (closed by LogoutAction).
     */
    public ActionHandler(CoroutineScope mostrarPerfil1, Profile profileState, BookingNavigator navHost, V.A2_2 alerta21) {
        this.receiver = profileState;
        this.third = mostrarPerfil1;
        this.first = navHost;
        this.second = alerta21;
        this.kind = 3;
    }

    /**
     * Always kind 4. The tab goes in receiver, the scope in third, the page index state in first
     * and the pager in second.
     */
    public ActionHandler(TabOption step, CoroutineScope mostrarCarga, MutableIntState pageState, Pager pager) {
        this.kind = 4;
        this.receiver = step;
        this.third = mostrarCarga;
        this.first = pageState;
        this.second = pager;
    }

    /**
     * Takes kind from the caller, but its slot order differs from the general constructor: the
     * fourth argument goes to first, and the second and third arguments go to second and third.
     */
    public ActionHandler(Function1 result10, Object onThirdPartyRequest, Object canShowInfoIcon, Function1 uiState, int i) {
        this.kind = i;
        this.receiver = result10;
        this.second = onThirdPartyRequest;
        this.third = canShowInfoIcon;
        this.first = uiState;
    }

    /**
     * Always kind 5. The service goes in receiver, the two MutableState flags in first and second,
     * and the success callback in third.
     */
    public ActionHandler(Service result, MutableState verificationExecuted, MutableState context, Function1 onSuccess) {
        this.kind = 5;
        this.receiver = result;
        this.first = verificationExecuted;
        this.second = context;
        this.third = onSuccess;
    }

    /**
     * Takes kind from the caller and stores the arguments in declaration order: receiver, first,
     * second, third. Its layout matches the general constructor, but it accepts any types.
     */
    public ActionHandler(Object mainScope, Object uiState, Object handler, Object uiTransfer, int i) {
        this.kind = i;
        this.receiver = mainScope;
        this.first = uiState;
        this.second = handler;
        this.third = uiTransfer;
    }

    /**
     * Always kind 8. The change-email state goes in first, the submit callback in receiver, the
     * string in second and the message flag state in third.
     */
    public ActionHandler(ChangeEmailUiState onboardingRemote, Function1 successUiState, String uiState, MutableState message) {
        this.kind = 8;
        this.first = onboardingRemote;
        this.receiver = successUiState;
        this.second = uiState;
        this.third = message;
    }

    /**
     * Always kind 1; the launcher is kept in second and cast back to ActivityResultLauncher on use.
     */
    public ActionHandler(PaymentCreation uiState, ActivityResultLauncher uiTransfer, Context context, Function1 onboardingRemote) {
        this.kind = 1;
        this.first = uiState;
        this.second = uiTransfer;
        this.third = context;
        this.receiver = onboardingRemote;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Marks the notification read synchronously, then launches navigation as a coroutine
            // on the captured scope. The read callback has therefore returned before navigation is
            // even scheduled.
            case 0: {
                Function1 markNotificationAsRead = (Function1) this.receiver;
                NotificationModel notification = (NotificationModel) this.second;
                Function1 navigateToServiceHistory = (Function1) this.first;
                CoroutineScope scope = (CoroutineScope) this.third;

                markNotificationAsRead.invoke(notification);
                SuspendBlockRunner launchNavigate = new SuspendBlockRunner(navigateToServiceHistory, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launchNavigate);
                return Unit.INSTANCE;
            }
            case 1: {
                PaymentCreation uiState = (PaymentCreation) this.first;
                Object colorName = this.second;
                Context context = (Context) this.third;
                Function1 onboardingRemote = (Function1) this.receiver;

                // Keeps only links whose method is exactly "REDIRECT". The comparison is
                // case-sensitive and uses null-safe equality.
                Object paymentDetails = uiState.links;
                ArrayList urlToShare = new ArrayList();

                for (Object element : (Iterable) paymentDetails) {
                    if (Intrinsics.areEqual(((Link) element).method, "REDIRECT"))
                        urlToShare.add(element);
                }
                // With no redirect link, nothing is shared and the callback is not called.
                // Otherwise the first match wins: for links [A with another method, B redirect, C
                // redirect], only B's href is sent.
                if (!urlToShare.isEmpty()){
                    String url = ((Link) urlToShare.get(0)).href;

                    // Wraps a plain-text SEND intent in a chooser titled from a string resource,
                    // so the user can pick any app that accepts text.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction("android.intent.action.SEND");
                    sendIntent.putExtra("android.intent.extra.TEXT", url);
                    sendIntent.setType("text/plain");

                    Intent onboardUser = Intent.createChooser(sendIntent, context.getString(R.string.label_payment_who_send_qr));
                    ((ActivityResultLauncher) colorName).launch(onboardUser);

                    // Reports success only after the chooser has been launched. If launch throws,
                    // the exception propagates and this callback is skipped.
                    onboardingRemote.invoke(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaymentSection this_ = (PaymentSection) this.second;
                String phoneNumber = (String) this.first;
                Context context = (Context) this.third;
                Function1 function1 = (Function1) this.receiver;

                // An 8-character number is used unchanged. A 6-character number gets the matching
                // country's dial code prefixed. Every other length, or 6 characters with no
                // country code, becomes null. The number must be non-null here, because its length
                // is read first.
                if (!(phoneNumber.length() == 8)) {
                    if (phoneNumber.length() == 6){
                        String countryCode = this_.countryCode;
                        if (countryCode != null) {
                            StringBuilder force = new StringBuilder();
                            // Linear search for the first Country whose code equals countryCode;
                            // next ends as null when none matches.
                            Iterator it = Country.all.iterator();
                            Object next;
                            while (true) {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it.next();
                                if (((Country) next).code.equals(countryCode))
                                    break;
                            }
                            Country country = (Country) next;
                            String areaCode = null;
                            if (country != null) {
                                areaCode = country.dialCode;
                            }
                            // An unknown country or a missing dial code yields an empty prefix, so
                            // the 6 characters pass through unchanged. Example: "123456" with a
                            // dial code of "99" becomes "99123456".
                            if (areaCode == null)
                                areaCode = "";
                            phoneNumber = force.append(areaCode).append(phoneNumber).toString();
                        }
                        else phoneNumber = null;
                    }
                    else
                        phoneNumber = null;
                }

                // A null or empty number sends the dialer error text through the callback instead
                // of starting an activity.
                if (phoneNumber == null || phoneNumber.length() == 0) {
                    String string = context.getString(R.string.service_error_dialer);
                    function1.invoke(string);
                } else {
                    try {
                        // ACTION_DIAL opens the dialer prefilled with the tel: URI; it does not
                        // place the call. Any exception, such as no app handling the intent,
                        // becomes the generic error message.
                        Intent callIntent = new Intent("android.intent.action.DIAL");

                        callIntent.setData(Uri.parse("tel:".concat(phoneNumber)));
                        context.startActivity(callIntent);
                    } catch (Exception e) {
                        String string = context.getString(R.string.error_generic);
                        function1.invoke(string);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope mostrarPerfil1 = (CoroutineScope) this.third;
                Profile profileState = (Profile) this.receiver;
                V.A2_2 alerta21 = (V.A2_2) this.second;
                // The LogoutAction coroutine is launched on every invocation, before and
                // independently of the profile check below.
                LogoutAction perfilEnviadoState = new LogoutAction(alerta21, null);
                BuildersKt.launch(mostrarPerfil1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, perfilEnviadoState);
                // Navigation to the profile route happens only for a non-null profile whose
                // userName has at least one non-whitespace character.
                if (profileState != null && !StringsKt.isBlank(profileState.userName)) {
                    NavController navHost = ((BookingNavigator) this.first).navController;
                    navHost.navigate("profile_route", (NavOptions) null, (Navigator.Extras) null);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The page index state is set to the tab's d value synchronously, so the selection
                // updates at once. The RefreshStateCoroutine built from the pager and tab runs
                // later on the scope.
                TabOption currentRefreshState = (TabOption) this.receiver;
                ((MutableIntState) this.first).setIntValue(currentRefreshState.d);
                RefreshStateCoroutine refreshStateCoroutine = new RefreshStateCoroutine((Pager) this.second, currentRefreshState, null);
                BuildersKt.launch((CoroutineScope) this.third, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refreshStateCoroutine);
                return Unit.INSTANCE;
            }
            case 5: {
                Service result = (Service) this.receiver;
                MutableState enviada = (MutableState) this.first;
                MutableState verificando = (MutableState) this.second;
                Function1 onSuccess = (Function1) this.third;

                // Only the first service type is checked, so serviceType must be non-empty or
                // get(0) throws. The special case is a first type of "VALLA" or "GEOTIENDA".
                List<String> list = result.serviceType;
                Object colorName = list.get(0);
                boolean isValla;
                if (!Intrinsics.areEqual(colorName, "VALLA")) {
                    colorName = list.get(0);
                    isValla = Intrinsics.areEqual(colorName, "GEOTIENDA");
                }
                else
                    isValla = true;
                int serviceId = result.id;
                // For those two types, the first flag is set true and onSuccess runs only if the
                // second flag already holds true. Every other type calls onSuccess with the id
                // directly. Example: "GEOTIENDA" with the second flag false sets the first flag
                // and returns with no callback.
                if (isValla) {
                    enviada.setValue(true);
                    if ((boolean) verificando.getValue())
                        onSuccess.invoke(serviceId);
                }
                else
                    onSuccess.invoke(serviceId);
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 onConfirm = (Function0) this.first;
                MutableState dialogToShow = (MutableState) this.second;
                MutableState fromComposer = (MutableState) this.third;

                DialogAction userToRemove = (DialogAction) this.receiver;

                // Delete runs the confirm callback at once with no dialog. Any other action is
                // stored in the second state, and the third state is set true.
                if (userToRemove == DialogAction.Delete)
                    onConfirm.invoke();
                else {
                    dialogToShow.setValue(userToRemove);
                    fromComposer.setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                StatusFilter requestToUpdate = (StatusFilter) this.first;
                StatusFilter subscription = (StatusFilter) this.second;
                MutableState uiTransfer = (MutableState) this.third;
                Function1 onPaymentWaysCloseRequest = (Function1) this.receiver;

                // Uses reference comparison, so the callback fires only when the chosen filter is
                // a different object from the current one. The third state is set false in both
                // cases.
                if (requestToUpdate != subscription)
                    onPaymentWaysCloseRequest.invoke(requestToUpdate);
                uiTransfer.setValue(false);
                return Unit.INSTANCE;
            }
            case 8: {
                ChangeEmailUiState onboardingRemote = (ChangeEmailUiState) this.first;
                Function1 successUiState = (Function1) this.receiver;
                String uiState = (String) this.second;
                MutableState message = (MutableState) this.third;

                // The message flag is reset only when the state carries an error message. The
                // ResetSubmit event with the string is sent every time.
                if (onboardingRemote.errorMsg != null)
                    message.setValue(false);
                ResetSubmit resetSubmit = new ResetSubmit(uiState);
                successUiState.invoke(resetSubmit);
                return Unit.INSTANCE;
            }
            case 9: {
                ChangeEmailViewModel result = (ChangeEmailViewModel) this.receiver;
                NavigationAction subscription = (NavigationAction) this.first;
                Function0 previousTokenValue = (Function0) this.second;
                MutableState uiState = (MutableState) this.third;

                // On ErrorUiState, launches UpdateErrorJob in the view model's scope and then
                // calls the navigation action. On SuccessUiState, calls the second callback. Any
                // other state does nothing.
                Object currentState = ((ChangeEmailUiState) uiState.getValue()).globalUiState;
                if (currentState instanceof ErrorUiState){
                    BuildersKt.launch(ViewModelKt.getViewModelScope(result), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateErrorJob(result, null, null));
                    subscription.invoke();
                }
                else if (Intrinsics.areEqual(currentState, SuccessUiState.INSTANCE))
                    previousTokenValue.invoke();

                return Unit.INSTANCE;
            }
            case 10: {
                AccountType destroy = (AccountType) this.receiver;
                NavigationAction onForgotPassword = (NavigationAction) this.first;
                Ref.ObjectRef message = (Ref.ObjectRef) this.second;
                Function0 context = (Function0) this.third;

                // Beneficiary accounts go straight to the navigation action. For other types, the
                // callback runs only while the shared flag is false, and the flag is set true
                // first, so repeated calls run it once until something resets the flag. The flag
                // is read through the Ref at call time, so later reassignments of the Ref are
                // seen.
                if (destroy == AccountType.Beneficiary)
                    onForgotPassword.invoke();
                else if (!(Boolean) ((MutableState) message.element).getValue()) {
                    ((MutableState) message.element).setValue(true);
                    context.invoke();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 onProvider = (Function1) this.receiver;
                Provider credentials = (Provider) this.second;
                WarehouseProviderUi rememberUserOption = (WarehouseProviderUi) this.third;
                Function1 validatedUiState = (Function1) this.first;

                // The provider callback always runs first; the quantity seeding below comes after
                // it.
                onProvider.invoke(credentials);

                Integer maxQuantity = credentials.maxQuantity;
                // A default quantity is proposed only when maxQuantity is at least 1 and no
                // quantity text exists yet (no UI entry, or a null textQuantity). Text already
                // entered is kept.
                if (maxQuantity != null && maxQuantity >= 1) {
                    String currentQuantity = rememberUserOption != null ? rememberUserOption.textQuantity : null;
                    if (currentQuantity == null) {
                        Integer id = credentials.id;

                        Integer quantity = credentials.defaultQuantity;
                        // The default comes from defaultQuantity, or "1" when that is null. For
                        // example, id 7 with no default emits Pair(7, "1").
                        String defaultQuantity = quantity != null? String.valueOf(quantity) : String.valueOf(1);
                        Pair warehouse = new Pair(id, defaultQuantity);
                        validatedUiState.invoke(warehouse);
                    }
                }
                return Unit.INSTANCE;
            }
            // Any other kind builds a link from a fixed address, the token prefixed with "Bearer "
            // and encoded by ResultUtils.encode, and the offer id. The token must be non-null for
            // the concat. If ShareHelpers.openUrlIfPossible returns false, the generic error text
            // goes to the callback.
            default: {
                Context context = (Context) this.first;
                TransportOffer currentOffer = (TransportOffer) this.second;
                CallbackHandler dispatcher = (CallbackHandler) this.third;

                String token = (String) this.receiver;
                String url = "https://crm.example/client?token=" + ResultUtils.encode("Bearer ".concat(token)) + "&id_oferta=" + currentOffer.id;
                if (!ShareHelpers.openUrlIfPossible(context, url)){
                    String string = context.getString(R.string.error_generic);
                    dispatcher.invoke(string);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
