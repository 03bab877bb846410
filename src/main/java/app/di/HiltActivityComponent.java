package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * The activity component as Hilt's view model factory reads it: the @HiltViewModel keys of
 * ViewModelMapProvider, and a builder that makes one view model component (a ProvidersModule over
 * the same singleton and retained components) per view model, with its SavedStateHandle.
 */
public final class HiltActivityComponent implements HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        dagger.hilt.android.components.ActivityComponent, GeneratedComponent {
    public final ViewModelMapProvider activityComponent;

    public HiltActivityComponent(ViewModelMapProvider activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, Boolean> getViewModelKeys() {
        return (Map) activityComponent.a();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilder() {
            private SavedStateHandle handle;

            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
                handle = savedStateHandle;
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                return this;
            }

            @Override
            public ViewModelComponent build() {
                return new Component(new ProvidersModule(activityComponent.singletonComponent,
                        activityComponent.activityRetainedComponent, new X1.G_2(handle)));
            }
        };
    }

    /** A view model component: its ProvidersModule's providers, keyed by view model class. */
    public static final class Component implements ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        public final ProvidersModule module;

        public Component(ProvidersModule module) {
            this.module = module;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            return LazyClassKeyMap.of((Map) ViewModelFactories.map(module));
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // Slots 45 to 54: the assisted factories, in the order of the view model keys.
            Map<String, Object> factories = new HashMap<>();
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
}
