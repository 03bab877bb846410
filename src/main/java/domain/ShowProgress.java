/*
 * Immutable value holding one establishment row in thirteen final fields, set once by the
 * constructor. Equality, hashing and text are all built from the same thirteen fields, so equal
 * values always hash alike and can serve as map keys or list diff items.
 */
package domain;

import java.util.List;
import java.util.Objects;

/**
 * One establishment as the establishment lists show it (the first commit's UiHelpers.mapToDomainTicket
 * builds it from an EstablishmentDTO): its entity and local ids, name, address, municipality,
 * province, whether it is a favourite, rating, coordinates, categories (KeyName), image and view count.
 */
public final class ShowProgress {
    public final int entityId;
    public final int localId;
    public final String name;
    public final String address;
    public final String municipality;
    public final String province;
    public final boolean isFavorite;
    public final float rating;
    /**
     * Coordinates are kept as text and compared as text, so "23.1" and "23.10" make two unequal
     * values.
     */
    public final String latitude;
    public final String longitude;
    /**
     * A raw list compared by List.equals, so the same categories in another order make the values
     * unequal.
     */
    public final List categories;
    public final String imageUrl;
    public final int viewCount;

    public ShowProgress(int entityId, int localId, String name, String address, String municipality, String province,
            boolean isFavorite, float rating, String latitude, String longitude, List categories, String imageUrl,
            int viewCount) {
        // The list is stored as passed, not copied, so changes made to it later show through this
        // object and its hash.
        this.entityId = entityId;
        this.localId = localId;
        this.name = name;
        this.address = address;
        this.municipality = municipality;
        this.province = province;
        this.isFavorite = isFavorite;
        this.rating = rating;
        this.latitude = latitude;
        this.longitude = longitude;
        this.categories = categories;
        this.imageUrl = imageUrl;
        this.viewCount = viewCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowProgress)) {
            return false;
        }
        ShowProgress that = (ShowProgress) other;
        // Float.compare makes a NaN rating equal to itself and tells 0.0f from -0.0f, matching how
        // the boxed Float hashes in hashCode.
        return entityId == that.entityId && localId == that.localId && isFavorite == that.isFavorite
                && Float.compare(rating, that.rating) == 0 && viewCount == that.viewCount && Objects.equals(name, that.name)
                && Objects.equals(address, that.address) && Objects.equals(municipality, that.municipality)
                && Objects.equals(province, that.province) && Objects.equals(latitude, that.latitude)
                && Objects.equals(longitude, that.longitude) && Objects.equals(categories, that.categories)
                && Objects.equals(imageUrl, that.imageUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entityId, localId, name, address, municipality, province, isFavorite, rating, latitude,
                longitude, categories, imageUrl, viewCount);
    }

    @Override
    public String toString() {
        // Fields print in constructor order under the heading Establishment, for example
        // Establishment(entityId=4, localId=9, ...).
        return "Establishment(entityId=" + entityId + ", localId=" + localId + ", name=" + name + ", address=" + address
                + ", municipality=" + municipality + ", province=" + province + ", isFavorite=" + isFavorite
                + ", rating=" + rating + ", latitude=" + latitude + ", longitude=" + longitude + ", categories="
                + categories + ", imageUrl=" + imageUrl + ", viewCount=" + viewCount + ")";
    }
}
