/*
 * Describes a bookable service listing: identity and location strings, price and rating as floats,
 * quantity limits, several status flags, and lists for hierarchy, validation, type and extra data.
 * All 28 fields are final, and equals and hashCode cover every one of them in declaration order,
 * comparing floats by bit pattern and treating two null references as equal.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Service {
    public final int id;
    public final String name;
    /**
     * Declared as List but filled from an ArrayList parameter; it may be null.
     */
    public final List hierarchy;
    public final String establishmentName;
    public final String municipality;
    public final String province;
    /**
     * price and rating are floats, so equals and hashCode handle them through Float.compare and
     * Float.floatToIntBits instead of ==.
     */
    public final float price;
    public final String currency;
    public final float rating;
    public final int defaultQuantity;
    public final int maxQuantity;
    public final int appVisibility;
    public final int availabilities;
    public final boolean alreadyHasTicket;
    public final boolean waitingRoomIsSupported;
    public final boolean alreadyHasWaitingRoom;
    public final boolean hasProviders;
    public final boolean hasVerification;
    public final List viaValidation;
    public final String imageUrl;
    public final boolean isFavorite;
    public final boolean isDelivery;
    public final boolean requiresLocation;
    public final int viewCount;
    /**
     * serviceType is the only list the constructor requires to be non-null; hierarchy,
     * viaValidation and additionalData may be null.
     */
    public final List serviceType;
    public final List additionalData;
    /**
     * Boxed, so it may be null; equals uses areEqual and hashCode maps null to 0.
     */
    public final Integer idZone;
    public final boolean isRepresentative;

    /**
     * Takes 27 arguments for 28 fields because requiresLocation has no parameter, so positional
     * callers pass viewCount right after isDelivery. The null checks on name, establishmentName
     * and serviceType run before any assignment. Lists are stored by reference, so a caller that
     * later changes one also changes this object's equality and hash.
     */
    public Service(int id, String name, ArrayList hierarchy, String establishmentName, String municipality, String province, float price, String currency, float rating, int defaultQuantity, int maxQuantity, int appVisibility, int availabilities, boolean alreadyHasTicket, boolean waitingRoomIsSupported, boolean alreadyHasWaitingRoom, boolean hasProviders, boolean hasVerification, List viaValidation, String imageUrl, boolean isFavorite, boolean isDelivery, int viewCount, List serviceType, ArrayList additionalData, Integer idZone, boolean isRepresentative) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(establishmentName, "establishmentName");
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        this.id = id;
        this.name = name;
        // hierarchy is not checked; hashCode hashes a null hierarchy as 0.
        this.hierarchy = hierarchy;
        this.establishmentName = establishmentName;
        this.municipality = municipality;
        this.province = province;
        this.price = price;
        this.currency = currency;
        this.rating = rating;
        this.defaultQuantity = defaultQuantity;
        this.maxQuantity = maxQuantity;
        this.appVisibility = appVisibility;
        this.availabilities = availabilities;
        this.alreadyHasTicket = alreadyHasTicket;
        this.waitingRoomIsSupported = waitingRoomIsSupported;
        this.alreadyHasWaitingRoom = alreadyHasWaitingRoom;
        this.hasProviders = hasProviders;
        this.hasVerification = hasVerification;
        this.viaValidation = viaValidation;
        this.imageUrl = imageUrl;
        this.isFavorite = isFavorite;
        this.isDelivery = isDelivery;
        // not taken from a parameter; always false
        this.requiresLocation = false;
        this.viewCount = viewCount;
        this.serviceType = serviceType;
        this.additionalData = additionalData;
        this.idZone = idZone;
        this.isRepresentative = isRepresentative;
    }

    /**
     * instanceof rejects null and other types; fields are compared in declaration order, and the
     * first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Service)) {
            return false;
        } else {
            Service that = (Service)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hierarchy, that.hierarchy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.establishmentName, that.establishmentName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.municipality, that.municipality)) {
                return false;
            } else if (!Intrinsics.areEqual(this.province, that.province)) {
                return false;
            } else if (Float.compare(this.price, that.price) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
                return false;
            } else if (Float.compare(this.rating, that.rating) != 0) {
                return false;
            } else if (this.defaultQuantity != that.defaultQuantity) {
                return false;
            } else if (this.maxQuantity != that.maxQuantity) {
                return false;
            } else if (this.appVisibility != that.appVisibility) {
                return false;
            } else if (this.availabilities != that.availabilities) {
                return false;
            } else if (this.alreadyHasTicket != that.alreadyHasTicket) {
                return false;
            } else if (this.waitingRoomIsSupported != that.waitingRoomIsSupported) {
                return false;
            } else if (this.alreadyHasWaitingRoom != that.alreadyHasWaitingRoom) {
                return false;
            } else if (this.hasProviders != that.hasProviders) {
                return false;
            } else if (this.hasVerification != that.hasVerification) {
                return false;
            } else if (!Intrinsics.areEqual(this.viaValidation, that.viaValidation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            } else if (this.isFavorite != that.isFavorite) {
                return false;
            } else if (this.isDelivery != that.isDelivery) {
                return false;
            } else if (this.requiresLocation != that.requiresLocation) {
                return false;
            } else if (this.viewCount != that.viewCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceType, that.serviceType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.additionalData, that.additionalData)) {
                return false;
            } else if (!Intrinsics.areEqual(this.idZone, that.idZone)) {
                return false;
            } else {
                return this.isRepresentative == that.isRepresentative;
            }
        }
    }

    public final int hashCode() {
        int result = this.id;
        // name and establishmentName are hashed without a guard because the constructor rejects
        // null for both.
        result = ((result * 31 + this.name.hashCode()) * 31 + (this.hierarchy == null ? 0 : this.hierarchy.hashCode())) * 31 + this.establishmentName.hashCode();
        result = result * 31 + (this.municipality == null ? 0 : this.municipality.hashCode());
        result = result * 31 + (this.province == null ? 0 : this.province.hashCode());
        // floatToIntBits collapses every NaN to one canonical bit pattern, which keeps the hash
        // consistent with Float.compare in equals.
        result = result * 31 + Float.floatToIntBits(this.price);
        result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
        result = result * 31 + Float.floatToIntBits(this.rating);
        result = result * 31 + this.defaultQuantity;
        result = result * 31 + this.maxQuantity;
        result = result * 31 + this.appVisibility;
        result = result * 31 + this.availabilities;
        // Booleans contribute 1231 for true and 1237 for false, the same numbers Boolean.hashCode
        // returns; e.g. a running result of 10 followed by a true flag gives 10*31+1231 = 1541.
        result = result * 31 + (this.alreadyHasTicket ? 1231 : 1237);
        result = result * 31 + (this.waitingRoomIsSupported ? 1231 : 1237);
        result = result * 31 + (this.alreadyHasWaitingRoom ? 1231 : 1237);
        result = result * 31 + (this.hasProviders ? 1231 : 1237);
        result = result * 31 + (this.hasVerification ? 1231 : 1237);
        result = result * 31 + (this.viaValidation == null ? 0 : this.viaValidation.hashCode());
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.isFavorite ? 1231 : 1237);
        result = result * 31 + (this.isDelivery ? 1231 : 1237);
        // requiresLocation holds the same value in every instance, so this step adds the same
        // amount each time, but it still multiplies the running result by 31, which keeps the
        // terms after it in step with equals' field order.
        result = result * 31 + (this.requiresLocation ? 1231 : 1237);
        result = result * 31 + this.viewCount;
        // serviceType needs no null guard because the constructor checked it.
        result = result * 31 + this.serviceType.hashCode();
        result = result * 31 + (this.additionalData == null ? 0 : this.additionalData.hashCode());
        result = result * 31 + (this.idZone == null ? 0 : this.idZone.hashCode());
        return result * 31 + (this.isRepresentative ? 1231 : 1237);
    }

    public final String toString() {
        // Floats print through StringBuilder.append(float), e.g. 12.5f as "12.5", and null lists
        // and strings print as "null".
        StringBuilder builder = (new StringBuilder("Service(id=")).append(this.id).append(", name=").append(this.name).append(", hierarchy=").append(this.hierarchy).append(", establishmentName=").append(this.establishmentName).append(", municipality=").append(this.municipality).append(", province=").append(this.province).append(", price=").append(this.price).append(", currency=").append(this.currency).append(", rating=").append(this.rating).append(", defaultQuantity=").append(this.defaultQuantity).append(", maxQuantity=").append(this.maxQuantity).append(", appVisibility=").append(this.appVisibility).append(", availabilities=").append(this.availabilities).append(", alreadyHasTicket=").append(this.alreadyHasTicket).append(", waitingRoomIsSupported=").append(this.waitingRoomIsSupported).append(", alreadyHasWaitingRoom=").append(this.alreadyHasWaitingRoom).append(", hasProviders=").append(this.hasProviders).append(", hasVerification=").append(this.hasVerification).append(", viaValidation=").append(this.viaValidation).append(", imageUrl=").append(this.imageUrl).append(", isFavorite=").append(this.isFavorite).append(", isDelivery=").append(this.isDelivery).append(", requiresLocation=").append(this.requiresLocation).append(", viewCount=").append(this.viewCount).append(", serviceType=").append(this.serviceType).append(", additionalData=").append(this.additionalData).append(", idZone=").append(this.idZone).append(", isRepresentative=").append(this.isRepresentative);
        builder.append(')');
        return builder.toString();
    }
}
