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
 * and Kotlin's listOf(element) (singletonList2); okio's checkOffsetAndCount and the cached
 * Rounded.ArrowDropDown icon (getArrowDropDown), copied as they stand there.
 */
public final class ScreensKt {
    public static z0.f arrowDropDownIcon;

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
}
