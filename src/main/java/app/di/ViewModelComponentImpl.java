/*
 * Gives Hilt's view model factory the two maps it looks up: plain view model providers from
 * ViewModelFactories, and the ten assisted factories. Both maps read the one ProvidersModule built
 * from the singleton component, the retained component and the SavedStateHandle. Every view model
 * made through this component therefore sees the same handle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * A view model component (Hilt's ViewModelC): a ProvidersModule over the singleton and retained
 * components and one view model's SavedStateHandle; its providers, keyed by view model class.
 */
public final class ViewModelComponentImpl implements ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final ProvidersModule module;

    public ViewModelComponentImpl(ProvidersModule module) {
        this.module = module;
    }

    /**
     * Builds its own module, so each component made this way owns a separate ProvidersModule.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singleton, ActivityRetainedComponentImpl retained,
            SavedStateHandle handle) {
        this(new ProvidersModule(singleton, retained, new X1.G_2(handle)));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // The keys are class names, and LazyClassKeyMap matches them to the Class a lookup uses;
        // the map is rebuilt on every call.
        return LazyClassKeyMap.of((Map) ViewModelFactories.map(module));
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Slots 45 to 54: the assisted factories, in the order of the view model keys.
        Map<String, Object> factories = new HashMap<>();
        // Unlike the plain map, each factory is fetched with get() right away, so all ten are
        // obtained whenever this map is requested. Full names keep this CheckPaymentVM apart from
        // the bookings one.
        factories.put("cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM", module.scopedProvider45.get());
        factories.put("cu.xetid.ticket.feature.singin.screens.change_email.ChangeEmailViewModel", module.scopedProvider46.get());
        factories.put("cu.xetid.ticket.feature.wallet.check.CheckPaymentVM", module.scopedProvider47.get());
        factories.put("cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.date.DatePickerVM", module.scopedProvider48.get());
        factories.put("cu.xetid.ticket.feature.home.establishment_detail.EstablishmentDetailVM", module.scopedProvider49.get());
        factories.put("cu.xetid.ticket.feature.home.flow_get_ticket.normal.turns.GetTicketTurnVM", module.scopedProvider50.get());
        factories.put("cu.xetid.ticket.feature.product.product_detail.ProductDetailVM", module.scopedProvider51.get());
        factories.put("cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.summary.SummaryVM", module.scopedProvider52.get());
        factories.put("cu.xetid.ticket.feature.home.flow_get_ticket.theater.date.TheaterDateSelectorVM", module.scopedProvider53.get());
        factories.put("cu.xetid.ticket.feature.home.flow_get_ticket.theater.seating.TheaterSeatingVM", module.scopedProvider54.get());
        return LazyClassKeyMap.of(factories);
    }
}
