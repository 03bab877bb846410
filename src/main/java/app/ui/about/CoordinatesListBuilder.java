/*
 * Builds a new list of CoordinateItem values on each invoke from the marker infos in items. It
 * keeps their order and copies each marker's coordinates and label.
 */
package app.ui.about;

import app.beneficiary2.PickUpMode;
import app.beneficiary2.TiMarkerInfo;

import app.compose.TicketScreens;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import offer.ui.CoordinateItem;

public final class CoordinatesListBuilder implements Function0 {
    /**
     * Expected to hold only TiMarkerInfo elements; any other element type fails with
     * ClassCastException in invoke.
     */
    public final List items;
    public final long pickUpValue;
    public final long otherValue;

    public CoordinatesListBuilder(List items, long pickUpValue, long otherValue) {
        this.items = items;
        this.pickUpValue = pickUpValue;
        this.otherValue = otherValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List list = this.items;
        // The capacity is the list's size, so filling the result never grows the backing array,
        // and an empty items list yields an empty list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (TiMarkerInfo tiMarkerInfo : (List<TiMarkerInfo>) list) {
            // Pick-up markers without a matching entry get the pick-up value, all others the other value.
            arrayList.add(new CoordinateItem(tiMarkerInfo.marker.coordinates, tiMarkerInfo.marker.label, (tiMarkerInfo.purpose != PickUpMode.PickUp || TicketScreens.hasDeliveryMatch(list, tiMarkerInfo)) ? this.otherValue : this.pickUpValue));
        }
        return arrayList;
    }
}
