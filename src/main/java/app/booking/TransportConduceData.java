/*
 * Groups the identifiers of one work request and delivery with a products list: two int ids,
 * delivery and pickup uuids, a tracking code and a package number. The three strings are required
 * at construction. products is stored as Object and returned as a List by getProducts. equals and
 * hashCode call its methods directly, so they expect it to be non-null.
 */
package app.booking;

import common.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TransportConduceData {

    public final int idWorkRequest;
    public final int idWork;
    public final String uuidDelivery;
    public final String uuidPickUp;
    public final String trackingCode;
    public final int packageNumber;
    /**
     * Typed Object but assigned only from the constructor's List parameter, so the cast in
     * getProducts holds.
     */
    public final Object products;

    public TransportConduceData(int idWorkRequest, int idWork, String uuidDelivery, String uuidPickUp, String trackingCode, int packageNumber, List products) {

        Intrinsics.checkNotNull(uuidDelivery, "uuidDelivery");
        Intrinsics.checkNotNull(uuidPickUp, "uuidPickUp");
        Intrinsics.checkNotNull(trackingCode, "trackingCode");
        this.idWorkRequest = idWorkRequest;
        this.idWork = idWork;
        this.uuidDelivery = uuidDelivery;
        this.uuidPickUp = uuidPickUp;
        this.trackingCode = trackingCode;
        this.packageNumber = packageNumber;
        this.products = products;
    }

    /**
     * The cast to raw List returns the same object the constructor received.
     */
    public final List getProducts() {
        return (List) this.products;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof TransportConduceData)) return false;

        TransportConduceData transportConduceData = (TransportConduceData) obj;

        // The int fields compare by value, the strings use the null-safe areEqual, and products
        // comes last with its own equals.
        if (this.idWorkRequest != transportConduceData.idWorkRequest) return false;
        if (this.idWork != transportConduceData.idWork) return false;
        if (!Intrinsics.areEqual(this.uuidDelivery, transportConduceData.uuidDelivery)) return false;
        if (!Intrinsics.areEqual(this.uuidPickUp, transportConduceData.uuidPickUp)) return false;
        if (!Intrinsics.areEqual(this.trackingCode, transportConduceData.trackingCode)) return false;
        if (this.packageNumber != transportConduceData.packageNumber) return false;

        return this.products.equals(transportConduceData.products);
    }

    @Override
    public final int hashCode() {

        // Seed value from the two ints: for idWorkRequest 1 and idWork 2 it is (31 + 2) * 31 =
        // 1023.
        int i = ((this.idWorkRequest * 31) + this.idWork) * 31;

        // uuidDelivery, uuidPickUp and trackingCode are folded into the seed through nested
        // ParcelHelper.addHash calls. packageNumber is added next, the total is multiplied by 31,
        // and the products hash is added last.
        return this.products.hashCode() + ((ParcelHelper.addHash(this.trackingCode, ParcelHelper.addHash(this.uuidPickUp, ParcelHelper.addHash(this.uuidDelivery, i, 31), 31), 31) + this.packageNumber) * 31);
    }

    @Override
    public final String toString() {

        return "TransportConduceData(idWorkRequest=" + this.idWorkRequest + ", idWork=" + this.idWork + ", uuidDelivery=" + this.uuidDelivery + ", uuidPickUp=" + this.uuidPickUp + ", trackingCode=" + this.trackingCode + ", packageNumber=" + this.packageNumber + ", products=" + this.products + ")";
    }
}
