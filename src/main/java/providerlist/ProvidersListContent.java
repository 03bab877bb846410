// Written from its caller (ticket.ui.screens.ScreensKt.ProvidersList's lazy list).
package providerlist;

import app.prebooking.model.Provider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The providers list: one ProviderCard per loaded page item. Tapping a card selects it (the
 * remembered selection and onSelectionChange); its quantity field reports through
 * onProviderQuantityChange. A provider already in the caller's list shows that entry's quantity.
 */
public final class ProvidersListContent implements Function1<Object, Unit> {
    private final e2.c_2 pagingItems;
    /**
     * The caller's current entries. Entries that are not a Provider are skipped when a page item
     * is matched to them by id.
     */
    private final List providers;
    private final Function1 onProviderQuantityChange;
    private final Function1 onSelectionChange;
    /**
     * The shared selection state. Each card reads it to decide whether it is selected, and a tap
     * on a card writes to it.
     */
    private final a0.X_2 selectedProvider;

    public ProvidersListContent(e2.c_2 pagingItems, List providers, Function1 onProviderQuantityChange,
            Function1 onSelectionChange, a0.X_2 selectedProvider) {
        this.pagingItems = pagingItems;
        this.providers = providers;
        this.onProviderQuantityChange = onProviderQuantityChange;
        this.onSelectionChange = onSelectionChange;
        this.selectedProvider = selectedProvider;
    }

    /**
     * Registers one lazy item per slot with null key and null content type, so Compose identifies
     * the items by their position.
     */
    @Override
    public final Unit invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(pagingItems.c(), null, null,
                (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    Provider provider = (Provider) pagingItems.b(((Number) index).intValue());
                    // A null item composes nothing, so that position stays an empty item.
                    if (provider != null) {
                        card(provider, (a0.q_2) composer);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void card(Provider provider, a0.q_2 composer) {
        Integer quantity = provider.quantity;
        // The loop never breaks, so when the list holds duplicate ids, the last matching entry's
        // quantity wins.
        for (Object entry : providers) {
            if (entry instanceof Provider && ((Provider) entry).id == provider.id) {
                quantity = ((Provider) entry).quantity;
            }
        }
        Object selected = selectedProvider.getValue();
        // A null maxQuantity is shown as 0 available.
        int available = provider.maxQuantity != null ? provider.maxQuantity : 0;
        // Stores the provider as the remembered selection first, then reports the same provider
        // through onSelectionChange.
        Function0 onClick = () -> {
            selectedProvider.setValue(provider);
            onSelectionChange.invoke(provider);
            return Unit.INSTANCE;
        };
        Function0 onInfo = () -> Unit.INSTANCE;
        // A card is selected when the stored selection is a Provider with the same id. The text
        // falls back to "0" while the raw, possibly null quantity is passed as well. A card is
        // enabled unless available is exactly Boolean.FALSE, so a null value enables it. Example:
        // quantity null and maxQuantity 5 give the text "0" and an available count of 5.
        ticket.ui.screens.ScreensKt.ProviderCard(provider, selected instanceof Provider && ((Provider) selected).id == provider.id,
                String.valueOf(quantity != null ? quantity : 0), available, onProviderQuantityChange, m0.o_2.a,
                !Boolean.FALSE.equals(provider.available), quantity, onClick, onInfo, composer, 0);
    }
}
