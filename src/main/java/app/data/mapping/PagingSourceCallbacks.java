/*
 * A deferred factory: the constructor stores a kind and two untyped arguments, and each invoke
 * switches on the kind, casts the first argument to the flow object whose source field holds the
 * API and the second to the filter, key or id, and returns a new paging source. Kinds 2 and 7
 * expect a FilteredFlowSource, kinds 3, 4, 5 and 30 a FilterFlowSource, and kinds 6, 8 and 9 a
 * FilteredFlowFactory; a mismatch fails only at invoke, with ClassCastException.
 */
package app.data.mapping;

import api.EstablishmentApi;
import api.ProfileApi;
import api.ServicesApi;
import app.booking.model.ProviderPagingFilter;
import app.booking.model.TurnFilter;
import app.continuation.FilteredPagingSource;
import app.continuation.NotificationsPagingSource;
import app.continuation.ServicePagingSource;
import app.establishment2.EstablishmentFilter;
import app.establishment2.EstablishmentReviewFilter;
import app.model.EstablishmentFilterBody;
import app.profile5.ProfessionalProfileFilter;
import app.remote.SettingsViewModelLoader;
import app.service.ServiceFilter;
import app.service.ServiceReviewFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import servicefilter.ServiceFilterBody;

/**
 * The paging-source factories of the filtered flows (FilterFlowSource, FilteredFlowFactory,
 * FilteredFlowSource): the paging kinds 2 to 9 of the merged lambda
 * app.home.ui2.ProfessionalProfileCallbacks, under the same kind numbers, plus kind 30, the paging
 * variant 3 of app.navigation.VmActionLambda. Each call builds a fresh paging source, as the
 * Pager wants.
 */
public final class PagingSourceCallbacks implements Function0<Object> {
    /** VmActionLambda's variant 3: ServicePagingSource mode 2 (a work request's products) over FilterFlowSource's repository. */
    public static final int BOOKING_REVIEWS = 30;

    /**
     * Selects the branch of invoke and is fixed at construction.
     */
    public final int kind;
    public final Object first;
    /**
     * A filter, a string or a Number, depending on the kind.
     */
    public final Object second;

    public PagingSourceCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                // Establishment reviews: the filter contributes only its establishmentId.
                return new ServicePagingSource(((FilteredFlowSource) first).source,
                        ((EstablishmentReviewFilter) second).establishmentId, 0);
            case 3: {
                EstablishmentApi source = (EstablishmentApi) ((FilterFlowSource) first).source;
                EstablishmentFilter filter = (EstablishmentFilter) second;
                // Fails at once on a null filter instead of inside the body's constructor.
                Intrinsics.checkNotNullParameter(filter, "<this>");
                // Copies the filter field by field into the request body; the collections are
                // passed as raw lists.
                EstablishmentFilterBody body = new EstablishmentFilterBody(filter.search, filter.provinceId,
                        filter.municipalityId, (java.util.List) filter.categories, (java.util.List) filter.subcategories,
                        (java.util.List) filter.tags, filter.verified, (java.util.List) filter.sortFields,
                        (java.util.List) filter.ratings);
                return new FilteredPagingSource(source, body, 0);
            }
            case 4:
                // The second argument is a string handed on as it is.
                return new NotificationsPagingSource((SettingsViewModelLoader) ((FilterFlowSource) first).source,
                        (String) second);
            case 5:
                return new FilteredPagingSource((ProfileApi) ((FilterFlowSource) first).source,
                        (ProfessionalProfileFilter) second);
            case 6:
                return new FilteredPagingSource(((FilteredFlowFactory) first).source, (ProviderPagingFilter) second);
            case 7:
                // Service reviews: mode 1 with the filter's serviceId.
                return new ServicePagingSource(((FilteredFlowSource) first).source,
                        ((ServiceReviewFilter) second).serviceId, 1);
            case 8: {
                ServicesApi source = ((FilteredFlowFactory) first).source;
                ServiceFilter filter = (ServiceFilter) second;
                Intrinsics.checkNotNullParameter(filter, "<this>");
                // The same field-by-field copy as kind 3, for the services filter.
                ServiceFilterBody body = new ServiceFilterBody(filter.name, filter.provinceId, filter.municipalityId,
                        filter.categoryIds, filter.subCategoriesIds, filter.ratingValues, filter.isFavorite,
                        filter.organismIds, filter.entityIds, filter.currencyValues, filter.minPrice, filter.maxPrice,
                        filter.capacity, filter.establishmentId);
                return new FilteredPagingSource(source, body, 3);
            }
            case 9:
                return new FilteredPagingSource(((FilteredFlowFactory) first).source, (TurnFilter) second);
            case BOOKING_REVIEWS:
                // The second argument is any Number, read as an int work request id for products
                // mode 2.
                return new ServicePagingSource(((FilterFlowSource) first).source, ((Number) second).intValue(), 2);
            default:
                // Kinds with no branch, such as 1 or 10, throw here.
                throw new IllegalArgumentException("no paging source of kind " + kind);
        }
    }
}
