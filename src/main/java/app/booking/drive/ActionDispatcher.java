/*
 * Bundles about thirty small actions into one callable: invoke switches on kind, which is fixed at
 * construction, and runs the matching action on the object in the inherited field e. Each branch
 * casts e to the type its action needs, so an instance must be built with a receiver of the right
 * type for its kind, or the cast throws ClassCastException. Most actions reset one piece of
 * view-model state or call one method, then return kotlin.Unit. Kinds 14, 16, 18 and 22 return
 * other values: a content-capture wrapper or null, the result of A(), and Booleans from a change
 * check and a form validation.
 */
package app.booking.drive;

import M.Z_2;

import M0.v_2;

import V8.w_2;

import X1.J_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.beneficiary2.BeneficiaryForm;
import app.beneficiary2.ProfileEvent;
import app.beneficiary2.FormEntryUi;
import validation.LinkInfo;
import app.core.LinkUtils;
import app.result.IdleState;
import app.result.ScreenState;
import app.account.DayCallback;
import app.account.ProfileState;
import app.notification.IdleNotificationLoad;
import app.notification.NotificationLoadState;
import app.notification2.NotificationModel;
import app.profile.ProfileActionCoroutine;
import app.profile3.ProfileEvent2;
import app.profile3.ProfileScreenButton;
import app.profile6.Profile;
import ticket.ui.TicketScreens;
import app.model3.GetTicketData;
import app.model3.SimpleService;

import b.G_2;

import booking.state.BookingState;
import booking.state.IdleBookingState;

import cu.xetid.ticket.feature.bookings.drive_product.DriveProductVM;
import cu.xetid.ticket.feature.home.HomeVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM;
import cu.xetid.ticket.feature.notification.NotificationScreenVM;
import cu.xetid.ticket.feature.profile.ProfileVM;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import w9.z_2;

import z9.i0_2;

public final class ActionDispatcher extends i9.i implements h9.a_2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value,
     * including negatives, takes the default branch.
     */
    public final int kind;

    /**
     * Forwards every argument except kind to i9.i, in a different order: flags moves ahead of
     * owner, and receiver follows owner. Only kind is kept here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Reads the current value and loops until uiState.j(value, IdleState) returns true
                // for the value read on that pass. The cast to ScreenState checks the type, but
                // the value is not used otherwise. Kinds 4, 6, 7, 20 and 23 follow the same loop
                // with other fields and targets.
                while (true) {
                    i0_2 uiState = ((DriveProductVM) super.e).uiState;
                    Object value = uiState.getValue();
                    ScreenState it = (ScreenState) value;
                    if (uiState.j(value, IdleState.INSTANCE)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            // Kinds 1, 2, 3, 11, 17 and 21 are identical: each calls e() on an e2.c_2 receiver.
            case 1:
                ((e2.c_2) super.e).e();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((e2.c_2) super.e).e();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((e2.c_2) super.e).e();
                return kotlin.Unit.INSTANCE;
            case 4:
                while (true) {
                    i0_2 loadState = ((NotificationScreenVM) super.e).loadState;
                    Object value = loadState.getValue();
                    NotificationLoadState it = (NotificationLoadState) value;
                    if (loadState.j(value, IdleNotificationLoad.INSTANCE)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 5:
                ((NotificationScreenVM) super.e).hideBanner();
                return kotlin.Unit.INSTANCE;
            case 6:
                while (true) {
                    i0_2 selectedNotification = ((NotificationScreenVM) super.e).selectedNotification;
                    Object value = selectedNotification.getValue();
                    NotificationModel it = (NotificationModel) value;
                    // Sets the selection to null, re-reading the current value on each pass like
                    // the other j loops.
                    if (selectedNotification.j(value, null)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 7:
                while (true) {
                    i0_2 notifications = ((NotificationScreenVM) super.e).notifications;
                    Object value = notifications.getValue();
                    List it = (List) value;
                    if (notifications.j(value, w_2.d)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 8:
                ((HomeVM) super.e).resetUiState();
                return kotlin.Unit.INSTANCE;
            case 9:
                while (true) {
                    kotlinx.coroutines.flow.MutableStateFlow screenState = ((HomeVM) super.e)._screenState;
                    Object value = screenState.getValue();
                    ProfileState it = (ProfileState) value;
                    // compareAndSet on the MutableStateFlow writes only while the flow still holds
                    // value. If another writer changed it after getValue, the call returns false
                    // and the loop re-reads. Kind 10 does the same with DayCallback as the target.
                    if (screenState.compareAndSet(value, ProfileState.Idle.INSTANCE)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 10:
                while (true) {
                    kotlinx.coroutines.flow.MutableStateFlow screenState = ((HomeVM) super.e)._screenState;
                    Object value = screenState.getValue();
                    ProfileState it = (ProfileState) value;
                    if (screenState.compareAndSet(value, DayCallback.INSTANCE)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 11:
                ((e2.c_2) super.e).e();
                return kotlin.Unit.INSTANCE;
            case 12: {
                // Calls b() before i() on the same receiver; kind 13 calls k() alone.
                Z_2 selectionManager = (Z_2) super.e;
                selectionManager.b();
                selectionManager.i();
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                ((Z_2) super.e).k();
                return kotlin.Unit.INSTANCE;
            case 14: {
                View view = (View) super.e;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 and above this calls P0.h_2.a(view, 1) first, independently of the
                // session lookup below.
                if (sdkInt >= 30) {
                    P0.h_2.a(view, 1);
                }
                // ContentCaptureSession exists only from API 29, so below it the action returns
                // null without touching that API. For example, API 28 returns null, while API 29
                // skips the h_2 call but still looks up a session.
                if (sdkInt < 29) {
                    return null;
                }
                ContentCaptureSession session = P0.g_2.a(view);
                // Wraps the session together with its view in P0.e_2, or returns null when the
                // lookup gives no session.
                return session != null ? new P0.e_2(session, view) : null;
            }
            case 15: {
                v_2 ownerView = (v_2) super.e;
                // Clears focus only when isFocused or hasFocus reports it, so an unfocused view is
                // left untouched.
                if (ownerView.isFocused() || ownerView.hasFocus()) {
                    ownerView.clearFocus();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                // Unlike most kinds, this returns whatever A() returns instead of kotlin.Unit.
                return ((v_2) super.e).A();
            case 17:
                ((e2.c_2) super.e).e();
                return kotlin.Unit.INSTANCE;
            case 18: {
                ProfileVM profileVM = (ProfileVM) super.e;
                Profile snapshot = profileVM.profileSnapshot;
                // Reports a change only if a snapshot was taken earlier and i9.k_2.a does not
                // accept it paired with a freshly built one. With no snapshot, the answer is FALSE
                // whatever the current fields hold.
                if (snapshot != null) {
                    return Boolean.valueOf(!i9.k_2.a(snapshot, profileVM.buildProfileSnapshot()));
                }
                return Boolean.FALSE;
            }
            case 19: {
                ProfileVM profileVM = (ProfileVM) super.e;
                // The profile is built here, before the call, so ProfileActionCoroutine receives
                // the field values of this moment along with the view model.
                Profile profile = profileVM.buildProfileSnapshot();
                z_2.u(J_2.i(profileVM), null, null, new ProfileActionCoroutine(profileVM, profile, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 20:
                while (true) {
                    i0_2 navigationState = ((ProfileVM) super.e).navigationState;
                    Object value = navigationState.getValue();
                    ProfileEvent2 it = (ProfileEvent2) value;
                    if (navigationState.j(value, ProfileScreenButton.nextButton)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 21:
                ((e2.c_2) super.e).e();
                return kotlin.Unit.INSTANCE;
            case 22: {
                GetTicketVM getTicketVM = (GetTicketVM) super.e;
                i0_2 formState = getTicketVM.formState;
                // The six checks fill the form's name, lastName, dni, email, phone and address errors (the copy below,
                // mask 243413); settings is the required-field check (LinkUtils(0)), preferences the e-mail one (LinkUtils(1)).
                String name = ((BeneficiaryForm) formState.getValue()).name;
                getTicketVM.settings.getClass();
                // All six checks read formState afresh through getValue, and all are computed
                // before any write, so the copy below stores every error in a single update.
                LinkInfo nameCheck = LinkUtils.validateRequired(name);
                LinkInfo firstSurnameCheck = LinkUtils.validateRequired(((BeneficiaryForm) formState.getValue()).lastName);
                LinkInfo secondSurnameCheck = LinkUtils.validateRequired(((BeneficiaryForm) formState.getValue()).dni);
                String identityNumber = ((BeneficiaryForm) formState.getValue()).email;
                getTicketVM.preferences.getClass();
                LinkInfo identityCheck = LinkUtils.validateEmail(identityNumber);
                LinkInfo phoneCheck = LinkUtils.validateRequired(((BeneficiaryForm) formState.getValue()).phone);
                i0_2 filterState = getTicketVM.filterState;
                // filterState supplies both the selected service for the address check and the
                // form entries for the coordinate check below.
                SimpleService simpleService = ((GetTicketData) filterState.getValue()).service;
                // The address is validated only when a service is selected and its delivery flag
                // is set; otherwise a default LinkInfo fills this slot. For example, a null
                // service skips the address requirement.
                LinkInfo extraCheck = (simpleService == null || !simpleService.delivery) ? new LinkInfo() : LinkUtils.validateRequired(((BeneficiaryForm) formState.getValue()).address);
                // Loops until formState.j accepts the copy carrying all six errors, rebuilding the
                // copy on each pass from the value read on that pass.
                while (true) {
                    Object value = formState.getValue();
                    BeneficiaryForm beneficiaryForm = (BeneficiaryForm) value;
                    if (formState.j(value, BeneficiaryForm.copy(beneficiaryForm, null, nameCheck.error, null, firstSurnameCheck.error, null, secondSurnameCheck.error, null, false, identityCheck.error, null, false, phoneCheck.error, false, null, extraCheck.error, false, false, null, 243413))) {
                        // A seventh check fails only when TicketScreens.containsCoordinates finds
                        // coordinates among the service's form entries and markersOnMap is empty.
                        // It goes into this list but not into the form copy above, so its error
                        // affects only the returned result.
                        List checks = V8.o_2.g0(new LinkInfo[]{nameCheck, firstSurnameCheck, secondSurnameCheck, identityCheck, phoneCheck, extraCheck, (!TicketScreens.containsCoordinates(((GetTicketData) filterState.getValue()).beneficiaryFormEntries) || !((BeneficiaryForm) formState.getValue()).markersOnMap.isEmpty()) ? new LinkInfo() : new LinkInfo(false, Integer.valueOf(2131755529))});
                        // The list always holds seven checks, so this guard never skips the loop.
                        if (!checks.isEmpty()) {
                            Iterator checkIterator = checks.iterator();
                            while (checkIterator.hasNext()) {
                                // Returns FALSE on the first check that has an error. In that case
                                // the dynamic entries below are not validated and keep their
                                // previous errors.
                                if (((LinkInfo) checkIterator.next()).error != null) {
                                    return Boolean.FALSE;
                                }
                            }
                        }
                        i0_2 itemsState = getTicketVM.itemsState;
                        Iterable<FormEntryUi> entries = (Iterable) itemsState.getValue();
                        ArrayList validatedEntries = new ArrayList(V8.p_2.k0(entries, 10));
                        // Rebuilds each dynamic entry with a fresh error. The entry named
                        // "usuarioEZ" is always checked as required, whatever its required flag.
                        // Other required entries use their regex when one is present. Entries that
                        // are neither keep their current error unchanged.
                        for (FormEntryUi formEntryUi : entries) {
                            boolean isUserField = i9.k_2.a(formEntryUi.name, "usuarioEZ");
                            String fieldValue = formEntryUi.value;
                            if (isUserField) {
                                formEntryUi = FormEntryUi.copy(formEntryUi, null, LinkUtils.validateRequired(fieldValue).error, 255);
                            } else if (formEntryUi.required) {
                                String regex = formEntryUi.regex;
                                Integer error;
                                if (regex != null) {
                                    // The pattern is compiled on every call, and an invalid regex
                                    // string makes Pattern.compile throw PatternSyntaxException.
                                    Pattern patternCompile = Pattern.compile(regex);
                                    i9.k_2.e(patternCompile, "compile(...)");
                                    getTicketVM.cache.getClass();
                                    i9.k_2.f(fieldValue, "field");
                                    // There are three outcomes. If r9.i.x0(fieldValue) holds, the
                                    // error is 2131755698. Otherwise, a value that does not match
                                    // the whole pattern gives 2131755434. Otherwise, a default
                                    // LinkInfo results. matches() needs the full string, so regex
                                    // [0-9]+ rejects "12a".
                                    error = (r9.i.x0(fieldValue) ? new LinkInfo(false, Integer.valueOf(2131755698)) : !patternCompile.matcher(fieldValue).matches() ? new LinkInfo(false, Integer.valueOf(2131755434)) : new LinkInfo()).error;
                                    // Even after the regex passes, the entry still goes through
                                    // validateRequired, so it can fail on the required rule after
                                    // matching.
                                    if (error == null) {
                                        error = LinkUtils.validateRequired(fieldValue).error;
                                    }
                                } else {
                                    error = LinkUtils.validateRequired(fieldValue).error;
                                }
                                formEntryUi = FormEntryUi.copy(formEntryUi, null, error, 255);
                            }
                            validatedEntries.add(formEntryUi);
                        }
                        // Writes the new list through j, retrying until j returns true. The list
                        // was built from the earlier read and is stored whatever value this loop
                        // re-reads.
                        while (true) {
                            Object current = itemsState.getValue();
                            List list = (List) current;
                            if (itemsState.j(current, validatedEntries)) {
                                break;
                            }
                        }
                        // Reads the list back from itemsState rather than using validatedEntries.
                        // An empty list counts as valid and returns TRUE.
                        Iterable updatedEntries = (Iterable) itemsState.getValue();
                        if ((updatedEntries instanceof Collection) && ((Collection) updatedEntries).isEmpty()) {
                            return Boolean.TRUE;
                        }
                        Iterator entryIterator = updatedEntries.iterator();
                        while (entryIterator.hasNext()) {
                            // Any entry with a non-null errorMessage makes the whole form invalid.
                            if (((FormEntryUi) entryIterator.next()).errorMessage != null) {
                                return Boolean.FALSE;
                            }
                        }
                        return Boolean.TRUE;
                    }
                }
            }
            case 23:
                while (true) {
                    i0_2 turnsState = ((GetTicketVM) super.e).turnsState;
                    Object value = turnsState.getValue();
                    BookingState it = (BookingState) value;
                    if (turnsState.j(value, IdleBookingState.INSTANCE)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 24: {
                Context context = (Context) super.e;
                i9.k_2.f(context, "<this>");
                // Opens the system app-details settings screen for this app, using a package: URI
                // built from the context's own package name.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 25 and 26 make the same call.
            case 25:
                ((G_2) super.e).e();
                return kotlin.Unit.INSTANCE;
            case 26:
                ((G_2) super.e).e();
                return kotlin.Unit.INSTANCE;
            case 27: {
                i0_2 stateFlow = ((BeneficiaryVM) super.e).stateFlow;
                stateFlow.getClass();
                // Kind 27 stores Idle through l(null, …). The default branch, taken for 29 and any
                // other unlisted kind, stores Loading the same way.
                stateFlow.l(null, ProfileEvent.Idle.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                ((BeneficiaryVM) super.e).reset();
                return kotlin.Unit.INSTANCE;
            default: {
                i0_2 stateFlow = ((BeneficiaryVM) super.e).stateFlow;
                ProfileEvent.Loading state = ProfileEvent.Loading.INSTANCE;
                stateFlow.getClass();
                stateFlow.l(null, state);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
