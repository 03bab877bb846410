package app.parcel;

import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function0;

/** Shared icons of the booking, contact and location screens, and their route buttons. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static z0.f getDeleteIcon() {
        return icons.Vectors.named("Filled.Delete");
    }

    public static z0.f getRoundedDefaultIcon() {
        return icons.Vectors.named("Rounded.Delete");
    }

    public static z0.f getPhoneIcon() {
        return icons.Vectors.named("Filled.Phone");
    }

    /** The filled "directions" button of a place: runs onAction (opening the route). */
    public static void RouteNavigationPrimary(Function0<?> onAction, Object composer, int changed) {
        routeButton(onAction, composer, "Button");
    }

    /** The outlined variant of the "directions" button. */
    public static void RouteNavigationSecondary(Function0<?> onAction, Object composer, int changed) {
        routeButton(onAction, composer, "OutlinedButton");
    }

    private static void routeButton(Function0<?> onAction, Object composer, String kind) {
        String label = app.providers.ui.ProviderUiHelpers.stringResource(2131755314, composer);
        Node button = Ui.begin(composer, kind);
        button.onClick = onAction;
        V.m3_2.b(icons.Vectors.named("Filled.Directions"), label, null, 0L, composer, 48, 12);
        Ui.leaf(composer, "Text").text = label;
        Ui.end(composer);
    }

    /**
     * The barcode decoder's main-thread check (zxing-android-embedded's Util.validateMainThread):
     * throws unless called on the main thread.
     */
    public static void init() {
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }

    /**
     * Hilt's withCreationCallback under the name the view-model lookups call: a copy of the
     * creation extras that also carries the assisted view-model factory's creation callback.
     */
    public static extras.ExtrasBundle withFactory(androidx.lifecycle.viewmodel.CreationExtras creationExtras, kotlin.jvm.functions.Function1 callback) {
        return new extras.ExtrasBundle(dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(creationExtras, callback));
    }

    /**
     * Moves the get-ticket pager to the page of status in a coroutine of scope, so the click that
     * asks for it returns before the scroll is done.
     */
    public static void navigateTo(B9.c_2 scope, E.e_2 pager, status.TicketStatus status) {
        w9.z_2.u(scope, null, null, new app.ticket.flow2.NavigateToStatus(pager, status), 3);
    }

    /**
     * The beneficiary form of the warehouse/hotel ticket (app/ticket/flow2/PagerContent, status page 3; its restart
     * block is app/beneficiary3/FormLambda). Its body is not known, so it is written plainly: one editable per field
     * of the form (name, last name, identity card, e-mail, phone, and the address while the form shows it), each
     * sending its FormValue to onEvent, with the field's error message under it; a read-only field is shown as text.
     * The "notify by e-mail" switch sends ToggleNotifyByEmail. Each extra entry of the service (entries) is an
     * editable that sends FormEntryEvent(name, value) to onEntryChange. A map leaf carries the service's place
     * (latitude, longitude) when it has one. The other values (visible, hasCost, zoneId, profileEmail, representative,
     * serviceId) are what the callers pass; how the form used them is not known, and they are not shown.
     */
    public static void BeneficiaryFields(app.beneficiary2.BeneficiaryForm form, kotlin.jvm.functions.Function1 onEvent,
            java.util.List entries, kotlin.jvm.functions.Function1 onEntryChange, boolean visible, boolean hasCost,
            Integer zoneId, String profileEmail, String latitude, String longitude, boolean representative,
            Integer serviceId, a0.q_2 composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1702433920);
        Node column = Ui.begin(composer, "Column");
        column.label = resources.Strings.string(app.R.string.title_beneficiary_data, composer);
        formField(composer, app.R.string.label_name, form.name, form.nameError, form.readOnly, onEvent,
                app.beneficiary2.Name::new);
        formField(composer, app.R.string.label_last_name, form.lastName, form.lastNameError, form.readOnly, onEvent,
                app.beneficiary2.LastName::new);
        formField(composer, app.R.string.label_identity_card, form.dni, form.dniError, form.readOnly, onEvent,
                app.beneficiary2.Dni::new);
        formField(composer, app.R.string.label_email, form.email, form.emailError, form.readOnly || form.emailReadOnly,
                onEvent, app.beneficiary2.Email::new);
        formField(composer, app.R.string.label_phone, form.phone, form.phoneError, form.readOnly || form.phoneReadOnly,
                onEvent, app.beneficiary2.Phone::new);
        if (form.isAddressVisible) {
            formField(composer, app.R.string.label_address, form.address, form.addressError, form.readOnly, onEvent,
                    app.beneficiary2.Address::new);
        }
        Node notify = Ui.leaf(composer, "Switch");
        notify.value = String.valueOf(form.notifyByEmail);
        notify.onClick = () -> onEvent.invoke(app.beneficiary2.ToggleNotifyByEmail.INSTANCE);
        if (entries != null) {
            for (Object item : entries) {
                app.beneficiary2.FormEntryUi entry = (app.beneficiary2.FormEntryUi) item;
                Node field = Ui.leaf(composer, "TextField");
                field.label = entry.label;
                field.value = entry.value;
                field.description = entry.helper;
                field.onValueChange = value -> onEntryChange.invoke(new app.beneficiary2.FormEntryEvent(entry.name, value));
                if (entry.errorMessage != null) {
                    Ui.leaf(composer, "Text").text = resources.Strings.string(entry.errorMessage, composer);
                }
            }
        }
        if (latitude != null && longitude != null) {
            Ui.leaf(composer, "Map").value = latitude + "," + longitude;
        }
        Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.beneficiary3.FormLambda(form, onEvent, entries, onEntryChange, visible, hasCost, zoneId,
                    profileEmail, latitude, longitude, representative, serviceId, changed, changed1, defaults);
        }
    }

    /** One field of the beneficiary form: an editable sending event(value) to onEvent, or a text when read-only. */
    private static void formField(Object composer, int labelRes, String value, Integer errorRes, boolean readOnly,
            kotlin.jvm.functions.Function1 onEvent, java.util.function.Function<String, Object> event) {
        String label = resources.Strings.string(labelRes, composer);
        Node field = Ui.leaf(composer, readOnly ? "Text" : "TextField");
        if (readOnly) {
            field.text = value;
            field.label = label;
        } else {
            field.label = label;
            field.value = value;
            field.onValueChange = text -> onEvent.invoke(event.apply(text));
        }
        if (errorRes != null) {
            Ui.leaf(composer, "Text").text = resources.Strings.string(errorRes, composer);
        }
    }

    /**
     * The beneficiary section of the booking screens (app/beneficiary3/ComposableContent; its restart block is
     * app/beneficiary3/FormContentLambda). Its body is not known, so it is written plainly: the form's values as
     * texts under their labels (the address while the form shows it), the items as texts, and the three actions
     * (clear the EnZona user, and the two others the caller passes) as clickables. The remaining values (the three
     * flags, the two value callbacks, flag, extras) are what the callers pass; how the section used them is not
     * known, and they are not shown.
     */
    public static void BeneficiaryContent(app.beneficiary2.BeneficiaryForm form, boolean enabled, boolean shown,
            boolean visible, java.util.List items, kotlin.jvm.functions.Function0 onCleanUser,
            kotlin.jvm.functions.Function0 onActionA, kotlin.jvm.functions.Function0 onActionB,
            kotlin.jvm.functions.Function1 onChangeA, kotlin.jvm.functions.Function1 onChangeB, boolean flag,
            java.util.List extras, a0.q_2 composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1235911338);
        Node column = Ui.begin(composer, "Column");
        column.label = resources.Strings.string(app.R.string.title_beneficiary, composer);
        valueText(composer, app.R.string.label_name, form.name);
        valueText(composer, app.R.string.label_last_name, form.lastName);
        valueText(composer, app.R.string.label_identity_card, form.dni);
        valueText(composer, app.R.string.label_email, form.email);
        valueText(composer, app.R.string.label_phone, form.phone);
        if (form.isAddressVisible) {
            valueText(composer, app.R.string.label_address, form.address);
        }
        if (items != null) {
            for (Object item : items) {
                Ui.leaf(composer, "Text").text = String.valueOf(item);
            }
        }
        action(composer, onCleanUser);
        action(composer, onActionA);
        action(composer, onActionB);
        Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.beneficiary3.FormContentLambda(form, enabled, shown, visible, items, onCleanUser,
                    onActionA, onActionB, onChangeA, onChangeB, flag, extras, changed, changed1, defaults);
        }
    }

    private static void valueText(Object composer, int labelRes, String value) {
        Node text = Ui.leaf(composer, "Text");
        text.label = resources.Strings.string(labelRes, composer);
        text.text = value;
    }

    private static void action(Object composer, Function0<?> onClick) {
        Node button = Ui.leaf(composer, "Button");
        button.onClick = onClick;
    }
}
