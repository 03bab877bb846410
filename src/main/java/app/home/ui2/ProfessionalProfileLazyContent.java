/*
 * Fills the professional profile LazyColumn. invoke adds items in a fixed order: the profile
 * header item, a list of the profile's services when that list is non-empty, an item of kind 2
 * built from the profile and the edit callback, and four LazyItemContent items of kinds 0 to 3
 * that share the same callbacks and profile. Every item is added with a null key and a null
 * content type, so items are identified by position, and the optional services item shifts every
 * position after it.
 */
package app.home.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.booking.drive.BoundActionHandler;
import app.compose.lambda.ComposableLambda;
import app.compose.pager.Pager;
import actions.HomeCallbacks;
import app.home.ui.TicketListItemLambda;
import app.product.Product;
import app.profile4.ImageLoadingState;
import app.profile5.ProfessionalProfileService;
import app.profile5.ProfileService;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfessionalProfileLazyContent implements h9.c_2 {
    public final List sections;
    /**
     * Forwarded both as the header's compact flag and as the flag of the services list item.
     */
    public final boolean isRefreshing;
    public final HomeCallbacks sectionState;
    public final ProfessionalProfileService profileData;
    public final Function1 onSectionClick;
    public final ImageLoadingState sectionActions;
    public final Pager theme;
    public final boolean isEditable;
    public final Function1 onEdit;
    public final MutableState expandedState;
    public final MutableState selectedState;

    public ProfessionalProfileLazyContent(List list, boolean z, HomeCallbacks homeCallbacks, ProfessionalProfileService professionalProfileService, Function1 function1, ImageLoadingState imageLoadingState, Pager pager, boolean z2, Function1 function12, MutableState mutableState, MutableState mutableState2) {
        this.sections = list;
        this.isRefreshing = z;
        this.sectionState = homeCallbacks;
        this.profileData = professionalProfileService;
        this.onSectionClick = function1;
        this.sectionActions = imageLoadingState;
        this.theme = pager;
        this.isEditable = z2;
        this.onEdit = function12;
        this.expandedState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final ProfessionalProfileService professionalProfileService = this.profileData;
        final boolean z = this.isRefreshing;
        // The header gets onSectionClick as its details click and onEdit as its retry callback.
        ProfessionalProfileItem profileItem = new ProfessionalProfileItem(professionalProfileService, this.onSectionClick, this.sectionActions, this.theme, this.isEditable, z, this.onEdit, this.expandedState, this.selectedState);
        lazyListScope.item(null, null, new ComposableLambda(profileItem, true, 69979309));
        final HomeCallbacks homeCallbacks = this.sectionState;
        List list = this.sections;
        // A null or an empty section list skips the services item.
        if (list != null && !list.isEmpty()) {
            // Each service is copied into a Product in the constructor order id, imageUrl, name,
            // hierarchy, establishmentName, rating, price, currency; a null entry makes
            // checkNotNullParameter throw.
            ArrayList listList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (ProfileService profileService : (List<ProfileService>) list) {
                Intrinsics.checkNotNullParameter(profileService, "<this>");
                ArrayList hierarchy = profileService.hierarchy;
                String establishmentName = profileService.establishmentName;
                Float rating = profileService.rating;
                int id = profileService.id;
                String imageUrl = profileService.imageUrl;
                String name = profileService.name;
                String price = profileService.price;
                String currency = profileService.currency;
                listList.add(new Product(id, imageUrl, name, hierarchy, establishmentName, rating, price, currency));
            }
            // Taps on products go to the HomeCallbacks action handler.
            BoundActionHandler onAction = homeCallbacks.onAction;
            lazyListScope.item(null, null, new ComposableLambda(new TicketListItemLambda(listList, onAction, z, 4), true, -892425599));
        }
        lazyListScope.item(null, null, new ComposableLambda(new TicketListItemLambda(professionalProfileService, this.onEdit, this.isEditable, 2), true, -266164252));
        // The four trailing items differ only in the kind passed to LazyItemContent and in their
        // lambda keys.
        lazyListScope.item(null, null, new ComposableLambda(new LazyItemContent(0, homeCallbacks, professionalProfileService), true, 1159620581));
        lazyListScope.item(null, null, new ComposableLambda(new LazyItemContent(1, homeCallbacks, professionalProfileService), true, -1709561882));
        lazyListScope.item(null, null, new ComposableLambda(new LazyItemContent(2, homeCallbacks, professionalProfileService), true, -283777049));
        lazyListScope.item(null, null, new ComposableLambda(new LazyItemContent(3, homeCallbacks, professionalProfileService), true, 1142007784));
        return Unit.INSTANCE;
    }
}
