/*
 * Immutable set of search criteria for services. All fourteen fields are reference types, and
 * subCategoriesIds is the only argument the full constructor requires non-null. A three-argument
 * constructor fills most fields with null, puts DefaultMarker.INSTANCE in subCategoriesIds, and
 * keeps or drops isFavorite and establishmentId according to two mask bits. equals and hashCode
 * both cover all fourteen fields and treat null as a value, so filters built from equal inputs
 * compare and hash alike.
 */
package app.service;

import V8.DefaultMarker;

import hashing.HashHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceFilter {
    public final String name;
    public final Integer provinceId;
    public final Integer municipalityId;
    public final List categoryIds;
    /**
     * The only field the full constructor rejects when null.
     */
    public final List subCategoriesIds;
    public final List ratingValues;
    public final Boolean isFavorite;
    public final List organismIds;
    public final List entityIds;
    public final List currencyValues;
    public final Integer minPrice;
    public final Integer maxPrice;
    public final Integer capacity;
    public final Integer establishmentId;

    /**
     * Stores every argument as given, with lists kept by reference and no range checks. minPrice
     * and maxPrice are stored independently of each other. A null subCategoriesIds throws before
     * any field is set.
     */
    public ServiceFilter(String name, Integer provinceId, Integer municipalityId, List categoryIds, List subCategoriesIds, List ratingValues, Boolean isFavorite, List organismIds, List entityIds, List currencyValues, Integer minPrice, Integer maxPrice, Integer capacity, Integer establishmentId) {
        Intrinsics.checkNotNullParameter(subCategoriesIds, "subCategoriesIds");
        this.name = name;
        this.provinceId = provinceId;
        this.municipalityId = municipalityId;
        this.categoryIds = categoryIds;
        this.subCategoriesIds = subCategoriesIds;
        this.ratingValues = ratingValues;
        this.isFavorite = isFavorite;
        this.organismIds = organismIds;
        this.entityIds = entityIds;
        this.currencyValues = currencyValues;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.capacity = capacity;
        this.establishmentId = establishmentId;
    }

    // Bits 0x40 and 0x2000 of the mask drop the favorite flag and the establishment id.
    public ServiceFilter(Boolean isFavorite, Integer establishmentId, int mask) {
        // Example: mask 0x40 (64) with isFavorite TRUE and establishmentId 7 gives isFavorite null
        // and establishmentId 7. Mask 0x2040 drops both, and mask 0 keeps both. All other mask
        // bits are ignored.
        this(null, null, null, null, DefaultMarker.INSTANCE, null, (mask & 64) != 0 ? null : isFavorite, null, null, null, null, null, null, (mask & 8192) != 0 ? null : establishmentId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceFilter)) {
            return false;
        }
        ServiceFilter serviceFilter = (ServiceFilter) obj;
        if (!Intrinsics.areEqual(this.name, serviceFilter.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceId, serviceFilter.provinceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.municipalityId, serviceFilter.municipalityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryIds, serviceFilter.categoryIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subCategoriesIds, serviceFilter.subCategoriesIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratingValues, serviceFilter.ratingValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFavorite, serviceFilter.isFavorite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organismIds, serviceFilter.organismIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityIds, serviceFilter.entityIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyValues, serviceFilter.currencyValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minPrice, serviceFilter.minPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxPrice, serviceFilter.maxPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capacity, serviceFilter.capacity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.establishmentId, serviceFilter.establishmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier scheme, in the field order equals uses; every nullable field adds 0
        // when null.
        String name = this.name;
        // Holds the last term; it stays 0 when establishmentId is null.
        int hashCode = 0;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        Integer provinceId = this.provinceId;
        result = (result + (provinceId == null ? 0 : provinceId.hashCode())) * 31;
        Integer municipalityId = this.municipalityId;
        result = (result + (municipalityId == null ? 0 : municipalityId.hashCode())) * 31;
        List categoryIds = this.categoryIds;
        // categoryIds is folded in inline and counts as 0 when null. subCategoriesIds, which the
        // constructor requires non-null, then goes through HashHelper.addHash with the running
        // result and 31.
        result = HashHelper.addHash(this.subCategoriesIds, (result + (categoryIds == null ? 0 : categoryIds.hashCode())) * 31, 31);
        List ratingValues = this.ratingValues;
        result = (result + (ratingValues == null ? 0 : ratingValues.hashCode())) * 31;
        Boolean isFavorite = this.isFavorite;
        result = (result + (isFavorite == null ? 0 : isFavorite.hashCode())) * 31;
        List organismIds = this.organismIds;
        result = (result + (organismIds == null ? 0 : organismIds.hashCode())) * 31;
        List entityIds = this.entityIds;
        result = (result + (entityIds == null ? 0 : entityIds.hashCode())) * 31;
        List currencyValues = this.currencyValues;
        result = (result + (currencyValues == null ? 0 : currencyValues.hashCode())) * 31;
        Integer minPrice = this.minPrice;
        result = (result + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
        Integer maxPrice = this.maxPrice;
        result = (result + (maxPrice == null ? 0 : maxPrice.hashCode())) * 31;
        Integer capacity = this.capacity;
        result = (result + (capacity == null ? 0 : capacity.hashCode())) * 31;
        Integer establishmentId = this.establishmentId;
        if (establishmentId != null) {
            hashCode = establishmentId.hashCode();
        }
        // The last term is added without a trailing *31.
        return result + hashCode;
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as the text null, so toString does not throw for
        // a filter with unset criteria.
        return "ServiceFilter(name=" + this.name + ", provinceId=" + this.provinceId + ", municipalityId=" + this.municipalityId + ", categoryIds=" + this.categoryIds + ", subCategoriesIds=" + this.subCategoriesIds + ", ratingValues=" + this.ratingValues + ", isFavorite=" + this.isFavorite + ", organismIds=" + this.organismIds + ", entityIds=" + this.entityIds + ", currencyValues=" + this.currencyValues + ", minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ", capacity=" + this.capacity + ", establishmentId=" + this.establishmentId + ')';
    }
}
