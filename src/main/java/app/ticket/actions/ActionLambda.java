/*
 * Implements a family of parameterless UI callbacks in one class. Each instance stores a selector
 * and three untyped slots (subject, extra, owner), and invoke switches on the selector to cast
 * those slots to the types that case expects and run one action. Most cases close a flag held in a
 * MutableState2, forward a value to a stored Function1 or Function0, start a coroutine through
 * Coroutines.launch, or open another app with an Intent and report failure through a stored
 * callback. Cases 2 and 17 return data instead of Unit. The constructor used decides which field
 * holds which object, so argument order and selector must agree with the case that reads them.
 */
package app.ticket.actions;

import app.booking.Booking;
import app.booking.flow.EventHandlerLambda;
import app.booking.model.Banner;
import app.booking.ui.ChangeEmailLambda;
import app.booking.ui2.BookingNavigator;
import app.booking.ui2.LinkTextModel;
import app.booking.ui2.LogoutAction;
import app.booking.ui2.NavDrawerProfile;
import app.booking.ui2.NavigationLambdas;
import app.booking.ui2.SetSubmittingAction;
import app.booking.ui2.ShareLinkAction;
import app.booking.screen.SuspendBlockRunner;
import app.filter.CommonFilter;
import app.link.LinkRepository;
import app.model3.GetTicketData;
import pages.PageState;
import app.host.HostState;
import app.coroutines.Coroutines;
import app.payment.PaymentTracker;
import app.payment3.PendingPayment;
import app.profile.scope.ViewModelScopeKt;
import app.profile4.AcademicDialogForm;
import app.profile4.AdditionalInfoDialogForm;
import app.profile4.ButtonEvent;
import app.profile4.ExperienceDialogForm;
import app.profile4.SkillDialogForm;
import app.providers.ui.ProviderUiHelpers;
import app.register.AcademicField;
import app.runtime.AnimationDriver;
import V.T1_2;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.scope.ScopeProvider;
import app.service.ServiceDetails;
import app.establishment2.PaymentSection;
import app.establishment2.ResourcesDetails;
import app.intent.IntentHelpers;
import app.ui.components.DrawerState;
import app.ui.components.SnackbarHost;
import app.ui.components.Worker;
import app.compose.ScreensKt;
import app.ui.model.ActionItem;
import app.ui.screens.ArrayUtils;
import app.ui.screens.IterableUtils;
import V8.Lists;
import V8.ScreenComposables;
import app.ui.screens.Sets;
import app.sequence.FilterSequence;
import app.sequence.MapSequence;
import app.sequence.SequenceIterator;
import kotlin.Unit;
import booking.ui.ReferenceSyncJob;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.navigation.B_2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import cu.xetid.ticket.R;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule;
import cu.xetid.ticket.feature.wallet.check.CheckPaymentVM;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ActionLambda implements h9.a_2 {
    /**
     * Picks the branch of invoke. Values 0 to 28 have their own case, and any other value falls to
     * the default branch, which reads subject as an ActionItem.
     */
    public final int selector;
    /**
     * The three slots are typed Object because their meaning depends on selector. A slot holding
     * the wrong type for its case fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object subject;
    public final Object extra;
    public final Object owner;

    /**
     * Fixes the selector to 1. That case clears the flag in owner, starts the payment check on the
     * view model's scope and then calls extra.
     */
    public ActionLambda(CheckPaymentVM subject, Function0 extra, MutableState2 owner) {
        this.selector = 1;
        this.subject = subject;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * The three generic constructors differ only in parameter order, and each copies its arguments
     * into the field of the same name. Callers pick the overload that matches the static types
     * they hold.
     */
    public ActionLambda(Object owner, Object subject, Object extra, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.subject = subject;
        this.extra = extra;
    }

    public ActionLambda(Function0 extra, Object owner, Object subject, int selector) {
        this.selector = selector;
        this.extra = extra;
        this.owner = owner;
        this.subject = subject;
    }

    public ActionLambda(Object owner, Function0 extra, Object subject, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.extra = extra;
        this.subject = subject;
    }

    /**
     * Fixes the selector to 12, the case that opens the external payment for the first pending
     * payment in the subject list.
     */
    public ActionLambda(List subject, Context owner, BookingNavigator extra) {
        this.selector = 12;
        this.subject = subject;
        this.owner = owner;
        this.extra = extra;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Returns Unit for every case except 2, which returns a List, and 17, which returns a
        // Boolean.
        switch (this.selector) {
            // Shows the copy-success toast and launches the check coroutine, then calls extra
            // last. The callback runs once the coroutine is launched, not once it finishes.
            case 0:
                Function0 function0 = (Function0) this.extra;
                Context context = (Context) this.owner;
                String string = context.getString(R.string.code_copy_success);
                ScreensKt.showToast(context, string);
                CheckPaymentVM checkPaymentVM = (CheckPaymentVM) this.subject;
                Coroutines.launch(ViewModelScopeKt.getViewModelScope(checkPaymentVM), null, null, new CheckPaymentStartCoroutine(checkPaymentVM, null), 3);
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 function02 = (Function0) this.extra;
                MutableState2 mutableState2 = (MutableState2) this.owner;
                mutableState2.setValue(false);
                CheckPaymentVM checkPaymentVM2 = (CheckPaymentVM) this.subject;
                Coroutines.launch(ViewModelScopeKt.getViewModelScope(checkPaymentVM2), null, null, new CheckPaymentStartCoroutine(checkPaymentVM2, null), 3);
                function02.invoke();
                return Unit.INSTANCE;
            case 2:
                CommonFilter commonFilter = (CommonFilter) this.subject;
                // Builds a lazy pipeline over the owner list. It keeps items accepted by the
                // filter built from commonFilter, maps each to its denomination, then keeps names
                // accepted by the filter built from extra. Nothing is evaluated until the iterator
                // is pulled below.
                SequenceIterator iterator = new SequenceIterator(new FilterSequence(new MapSequence(new FilterSequence(IterableUtils.asSequence((List) this.owner), true, new EventHandlerLambda(commonFilter, 3)), (Function1<app.booking.model.SubCategory, String>) subCategory -> subCategory.denomination, 2), true, new ChangeEmailLambda((String) this.extra, 0)));
                // Collect the remaining items into an insertion-ordered set.
                Set set;
                // Empty and single-element results avoid allocating a LinkedHashSet. For
                // denominations "A", "B", "A" the set keeps "A" then "B", so the returned list is
                // ["A", "B"], with duplicates dropped and first-seen order kept.
                if (!iterator.hasNext()) {
                    set = Sets.EMPTY;
                } else {
                    Object firstItem = iterator.next();
                    if (!iterator.hasNext()) {
                        set = Collections.singleton(firstItem);
                    } else {
                        AbstractCollection collection = new LinkedHashSet<>();
                        collection.add(firstItem);
                        while (iterator.hasNext()) {
                            collection.add(iterator.next());
                        }
                        set = (Set) collection;
                    }
                }
                return IterableUtils.toList((Iterable) set);
            // Closes the flag in extra before passing the chosen repeat rule to the owner
            // callback.
            case 3:
                ((MutableState2) this.extra).setValue(false);
                ((Function1) this.owner).invoke((BookingRepeatRule) this.subject);
                return Unit.INSTANCE;
            case 4:
                // The shared text falls back to "LINK" both when no service details are loaded and
                // when the loaded details have a null public link.
                String str = "LINK";
                ServiceDetails serviceDetails = (ServiceDetails) ((MutableState2) this.extra).getValue();
                if (serviceDetails != null && (str = serviceDetails.publicLink) == null) {
                    str = "LINK";
                }
                Context context2 = (Context) this.owner;
                String string2 = context2.getString(R.string.share_service);
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", str);
                intent.setType("text/plain");
                Intent createChooser = Intent.createChooser(intent, string2);
                // Starts the chooser only when some activity resolves for it. Otherwise the
                // service_error text goes to the subject callback and no activity is started.
                if (createChooser.resolveActivity(context2.getPackageManager()) != null) {
                    context2.startActivity(createChooser);
                } else {
                    String string3 = context2.getString(R.string.service_error);
                    ((Function1) this.subject).invoke(string3);
                }
                return Unit.INSTANCE;
            case 5:
                PaymentSection paymentSection = (PaymentSection) this.subject;
                String str2 = paymentSection.latitude;
                String str3 = paymentSection.longitude;
                String str4 = paymentSection.label;
                Context context3 = (Context) this.owner;
                // openLocation reports failure by returning false, and in that case the error text
                // is passed to the extra callback.
                if (!IntentHelpers.openLocation(context3, str2, str3, str4)) {
                    String string4 = context3.getString(R.string.service_error);
                    ((Function1) this.extra).invoke(string4);
                }
                return Unit.INSTANCE;
            case 6:
                // The single address is wrapped in a one-element array because sendEmail takes a
                // recipient array.
                String[] strArr = {(String) this.subject};
                Context context4 = (Context) this.owner;
                if (!ScreenComposables.sendEmail(context4, strArr, null, 6)) {
                    String string5 = context4.getString(R.string.service_error);
                    ((Function1) this.extra).invoke(string5);
                }
                return Unit.INSTANCE;
            case 7:
                ((MutableState2) this.subject).setValue(false);
                // The flag in subject is cleared before the suspend block in extra is scheduled,
                // so the UI hides at once even though the block runs later.
                Coroutines.launch((ScopeProvider) this.owner, null, null, new SuspendBlockRunner((Function1) this.extra, null), 3);
                return Unit.INSTANCE;
            case 8:
                // With no profile stored, extra runs instead of subject. Case 9 uses the same null
                // check but toggles the Boolean held in subject, so true becomes false and false
                // becomes true.
                if (((NavDrawerProfile) this.owner) == null) {
                    ((Function0) this.extra).invoke();
                } else {
                    ((Function0) this.subject).invoke();
                }
                return Unit.INSTANCE;
            case 9:
                if (((NavDrawerProfile) this.owner) == null) {
                    ((Function0) this.extra).invoke();
                } else {
                    MutableState2 mutableState23 = (MutableState2) this.subject;
                    mutableState23.setValue(!((Boolean) mutableState23.getValue()).booleanValue());
                }
                return Unit.INSTANCE;
            case 10:
                Coroutines.launch((ScopeProvider) this.owner, null, null, new SetSubmittingAction((DrawerState) this.subject, (MutableState2) this.extra, null), 3);
                return Unit.INSTANCE;
            case 11:
                // Logout runs as a coroutine while navigation to "login route" starts in the same
                // call. The navigation does not wait for the logout work to finish.
                Coroutines.launch((ScopeProvider) this.owner, null, null, new LogoutAction((DrawerState) this.extra, null), 3);
                BookingNavigator bookingNavigator = (BookingNavigator) this.subject;
                B_2 navController = bookingNavigator.navController;
                NavigationLambdas navigationLambdas = new NavigationLambdas(0);
                B_2.n(navController, "login route", ProviderUiHelpers.buildNavOptions(navigationLambdas));
                return Unit.INSTANCE;
            case 12:
                Context context5 = (Context) this.owner;
                BookingNavigator bookingNavigator2 = (BookingNavigator) this.extra;
                // Only the first pending payment is used. An empty list, or a first entry whose
                // transaction id is null, makes the case return Unit without doing anything.
                PendingPayment pendingPayment = (PendingPayment) IterableUtils.firstOrNull((List) this.subject);
                if (pendingPayment != null) {
                    Integer num = pendingPayment.transactionTransId;
                    if (num != null) {
                        Integer num2 = pendingPayment.transactionTransId;
                        String valueOf = String.valueOf(num2);
                        double d = pendingPayment.amount;
                        String str5 = pendingPayment.currency;
                        Integer num3 = pendingPayment.providerNumber;
                        // Hand the first pending payment to Transfermóvil and record the attempt.
                        Uri parse = Uri.parse("transfermovil://tm_compra_en_linea/action?id_transaccion=" + valueOf + "&importe=" + d + "&moneda=" + str5 + "&numero_proveedor=" + num3 + "&version=1.0.0");
                        // With id 42 and amount 10.0 the query holds
                        // "id_transaccion=42&importe=10.0". The double is appended in
                        // Double.toString form, and a null currency or provider number becomes the
                        // text "null".
                        Intent intent2 = new Intent("android.intent.action.VIEW", parse);
                        // The payment is tracked only after startActivity returns. If starting the
                        // activity throws, the exception is printed and no tracking is recorded.
                        try {
                            context5.startActivity(intent2);
                            PaymentTracker.trackPayment(bookingNavigator2.navController, pendingPayment.item, "TRANSFERMOVIL", pendingPayment.transactionUuid, num2.toString(), num3 != null ? num3.toString() : null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                Coroutines.launch((ScopeProvider) this.owner, null, null, new ShareLinkAction((LinkRepository) this.subject, (LinkTextModel) this.extra, null), 3);
                return Unit.INSTANCE;
            // Stores the selected resource in subject before raising the visibility flag in extra.
            case 14:
                ((MutableState2) this.subject).setValue((ResourcesDetails) this.owner);
                ((MutableState2) this.extra).setValue(true);
                return Unit.INSTANCE;
            // Writes the resource id into the animation driver before calling the subject callback
            // with true.
            case 15:
                ((AnimationDriver) this.extra).setIntValue(((ResourcesDetails) this.owner).id);
                ((Function1) this.subject).invoke(true);
                return Unit.INSTANCE;
            case 16:
                // When the extra check answers true, only the flag in subject is raised; otherwise
                // owner is invoked instead.
                if (((Boolean) ((Function0) this.extra).invoke()).booleanValue()) {
                    ((MutableState2) this.subject).setValue(true);
                } else {
                    ((ContentBuilder) this.owner).invoke();
                }
                return Unit.INSTANCE;
            case 17:
                MutableState mutableState3 = (MutableState) this.extra;
                // On the date picker a start date is enough unless the rule needs a full range.
                if (((PageState) mutableState3.getValue()) == PageState.DatePicker) {
                    GetTicketData ticketData = (GetTicketData) this.owner;
                    if (ticketData.startDate != null) {
                        if (ticketData.endDate != null) {
                            return Boolean.TRUE;
                        }
                        // ruleId is read as one-based, so rule 1 reads entry 0 of
                        // Banner.getEntries(). A rule whose entry is DateRange still needs endDate
                        // before this branch returns true.
                        if ((Banner) Banner.getEntries().get(ticketData.ruleId - 1) != Banner.DateRange) {
                            return Boolean.TRUE;
                        }
                    }
                }
                boolean result = false;
                // Because && binds tighter than ||, the page is accepted in two ways. One is when
                // the host state is non-empty and the page is Turns. The other is when the page is
                // Summary or Beneficiary, whatever the host state.
                if (!((HostState) this.subject).isEmpty() && (PageState) mutableState3.getValue() == PageState.Turns
                        || ArrayUtils.listOf(new PageState[]{PageState.Summary, PageState.Beneficiary}).contains((PageState) mutableState3.getValue())) {
                    result = true;
                }
                return Boolean.valueOf(result);
            // Cases 18, 19, 20 and 25 share one shape: pass the form's id to owner, then send
            // ButtonEvent.Negative to extra.
            case 18:
                AdditionalInfoDialogForm additionalInfoDialogForm = (AdditionalInfoDialogForm) this.subject;
                ((Function1) this.owner).invoke(additionalInfoDialogForm.id);
                ((Function1) this.extra).invoke(ButtonEvent.Negative);
                return Unit.INSTANCE;
            case 19:
                AcademicDialogForm academicDialogForm = (AcademicDialogForm) this.subject;
                ((Function1) this.owner).invoke(academicDialogForm.id);
                ((Function1) this.extra).invoke(ButtonEvent.Negative);
                return Unit.INSTANCE;
            case 20:
                ExperienceDialogForm experienceDialogForm = (ExperienceDialogForm) this.subject;
                ((Function1) this.owner).invoke(experienceDialogForm.id);
                ((Function1) this.extra).invoke(ButtonEvent.Negative);
                return Unit.INSTANCE;
            // Runs extra before handing the value taken from subject to owner.
            case 21:
                ((Function0) this.extra).invoke();
                ((Function1) this.owner).invoke(((T1_2) this.subject).c());
                return Unit.INSTANCE;
            case 22:
                ((MutableState2) this.extra).setValue(false);
                ((Function1) this.owner).invoke((Banner) this.subject);
                return Unit.INSTANCE;
            // Unlike case 22, the value reaches owner before the flag in extra is cleared.
            case 23:
                ((Function1) this.owner).invoke((String) this.subject);
                ((MutableState2) this.extra).setValue(false);
                return Unit.INSTANCE;
            case 24:
                // Acts only while the flag is true and clears it before executing the worker. A
                // repeated call does nothing until the flag is set again.
                MutableState2 mutableState24 = (MutableState2) this.subject;
                if (((Boolean) mutableState24.getValue()).booleanValue()) {
                    ((Function0) this.extra).invoke();
                    mutableState24.setValue(false);
                    ((Worker) this.owner).execute();
                }
                return Unit.INSTANCE;
            case 25:
                SkillDialogForm skillDialogForm = (SkillDialogForm) this.subject;
                ((Function1) this.owner).invoke(skillDialogForm.id);
                ((Function1) this.extra).invoke(ButtonEvent.Negative);
                return Unit.INSTANCE;
            case 26:
                // Any AcademicField other than its first constant runs extra; the first constant
                // runs subject.
                if (((AcademicField) this.owner).ordinal() > 0) {
                    ((Function0) this.extra).invoke();
                } else {
                    ((Function0) this.subject).invoke();
                }
                return Unit.INSTANCE;
            case 27:
                Context context6 = (Context) this.owner;
                // If the link cannot be opened, the error text is delivered from a coroutine
                // launched in the subject scope rather than directly.
                if (!ScreenComposables.openUrl(context6, "https://portal.example")) {
                    String string6 = context6.getString(R.string.service_error);
                    Coroutines.launch((ScopeProvider) this.subject, null, null, new ReferenceSyncJob((V.S5_2) this.extra, string6, null), 3);
                }
                return Unit.INSTANCE;
            case 28:
                // The stored booking's id is forwarded only when a booking is present. In either
                // case the booking is then cleared and the flag in extra set to false.
                MutableState2 mutableState25 = (MutableState2) this.owner;
                Booking booking = (Booking) mutableState25.getValue();
                if (booking != null) {
                    Integer bookingId = booking.id;
                    ((Function1) this.subject).invoke(bookingId);
                }
                mutableState25.setValue(null);
                ((MutableState2) this.extra).setValue(false);
                return Unit.INSTANCE;
            // Any selector without its own case lands here and reads subject as an ActionItem. It
            // calls extra first, then owner with the item's label.
            default:
                ((Function0) this.extra).invoke();
                ((Function1) this.owner).invoke(((ActionItem) this.subject).label);
                return Unit.INSTANCE;
        }
    }
}
