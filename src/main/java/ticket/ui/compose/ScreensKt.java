package ticket.ui.compose;

import app.prebooking.model.Provider;
import app.provider.ui.WarehouseProviderUi;
import composehost.Node;
import composehost.Ui;
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.providers.ProvidersVM;
import java.util.List;

/**
 * Java copies of members that callers of ticket.ui.screens.ScreensKt name and no other copy holds (that
 * class is out of the build): the get-ticket flow's provider page (providerSelector, radioProviderRow: the
 * service's providers, each a radio row that selects it, with the quantity field of a selected provider)
 * and Kotlin's listOf(element) (singletonList2); okio's checkOffsetAndCount, the cached
 * Rounded.ArrowDropDown icon (getArrowDropDown) and sendEmail, copied as they stand there; and, under the
 * names their restart lambdas call them by, ports of PersonHeader (personCard), DropdownSelector
 * (personSummary) and TransportStopsSection (transportDetailsList).
 */
public final class ScreensKt {
    public static z0.f arrowDropDownIcon;
    /** The cached Sharp.LocationOn icon that app.ticket.ui3.ProfileItemLambda builds once and keeps here. */
    public static vector.ImageVector sharpLocationOn;

    private ScreensKt() {
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount catches a negative value in either with a single comparison.
        // size - offset < byteCount avoids the overflow that offset + byteCount could hit. For
        // example, size=10, offset=8, byteCount=3 fails because 2 < 3.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Builds the vector once and caches it in a static field. Concurrent first calls may each
     * build an icon, but every copy is equivalent and the last one written is kept.
     */
    public static final z0.f getArrowDropDown() {
        z0.f cachedIcon = arrowDropDownIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        z0.e_2 builder = new z0.e_2("Rounded.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = z0.K_2.a;
        t0.Q fill = new t0.Q(t0.t_2.b);
        java.util.ArrayList nodes = new java.util.ArrayList<>(32);
        nodes.add(new z0.n_2(8.71F, 11.71F));
        nodes.add(new z0.u_2(2.59F, 2.59F));
        nodes.add(new z0.s_2(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F));
        nodes.add(new z0.u_2(2.59F, -2.59F));
        nodes.add(new z0.s_2(0.63F, -0.63F, 0.18F, -1.71F, -0.71F, -1.71F));
        nodes.add(new z0.l_2(9.41F));
        nodes.add(new z0.s_2(-0.89F, 0.0F, -1.33F, 1.08F, -0.7F, 1.71F));
        nodes.add(z0.j_2.c);
        z0.e_2.a(builder, nodes, fill);
        // The assignment both caches and returns the built icon.
        return arrowDropDownIcon = builder.b();
    }

    /**
     * The providers of the service serviceId (ProvidersVM pages them once ProvidersLoader has set
     * the service's filter), one MaxLabelContent row each: checked when the provider is among the
     * selected providers, its quantity text and error from that selection. A click on a row hands the
     * provider to onSelectionChange; a quantity typed for a provider goes to onProviderQuantityChange
     * as (provider id, text).
     */
    public static void providerSelector(int serviceId, int maxAmount, List selectedProviders,
            h9.c_2 onAmountChange, h9.c_2 onProviderQuantityChange, h9.c_2 onSelectionChange, a0.q_2 composer,
            int changed) {
        X1.T owner = a2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        P8.f factory = b8.b_2.H(owner, composer);
        N2.g_2 extras = owner instanceof X1.h_2 ? ((X1.h_2) owner).f() : Z1.a_2.f;
        ProvidersVM vm = s3.c_2.Y(ProvidersVM.class, owner, factory, extras, composer);
        a0.X_2 filter = h2.a_2.n(vm.providers, composer);
        a0.e_2.f(composer, new ProvidersLoader(serviceId, vm, filter, null), Integer.valueOf(serviceId));
        e2.c_2 pagingItems = e2.h_2.a(vm.providersList, composer);
        Node list = Ui.begin(composer, "LazyColumn");
        list.description = "providers";
        for (int index = 0; index < pagingItems.c(); index++) {
            Object item = pagingItems.b(index);
            if (!(item instanceof Provider)) {
                Ui.leaf(composer, "Placeholder");
                continue;
            }
            Provider provider = (Provider) item;
            WarehouseProviderUi selection = selectionOf(selectedProviders, provider.id);
            int maxQuantity = provider.maxQuantity != null ? provider.maxQuantity.intValue() : 1;
            new MaxLabelContent(provider, selection != null && selection.textQuantity != null ? selection.textQuantity : "",
                    selection != null ? selection.textErrorRes : null, selection != null,
                    () -> onSelectionChange.invoke(provider), maxQuantity > 1, maxQuantity,
                    text -> onProviderQuantityChange.invoke(new lang.DateRange<>(Integer.valueOf(provider.id), text)))
                    .invoke(composer, 0);
        }
        Ui.end(composer);
    }

    private static WarehouseProviderUi selectionOf(List selectedProviders, int providerId) {
        if (selectedProviders == null) {
            return null;
        }
        for (Object o : selectedProviders) {
            if (o instanceof WarehouseProviderUi && ((WarehouseProviderUi) o).id == providerId) {
                return (WarehouseProviderUi) o;
            }
        }
        return null;
    }

    /**
     * A provider's radio row: its icon (checked, selected or empty radio; a click calls onClick), the
     * bold name and the counter "count/total" (a null or defaulted count shows as 0).
     */
    public static void radioProviderRow(String name, int total, Integer count, boolean selected, boolean checked,
            h9.a_2 onClick, a0.q_2 composer, int changed, int defaults) {
        Integer usedCount = (defaults & 4) != 0 ? Integer.valueOf(0) : count;
        Ui.begin(composer, "Row");
        Node icon = Ui.leaf(composer, "Icon");
        icon.description = "provider icon";
        icon.extra = icons.Vectors.named(checked ? "Rounded.RadioButtonChecked"
                : selected ? "Rounded.CheckCircle" : "Rounded.RadioButtonUnchecked");
        icon.onClick = onClick;
        Ui.leaf(composer, "Text").text = name;
        Ui.leaf(composer, "Text").text = (usedCount != null ? usedCount.intValue() : 0) + "/" + total;
        Ui.end(composer);
    }

    /** Kotlin's listOf(element): an immutable list of the one element. */
    public static java.util.List singletonList2(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * Opens an e-mail app with the addresses, subject and text filled in (copied from
     * ticket.ui.screens.ScreensKt.sendEmail). SENDTO with a bare mailto: URI limits the chooser to e-mail apps;
     * when no app can take it, NoHandlerException.
     */
    public static final void sendEmail(android.content.Context context, String subject, String text,
            String... addresses) throws intents.NoHandlerException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addresses, "addresses");
        android.content.Intent intent = new android.content.Intent("android.intent.action.SENDTO")
                .setData(android.net.Uri.parse("mailto:"))
                .putExtra("android.intent.extra.EMAIL", addresses).putExtra("android.intent.extra.SUBJECT", subject)
                .putExtra("android.intent.extra.TEXT", text);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        Object result;
        try {
            context.startActivity(intent);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            result = Q9.l_2.z(error);
        }
        if (U8.k_2.a(result) != null) {
            throw new intents.NoHandlerException("There are no handler available that satisfy this Intent");
        }
    }

    /**
     * A person's header (ticket.ui.screens.ScreensKt.PersonHeader under the name app.ticket.actions.DispatchLambda
     * restarts it by): a circle with the name's first character, then a column with "name lastName" (joined with
     * one space, no trimming) and the subtitle and caption lines, each left out when null. An empty name throws,
     * as there (its first character is the initial).
     */
    public static void personCard(String name, String lastName, String subtitle, String caption, Object composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lastName, "lastName");
        if (name.length() == 0) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        Ui.begin(composer, "Row");
        Ui.begin(composer, "Box").description = "initial";
        Ui.leaf(composer, "Text").text = String.valueOf(name.charAt(0));
        Ui.end(composer);
        Ui.begin(composer, "Column");
        Ui.leaf(composer, "Text").text = name + " " + lastName;
        if (subtitle != null) {
            Ui.leaf(composer, "Text").text = subtitle;
        }
        if (caption != null) {
            Ui.leaf(composer, "Text").text = caption;
        }
        Ui.end(composer);
        Ui.end(composer);
    }

    /**
     * A selector row (ticket.ui.screens.ScreensKt.DropdownSelector under the name
     * app.booking.drive.ComposeLambdaTwoArgDispatcher restarts it by): the whole row is clickable (onClick); a
     * column with the label (R.string.label_select when null) and the value (R.string.label_value_none when null),
     * then the drop-down arrow icon.
     */
    public static void personSummary(String label, String value, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        Node row = Ui.begin(composer, "Row");
        row.onClick = onClick;
        Ui.begin(composer, "Column");
        Ui.leaf(composer, "Text").text = label == null
                ? app.providers.ui.ProviderUiHelpers.stringResource(2131755729, composer) : label;
        Ui.leaf(composer, "Text").text = value == null
                ? app.providers.ui.ProviderUiHelpers.stringResource(2131755438, composer) : value;
        Ui.end(composer);
        V.M3.icon(composer, "Icon", getArrowDropDown(), null, null);
        Ui.end(composer);
    }

    /**
     * The stops of a transport job (ticket.ui.screens.ScreensKt.TransportStopsSection under the name
     * app.booking.dispatch.DispatchAction restarts it by; there the job's route is the offer: its sections are the
     * route's segments, its points the stops). Nothing when the job has no offer. Otherwise the "Paradas" title,
     * then per section the last point whose id is the section's origin point and the last one whose id is its
     * destiny point, each shown by the info of the additional-data entry with that point's uuid ("" when there
     * is none), with the section's origin and destiny dates; a divider between sections, none after the last.
     */
    public static void transportDetailsList(app.booking.TransportWork model,
            cu.xetid.ticket.feature.bookings.model.TransportDataAdditionalList additionalList, Object modifier,
            Object composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        app.booking.TransportOffer route = model.offer;
        if (route == null) {
            return;
        }
        Node column = Ui.begin(composer, "Column");
        Ui.decorate(column, modifier);
        Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers.stringResource(2131755803, composer);
        List segments = route.sections;
        for (int index = 0; index < segments.size(); index++) {
            app.booking.TransportOfferSection segment = (app.booking.TransportOfferSection) segments.get(index);
            app.booking.TransportOfferPoints origin = null;
            app.booking.TransportOfferPoints destination = null;
            for (Object stop : route.points) {
                app.booking.TransportOfferPoints point = (app.booking.TransportOfferPoints) stop;
                if (point.id == segment.originPointId) {
                    origin = point;
                }
                if (point.id == segment.destinyPointId) {
                    destination = point;
                }
            }
            String originInfo = additionalInfo(additionalList, origin != null ? origin.uuid : null);
            String destinationInfo = additionalInfo(additionalList, destination != null ? destination.uuid : null);
            Ui.begin(composer, "Column");
            transportDetailsBlock(originInfo, destinationInfo, segment.originDate, segment.destinyDate, composer);
            Ui.end(composer);
            if (index != segments.size() - 1) {
                Ui.leaf(composer, "Divider");
            }
        }
        Ui.end(composer);
    }

    /** The info of the first additional-data entry with that uuid, "" when the list, its data or a match is missing. */
    private static String additionalInfo(cu.xetid.ticket.feature.bookings.model.TransportDataAdditionalList list,
            String uuid) {
        if (list == null || list.getData() == null) {
            return "";
        }
        for (Object o : list.getData()) {
            cu.xetid.ticket.feature.bookings.model.TransportDataAdditional additional =
                    (cu.xetid.ticket.feature.bookings.model.TransportDataAdditional) o;
            if (kotlin.jvm.internal.Intrinsics.areEqual(additional.getUuid(), uuid)) {
                return additional.getInfo() == null ? "" : additional.getInfo();
            }
        }
        return "";
    }

    /** One section (TransportDetailsBlock there): the places title, origin and destination lines, the departure title and both dates. */
    private static void transportDetailsBlock(String origin, String destination, String departure, String arrival,
            Object composer) {
        Ui.begin(composer, "Column");
        Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers.stringResource(2131755050, composer);
        Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers.stringResource(2131755750, composer) + ": "
                + origin;
        Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers.stringResource(2131755326, composer) + ": "
                + destination;
        Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers.stringResource(2131755293, composer);
        Ui.leaf(composer, "Text").text = departure;
        Ui.leaf(composer, "Text").text = arrival;
        Ui.end(composer);
    }
}
