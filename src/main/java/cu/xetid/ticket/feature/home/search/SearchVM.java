/*
 * Keeps the search screen's filter in one state flow, and builds from it four result streams:
 * recents, establishments, services and professionals. Each stream reads a read-only view of
 * searchState through a SwitchFlow with its own index. Each is then mapped through the use case it
 * was given. onEvent applies every user change as a read, copy and compareAndSet loop, so two
 * updates that race never overwrite each other. The constructor also starts a SearchResultsLoader
 * coroutine in the view-model scope and passes it this view model.
 */
package cu.xetid.ticket.feature.home.search;

import app.booking.flow.SearchResultsLoader;
import app.booking.flow.SwitchFlow;
import app.booking.flow.MultiCaseCollector;
import app.booking.flow.CurrencyEvent;
import app.booking.flow.MunicipalityEvent;
import app.booking.flow.NameEvent;
import app.booking.flow.PriceEvent;
import app.booking.flow.RatingEvent;
import app.booking.flow.TypeEvent;
import app.booking.flow.FilterEvent;
import app.booking.flow.CategoriesEvent;
import app.booking.flow.SubCategoriesEvent;
import app.booking.flow.ProvinceEvent;
import app.booking.flow.BookingRequestLambda;
import searchfilter.NoOpEvent;
import searchfilter.ResetFiltersEvent;

import support.ProfileSnapshotProvider;

import app.location3.LocationProvider;
import app.location3.ErrorMapper;
import app.location3.IoDispatcherHolder;

import app.establishment.CurrentUserHolder;

import app.payment.ui.ServiceUiState;

import app.settings.DataSavingsUseCase;

import lifecycle.ScopedViewModel;
import app.profile.scope.ViewModelScopeKt;

import paging.PagedFlow;

import intrinsics.Intrinsics;

import categorymodel.BalloonConfig;

import app.booking.model.SubCategory;

import U8.h_2;

import V8.DefaultMarker;
import collections.CollectionExtensions;

import app.payment2.NamedEntity;

import app.filter.CommonFilter;

import errors.IllegalStateError;

import app.callback.Transformer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import coroutines.DelayKt;

import app.repo2.RepoHolder;

import flows.ReadOnlyStateFlow;
import flows.WalletStore;
import flows.MutableStateFlow;

public final class SearchVM extends ScopedViewModel {
    public final RepoHolder dataSource;
    public final LocationProvider localStore;
    public final MutableStateFlow filterState;
    /**
     * Current CommonFilter. All four result streams are built on it, and onEvent rewrites only
     * this flow.
     */
    public final MutableStateFlow searchState;
    /**
     * Taken once at construction from the getAll member of the ErrorMapper argument.
     */
    public final PagedFlow preferences;

    public final CurrentUserHolder session;
    public final ProfileSnapshotProvider recentsFlow;
    public final ProfileSnapshotProvider establishmentsFlow;
    public final ProfileSnapshotProvider servicesFlow;
    public final ProfileSnapshotProvider professionalsFlow;
    public final MutableStateFlow pendingState;

    public SearchVM(RepoHolder holder, LocationProvider localStore, ErrorMapper preferences, DataSavingsUseCase session, IoDispatcherHolder recentSearchUC, Transformer getServicesUC, Transformer getEstablishmentsUC, Transformer getProfessionals) {
        this.dataSource = holder;
        this.localStore = localStore;

        // The user holder comes from the DataSavingsUseCase argument, not from a separate
        // dependency.
        this.session = session.currentUser();

        this.filterState = WalletStore.mutableStateFlow(new ServiceUiState());
        this.searchState = WalletStore.mutableStateFlow(new CommonFilter());

        this.preferences = preferences.getAll.getAllProvinces();


        // Only the recents stream is debounced before mapping. Rapid edits, such as typing a name,
        // reach recentSearchUC only after the filter settles. Index 3 is used only here.
        this.recentsFlow = WalletStore.mapLatest(WalletStore.debounced(new SwitchFlow(new ReadOnlyStateFlow(this.searchState), 3)), new MultiCaseCollector(0, null, recentSearchUC));


        // distinctUntilChanged drops a switched value equal to the one before it, so an unrelated
        // filter edit that leaves this projection unchanged does not reach getEstablishmentsUC.
        // The same index, 0, goes to both SwitchFlow and BookingRequestLambda; keep the two
        // matched.
        this.establishmentsFlow = WalletStore.mapLatest(WalletStore.distinctUntilChanged(new SwitchFlow(new ReadOnlyStateFlow(this.searchState), 0)), new BookingRequestLambda(null, getEstablishmentsUC, 0));


        // Built like the establishments stream, with index 1 in both places and getServicesUC as
        // the use case.
        this.servicesFlow = WalletStore.mapLatest(WalletStore.distinctUntilChanged(new SwitchFlow(new ReadOnlyStateFlow(this.searchState), 1)), new BookingRequestLambda(null, getServicesUC, 1));

        // This stream has neither distinctUntilChanged nor debounce, so every value that
        // SwitchFlow emits for index 2 reaches getProfessionals.
        this.professionalsFlow = WalletStore.mapLatest(new SwitchFlow(new ReadOnlyStateFlow(this.searchState), 2), new BookingRequestLambda(null, getProfessionals, 2));

        this.pendingState = WalletStore.mutableStateFlow(DefaultMarker.EMPTY);
        // Launched last, after every flow field is assigned, so the loader never sees an unset
        // field on the view model it receives.
        DelayKt.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new SearchResultsLoader(this, null), 3);
    }

    /**
     * NoOpEvent is ignored. An event of a type handled by no branch and not equal to
     * ResetFiltersEvent throws IllegalStateError. Every branch rereads searchState and rebuilds
     * the filter whenever compareAndSet fails, so a change made in between is kept rather than
     * lost.
     */
    public final void onEvent(FilterEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (!event.equals(NoOpEvent.INSTANCE)) {
            MutableStateFlow state;
            Object current;
            List items;
            CommonFilter updated;
            List kept;
            // A category acts as a toggle. If it is already selected it is removed, together with
            // its subcategories; otherwise it is appended and the subcategories are left as they
            // are.
            if (event instanceof CategoriesEvent) {
                do {
                    state = this.searchState;
                    current = state.getValue();
                    CommonFilter filter = (CommonFilter) current;
                    if (filter.categories.contains(((CategoriesEvent) event).categories)) {
                        items = filter.categories;
                        BalloonConfig category = ((CategoriesEvent) event).categories;
                        kept = CollectionExtensions.remove(items, category);
                        // Deselecting a category also drops the subcategories that belong to it
                        items = new ArrayList();
                        Iterator iterator = filter.subCategories.iterator();

                        while (iterator.hasNext()) {
                            Object subCategory = iterator.next();
                            // A subcategory survives only when its iconKey differs from the
                            // removed category's id. For example, removing a category with id "5"
                            // from subcategories whose iconKeys are "5" and "7" keeps only the "7"
                            // entry.
                            if (!Intrinsics.areEqual(((SubCategory) subCategory).iconKey, category.id)) {
                                items.add(subCategory);
                            }
                        }

                        updated = CommonFilter.copy$default(filter, (String) null, (NamedEntity) null, (String) null, kept, items, (List) null, (List) null, 0.0F, 0.0F, null, 32743);
                    } else {
                        // On add, only the categories list changes; the name, location,
                        // subcategory and other fields are copied unchanged.
                        updated = CommonFilter.copy$default(filter, (String) null, (NamedEntity) null, (String) null, CollectionExtensions.add(filter.categories, ((CategoriesEvent) event).categories), (List) null, (List) null, (List) null, 0.0F, 0.0F, null, 32759);
                    }
                } while (!state.compareAndSet(current, updated));
            } else if (event instanceof SubCategoriesEvent) {
                do {
                    state = this.searchState;
                    current = state.getValue();
                    CommonFilter filter = (CommonFilter) current;
                    // Subcategories toggle on their own. Nothing here checks that the parent
                    // category is selected, so a subcategory can be added whose category is
                    // absent.
                    if (filter.subCategories.contains(((SubCategoriesEvent) event).subCategories)) {
                        items = filter.subCategories;
                        SubCategory subCategory = ((SubCategoriesEvent) event).subCategories;
                        kept = CollectionExtensions.remove(items, subCategory);
                        updated = CommonFilter.copy$default(filter, (String) null, (NamedEntity) null, (String) null, (List) null, kept, (List) null, (List) null, 0.0F, 0.0F, null, 32751);
                    } else {
                        updated = CommonFilter.copy$default(filter, (String) null, (NamedEntity) null, (String) null, (List) null, CollectionExtensions.add(filter.subCategories, ((SubCategoriesEvent) event).subCategories), (List) null, (List) null, 0.0F, 0.0F, null, 32751);
                    }
                } while (!state.compareAndSet(current, updated));
            } else if (event instanceof ProvinceEvent) {
                do {
                    state = this.searchState;
                    current = state.getValue();
                    CommonFilter filter = (CommonFilter) current;
                    // The province may be null, which the condition below treats as clearing the
                    // province.
                    NamedEntity province = ((ProvinceEvent) event).province;
                    // Setting a province keeps the current municipality only if it lies in that
                    // province; clearing it to null also clears the municipality.
                    updated = CommonFilter.copy$default(
                        filter,
                        null,
                        province,
                        province != null && filter.municipality != null && filter.municipality.provinceId == province.id ? filter.municipality : null,
                        null, null, null, null, 0f, 0f, null,
                        32761
                    );
                } while (!state.compareAndSet(current, updated));
            } else if (event instanceof MunicipalityEvent) {
                do {
                    state = this.searchState;
                    current = state.getValue();
                    // The municipality is replaced exactly as given, and the province field is
                    // kept. A null municipality clears it.
                    updated = CommonFilter.copy$default((CommonFilter) current, (String) null, (NamedEntity) null, ((MunicipalityEvent) event).municipality, (List) null, (List) null, (List) null, (List) null, 0.0F, 0.0F, null, 32763);
                } while (!state.compareAndSet(current, updated));
            } else if (event instanceof TypeEvent) {
                do {
                    state = this.searchState;
                    current = state.getValue();
                    // Only the type field is replaced. The lists, the text fields and the two
                    // float fields are copied unchanged.
                    updated = CommonFilter.copy$default((CommonFilter) current, (String) null, (NamedEntity) null, (String) null, (List) null, (List) null, (List) null, (List) null, 0.0F, 0.0F, ((TypeEvent) event).type, 16383);
                } while (!state.compareAndSet(current, updated));
            } else if (event instanceof NameEvent) {
                do {
                    state = this.searchState;
                    current = state.getValue();
                    // The name replaces the text field. Each change reaches all four streams, and
                    // the recents stream debounces it.
                    updated = CommonFilter.copy$default((CommonFilter) current, ((NameEvent) event).name, (NamedEntity) null, (String) null, (List) null, (List) null, (List) null, (List) null, 0.0F, 0.0F, null, 32766);
                } while (!state.compareAndSet(current, updated));
            } else if (event instanceof CurrencyEvent) {
                do {
                    state = this.searchState;
                    current = state.getValue();
                    // Currency toggle. With currencyValues [A], an event for A gives []; with [],
                    // it gives [A]. The same currency never appears twice through this path.
                    updated = ((CommonFilter) current).currencyValues.contains(((CurrencyEvent) event).currency) ? CommonFilter.copy$default((CommonFilter) current, (String) null, (NamedEntity) null, (String) null, (List) null, (List) null, (List) null, CollectionExtensions.remove(((CommonFilter) current).currencyValues, ((CurrencyEvent) event).currency), 0.0F, 0.0F, null, 32255) : CommonFilter.copy$default((CommonFilter) current, (String) null, (NamedEntity) null, (String) null, (List) null, (List) null, (List) null, CollectionExtensions.add(((CommonFilter) current).currencyValues, ((CurrencyEvent) event).currency), 0.0F, 0.0F, null, 32255);
                } while (!state.compareAndSet(current, updated));
            } else if (event instanceof PriceEvent) {
                do {
                    state = this.searchState;
                    current = state.getValue();
                    // The two ends, range.d and range.e, are read as Numbers and converted to
                    // float. They are written into the filter's two float fields together, in one
                    // copy.
                    h_2 range = ((PriceEvent) event).range;
                    updated = CommonFilter.copy$default((CommonFilter) current, (String) null, (NamedEntity) null, (String) null, (List) null, (List) null, (List) null, (List) null, ((Number) range.d).floatValue(), ((Number) range.e).floatValue(), null, 29695);
                } while (!state.compareAndSet(current, updated));
            } else if (event instanceof RatingEvent) {
                do {
                    state = this.searchState;
                    current = state.getValue();
                    // Rating toggle. The int rating is boxed to Integer for remove and add, so it
                    // is matched against the list by value. With ratingValues [4], an event of 4
                    // removes it; an event of 5 gives [4, 5].
                    updated = ((CommonFilter) current).ratingValues.contains(((RatingEvent) event).rating) ? CommonFilter.copy$default((CommonFilter) current, (String) null, (NamedEntity) null, (String) null, (List) null, (List) null, CollectionExtensions.remove(((CommonFilter) current).ratingValues, Integer.valueOf(((RatingEvent) event).rating)), (List) null, 0.0F, 0.0F, null, 32735) : CommonFilter.copy$default((CommonFilter) current, (String) null, (NamedEntity) null, (String) null, (List) null, (List) null, CollectionExtensions.add(((CommonFilter) current).ratingValues, Integer.valueOf(((RatingEvent) event).rating)), (List) null, 0.0F, 0.0F, null, 32735);
                } while (!state.compareAndSet(current, updated));
            } else {
                // Every other handled event type is matched above, so only ResetFiltersEvent may
                // reach this point.
                if (!event.equals(ResetFiltersEvent.INSTANCE)) {
                    throw new IllegalStateError(0);
                }
                // The whole filter is replaced with a fresh default CommonFilter whatever the
                // current value is. The loop only makes the swap through compareAndSet, like the
                // other branches.
                do {
                    state = this.searchState;
                    current = state.getValue();
                } while (!state.compareAndSet(current, new CommonFilter()));
            }
        }

    }
}
