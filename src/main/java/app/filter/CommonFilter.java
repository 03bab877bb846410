/*
 * Holds one immutable set of search criteria: name, province, municipality, category,
 * sub-category, rating and currency lists, price bounds, a favorite flag, two id lists, capacity,
 * establishment id and an EnvelopeType. New filters come from the no-arg constructor's defaults or
 * from copy, which merges a mask-selected mix of an existing filter and new values; copy$default
 * turns its lists into ArrayLists before calling copy. Every creation path reaches the full
 * constructor, which rejects null for six fields and lets the other nine be null. equals, hashCode
 * and toString all cover the same fifteen fields.
 */
package app.filter;

import app.payment2.Municipality;
import app.payment2.NamedEntity;

import hashing.HashHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import shared.CommonHelpers;

public final class CommonFilter {
    /**
     * Never null, because both the constructor and copy check it; hashCode relies on this and
     * calls name.hashCode() without a null test.
     */
    public final String name;
    public final NamedEntity province;
    public final Municipality municipality;
    /**
     * Required non-null. The no-arg constructor starts this list, subCategories, ratingValues and
     * currencyValues as EmptyList.INSTANCE.
     */
    public final List categories;
    public final List subCategories;
    public final List ratingValues;
    /**
     * Nullable, so null, true and false are three distinct values for equals. copy always carries
     * it over from the source filter.
     */
    public final Boolean isFavorite;
    /**
     * organismIds and entityIds may be null, and copy always takes them from the source filter.
     */
    public final List organismIds;
    public final List entityIds;
    public final List currencyValues;
    /**
     * The no-arg constructor sets this range to 0 through 1000. In copy, bits 0x400 and 0x800 keep
     * each bound.
     */
    public final float minPrice;
    public final float maxPrice;
    public final Integer capacity;
    public final Integer establishmentId;
    /**
     * Required non-null and compared by reference in equals. It defaults to EnvelopeType.Service.
     */
    public final EnvelopeType type;

    /**
     * Builds the starting filter: an empty name, no province or municipality, empty category,
     * rating and currency lists, every nullable field null, prices 0 to 1000 and type Service.
     */
    public CommonFilter() {
        this("", null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, EmptyList.INSTANCE, 0.0f, 1000.0f, null, null, EnvelopeType.Service);
    }

    // Copies the filter; a set bit in mask keeps the current value instead of the given one.
    public static CommonFilter copy(CommonFilter filter,
                                    String name,
                                    NamedEntity province,
                                    Municipality municipality,
                                    ArrayList categories,
                                    ArrayList subCategories,
                                    ArrayList ratingValues,
                                    ArrayList currencyValues,
                                    float minPrice,
                                    float maxPrice,
                                    EnvelopeType type,
                                    int mask) {
        // Each field tests its own bit: name 1, province 2, municipality 4, categories 8,
        // subCategories 0x10, ratingValues 0x20, currencyValues 0x200, minPrice 0x400, maxPrice
        // 0x800, type 0x4000. For example, mask 0xC01 (1 + 0x400 + 0x800) keeps the old name and
        // both prices and takes every other one of these fields from the arguments.
        String newName = (mask & 1) != 0 ? filter.name : name;
        NamedEntity newProvince = (mask & 2) != 0 ? filter.province : province;
        Municipality newMunicipality = (mask & 4) != 0 ? filter.municipality : municipality;
        List newCategories = (mask & 8) != 0 ? filter.categories : categories;
        List newSubCategories = (mask & 0x10) != 0 ? filter.subCategories : subCategories;
        List newRatingValues = (mask & 0x20) != 0 ? filter.ratingValues : ratingValues;
        // No parameter or mask bit replaces isFavorite, organismIds, entityIds, capacity or
        // establishmentId, so all five always come from filter.
        Boolean newIsFavorite = filter.isFavorite;
        List newOrganismIds = filter.organismIds;
        List newEntityIds = filter.entityIds;
        List newCurrencyValues = (mask & 0x200) != 0 ? filter.currencyValues : currencyValues;
        float newMinPrice = (mask & 0x400) != 0 ? filter.minPrice : minPrice;
        float newMaxPrice = (mask & 0x800) != 0 ? filter.maxPrice : maxPrice;
        Integer newCapacity = filter.capacity;
        Integer newEstablishmentId = filter.establishmentId;
        EnvelopeType newType = (mask & 0x4000) != 0 ? filter.type : type;
        // The checks run after the merge. A null argument therefore throws only when its bit is
        // clear and the null would reach the new filter; when the bit is set, the argument is
        // ignored whether or not it is null.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newSubCategories, "subCategories");
        Intrinsics.checkNotNullParameter(newRatingValues, "ratingValues");
        Intrinsics.checkNotNullParameter(newCurrencyValues, "currencyValues");
        Intrinsics.checkNotNullParameter(newType, "type");
        // Lists are passed by reference, so the new filter shares with the source any list that it
        // kept.
        return new CommonFilter(newName, newProvince, newMunicipality, newCategories, newSubCategories, newRatingValues, newIsFavorite, newOrganismIds, newEntityIds, newCurrencyValues, newMinPrice, newMaxPrice, newCapacity, newEstablishmentId, newType);
    }

    /**
     * The data class's copy with defaults as SearchVM calls it: the same mask rule as copy (a set bit
     * keeps the current value), with list parameters of any List type and the municipality as given.
     */
    public static CommonFilter copy$default(CommonFilter filter,
                                            String name,
                                            NamedEntity province,
                                            Object municipality,
                                            List categories,
                                            List subCategories,
                                            List ratingValues,
                                            List currencyValues,
                                            float minPrice,
                                            float maxPrice,
                                            EnvelopeType type,
                                            int mask) {
        // A list is passed as null when its bit is set, and copy then ignores it. A null list
        // whose bit is clear also reaches copy as null and fails its check. Every other list is
        // copied into a new ArrayList. The Object municipality is cast, so a non-null value of
        // another type throws ClassCastException.
        return copy(filter, name, province, (Municipality) municipality,
                (mask & 8) != 0 || categories == null ? null : new ArrayList(categories),
                (mask & 0x10) != 0 || subCategories == null ? null : new ArrayList(subCategories),
                (mask & 0x20) != 0 || ratingValues == null ? null : new ArrayList(ratingValues),
                (mask & 0x200) != 0 || currencyValues == null ? null : new ArrayList(currencyValues),
                minPrice, maxPrice, type, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the fields in declaration order and returns false at the first difference.
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonFilter)) {
            return false;
        }
        CommonFilter commonFilter = (CommonFilter) obj;
        if (!Intrinsics.areEqual(this.name, commonFilter.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, commonFilter.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.municipality, commonFilter.municipality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, commonFilter.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subCategories, commonFilter.subCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratingValues, commonFilter.ratingValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFavorite, commonFilter.isFavorite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organismIds, commonFilter.organismIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityIds, commonFilter.entityIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyValues, commonFilter.currencyValues)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, unlike ==.
        if (Float.compare(this.minPrice, commonFilter.minPrice) != 0) {
            return false;
        }
        if (Float.compare(this.maxPrice, commonFilter.maxPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capacity, commonFilter.capacity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.establishmentId, commonFilter.establishmentId)) {
            return false;
        }
        if (this.type != commonFilter.type) {
            return false;
        }
        return true;
    }

    /**
     * Must stay in step with equals: a field added to one has to be added to the other, and to
     * toString.
     */
    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over all fifteen fields in the same order as equals, with
        // each null field adding 0.
        int hashCode = this.name.hashCode() * 31;
        int i = 0;
        NamedEntity namedEntity = this.province;
        int hashCode2 = (hashCode + (namedEntity == null ? 0 : namedEntity.hashCode())) * 31;
        Municipality municipality = this.municipality;
        // The three list fields are folded in through nested HashHelper.accumulate calls, each
        // taking the running hash and 31.
        int hashCode3 =
                HashHelper.accumulate(this.ratingValues, HashHelper.accumulate(this.subCategories, HashHelper.accumulate(this.categories, (hashCode2 + (municipality == null ? 0 : municipality.hashCode())) * 31, 31), 31), 31);
        Boolean favorite = this.isFavorite;
        int hashCode4 = (hashCode3 + (favorite == null ? 0 : favorite.hashCode())) * 31;
        List organisms = this.organismIds;
        int hashCode5 = (hashCode4 + (organisms == null ? 0 : organisms.hashCode())) * 31;
        List entities = this.entityIds;
        // currencyValues is folded in the same way, then minPrice and maxPrice through
        // CommonHelpers.addFloatHash with the running value and 31.
        int priceHash = CommonHelpers.addFloatHash(this.maxPrice,
                CommonHelpers.addFloatHash(this.minPrice,
                        HashHelper.accumulate(this.currencyValues, (hashCode5 + (entities == null ? 0 : entities.hashCode())) * 31, 31),
                        31),
                31);
        Integer cap = this.capacity;
        int hashCode6 = (priceHash + (cap == null ? 0 : cap.hashCode())) * 31;
        Integer establishment = this.establishmentId;
        if (establishment != null) {
            i = establishment.hashCode();
        }
        // type is added last with no further multiply, so the result is (the running hash) * 31 +
        // type.hashCode().
        return this.type.hashCode() + ((hashCode6 + i) * 31);
    }

    @Override
    public final String toString() {
        return "CommonFilter(name=" + this.name + ", province=" + this.province + ", municipality=" + this.municipality + ", categories=" + this.categories + ", subCategories=" + this.subCategories + ", ratingValues=" + this.ratingValues + ", isFavorite=" + this.isFavorite + ", organismIds=" + this.organismIds + ", entityIds=" + this.entityIds + ", currencyValues=" + this.currencyValues + ", minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ", capacity=" + this.capacity + ", establishmentId=" + this.establishmentId + ", type=" + this.type + ")";
    }

    /**
     * Checks only name, the four main lists and type; the other nine fields accept null. The lists
     * are stored as given.
     */
    public CommonFilter(String name,
                        NamedEntity province,
                        Municipality municipality,
                        List categories,
                        List subCategories,
                        List ratingValues,
                        Boolean isFavorite,
                        List organismIds,
                        List entityIds,
                        List currencyValues,
                        float minPrice,
                        float maxPrice,
                        Integer capacity,
                        Integer establishmentId,
                        EnvelopeType type) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(subCategories, "subCategories");
        Intrinsics.checkNotNullParameter(ratingValues, "ratingValues");
        Intrinsics.checkNotNullParameter(currencyValues, "currencyValues");
        Intrinsics.checkNotNullParameter(type, "type");
        this.name = name;
        this.province = province;
        this.municipality = municipality;
        this.categories = categories;
        this.subCategories = subCategories;
        this.ratingValues = ratingValues;
        this.isFavorite = isFavorite;
        this.organismIds = organismIds;
        this.entityIds = entityIds;
        this.currencyValues = currencyValues;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.capacity = capacity;
        this.establishmentId = establishmentId;
        this.type = type;
    }

}
