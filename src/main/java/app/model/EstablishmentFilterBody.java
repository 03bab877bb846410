/*
 * Carries the establishment search filters as a Gson-mapped request body that can also be passed
 * between Android components as a Parcelable. The constructor stores the nine criteria as given
 * and requires only the subcategory list to be non-null; every other field may be null, meaning
 * "not set". equals, hashCode and toString all walk the same nine fields, so two bodies with the
 * same criteria can stand in for each other as keys. writeToParcel emits the fields in a fixed
 * order, with a leading 0 for each absent nullable value, and reading back through CREATOR depends
 * on that exact order.
 */
package app.model;

import common.ParcelHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import app.parcel3.TypedParcelCreator;

import hashing.HashHelper;

import utilities.SharedUtils;

public final class EstablishmentFilterBody implements Parcelable {
    /**
     * Android finds this static field by name when it rebuilds an instance from a Parcel. It is a
     * TypedParcelCreator built with 15, and it has to consume values in the same order that
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<EstablishmentFilterBody> CREATOR = new TypedParcelCreator(15);
    /**
     * Gson reads and writes the JSON keys in these annotations, not the Java field names. Renaming
     * a field leaves the wire format unchanged, while editing a key string changes it.
     */
    @SerializedName("category_ids")
    private List<String> categoryIds;
    @SerializedName("entity_ids")
    private List<Integer> entityIds;
    @SerializedName("is_favorite")
    private Boolean isFavorite;
    @SerializedName("municipality_id")
    private Integer municipalityId;
    @SerializedName("name")
    private String name;
    @SerializedName("organism_ids")
    private List<Integer> organismIds;
    @SerializedName("province_id")
    private Integer provinceId;
    @SerializedName("rating_values")
    private List<Integer> ratingValues;
    /**
     * Stored under the JSON key "subcategory_ids". The constructor rejects null for this field and
     * no other, which lets hashCode and writeToParcel use it without a null branch.
     */
    @SerializedName("subcategory_ids")
    private List<Integer> subCategoriesIds;

    /**
     * Lists are kept by reference, not copied. If a caller later changes a list it passed in, this
     * body's equality, hash and serialized form change too.
     */
    public EstablishmentFilterBody(String name, Integer provinceId, Integer municipalityId, List<String> categoryIds, List<Integer> subCategoriesIds, List<Integer> ratingValues, Boolean isFavorite, List<Integer> organismIds, List<Integer> entityIds) {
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
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Compares all nine fields with null-safe Intrinsics.areEqual. Lists use List.equals, so
     * element order matters: ratingValues [3, 5] and [5, 3] make two bodies unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EstablishmentFilterBody)) {
            return false;
        }
        EstablishmentFilterBody establishmentFilterBody = (EstablishmentFilterBody) other;
        return Intrinsics.areEqual(this.name, establishmentFilterBody.name) && Intrinsics.areEqual(this.provinceId, establishmentFilterBody.provinceId) && Intrinsics.areEqual(this.municipalityId, establishmentFilterBody.municipalityId) && Intrinsics.areEqual(this.categoryIds, establishmentFilterBody.categoryIds) && Intrinsics.areEqual(this.subCategoriesIds, establishmentFilterBody.subCategoriesIds) && Intrinsics.areEqual(this.ratingValues, establishmentFilterBody.ratingValues) && Intrinsics.areEqual(this.isFavorite, establishmentFilterBody.isFavorite) && Intrinsics.areEqual(this.organismIds, establishmentFilterBody.organismIds) && Intrinsics.areEqual(this.entityIds, establishmentFilterBody.entityIds);
    }

    /**
     * Folds the fields in declaration order, name through entityIds, with the multiplier 31 and
     * null counted as 0. For example, name null and provinceId 5 give nameHash 0 and provinceHash
     * (0 + 5) * 31 = 155. Because it covers the same fields as equals, equal bodies get equal
     * hashes.
     */
    public int hashCode() {
        String name = this.name;
        int entityIdsHash = 0;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        Integer provinceId = this.provinceId;
        int provinceHash = (nameHash + (provinceId == null ? 0 : provinceId.hashCode())) * 31;
        Integer municipalityId = this.municipalityId;
        int municipalityHash = (provinceHash + (municipalityId == null ? 0 : municipalityId.hashCode())) * 31;
        List<String> categoryIds = this.categoryIds;
        // The running value for the fields up to categoryIds, times 31, goes to
        // HashHelper.combineHash along with subCategoriesIds and 31. Its result is the base that
        // ratingValues is added onto.
        int subCategoriesHash = HashHelper.combineHash(this.subCategoriesIds, (municipalityHash + (categoryIds == null ? 0 : categoryIds.hashCode())) * 31, 31);
        List<Integer> ratingValues = this.ratingValues;
        int ratingHash = (subCategoriesHash + (ratingValues == null ? 0 : ratingValues.hashCode())) * 31;
        Boolean isFavorite = this.isFavorite;
        int favoriteHash = (ratingHash + (isFavorite == null ? 0 : isFavorite.hashCode())) * 31;
        List<Integer> organismIds = this.organismIds;
        int organismHash = (favoriteHash + (organismIds == null ? 0 : organismIds.hashCode())) * 31;
        List<Integer> entityIds = this.entityIds;
        if (entityIds != null) {
            entityIdsHash = entityIds.hashCode();
        }
        // entityIds is the last field, so its hash is added without a trailing multiplication by
        // 31.
        return organismHash + entityIdsHash;
    }

    /**
     * Produces "EstablishmentFilterBody(name=..., provinceId=..., ...)", with lists in their own
     * toString form and absent fields printed as "null".
     */
    public String toString() {
        String name = this.name;
        Integer provinceId = this.provinceId;
        Integer municipalityId = this.municipalityId;
        List<String> categoryIds = this.categoryIds;
        List<Integer> subCategoriesIds = this.subCategoriesIds;
        List<Integer> ratingValues = this.ratingValues;
        Boolean isFavorite = this.isFavorite;
        List<Integer> organismIds = this.organismIds;
        List<Integer> entityIds = this.entityIds;
        StringBuilder sb = new StringBuilder("EstablishmentFilterBody(name=");
        sb.append(name);
        sb.append(", provinceId=");
        sb.append(provinceId);
        sb.append(", municipalityId=");
        sb.append(municipalityId);
        sb.append(", categoryIds=");
        sb.append(categoryIds);
        sb.append(", subCategoriesIds=");
        sb.append(subCategoriesIds);
        sb.append(", ratingValues=");
        sb.append(ratingValues);
        sb.append(", isFavorite=");
        sb.append(isFavorite);
        sb.append(", organismIds=");
        sb.append(organismIds);
        sb.append(", entityIds=");
        sb.append(entityIds);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The write order is name, provinceId, municipalityId, categoryIds, subCategoriesIds,
     * ratingValues, isFavorite, organismIds, entityIds. Inserting or reordering a field here
     * breaks reading of parcels unless the reading side changes in the same way.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.name);
        Integer provinceId = this.provinceId;
        // An absent Integer becomes a single 0; a present one goes to SharedUtils.writeFlaggedInt
        // with the flag 1.
        if (provinceId == null) {
            parcel.writeInt(0);
        } else {
            SharedUtils.writeFlaggedInt(parcel, 1, provinceId);
        }
        Integer municipalityId = this.municipalityId;
        if (municipalityId == null) {
            parcel.writeInt(0);
        } else {
            SharedUtils.writeFlaggedInt(parcel, 1, municipalityId);
        }
        // writeStringList accepts a null list itself, so categoryIds needs no separate presence
        // marker.
        parcel.writeStringList(this.categoryIds);
        // There is no null marker here because the constructor guarantees the list exists. Each
        // element is unboxed through Number.intValue, so a null element would throw
        // NullPointerException.
        Iterator subCategoryIterator = ParcelHelper.startList(this.subCategoriesIds, parcel);
        while (subCategoryIterator.hasNext()) {
            parcel.writeInt(((Number) subCategoryIterator.next()).intValue());
        }
        List<Integer> ratingValues = this.ratingValues;
        // Nullable lists follow one scheme: 0 when absent; otherwise
        // ParcelHelper.startNullableList gets the flag 1, and the returned iterator is drained one
        // int per element.
        if (ratingValues == null) {
            parcel.writeInt(0);
        } else {
            Iterator ratingIterator = ParcelHelper.startNullableList(parcel, 1, ratingValues);
            while (ratingIterator.hasNext()) {
                parcel.writeInt(((Number) ratingIterator.next()).intValue());
            }
        }
        Boolean isFavorite = this.isFavorite;
        if (isFavorite == null) {
            parcel.writeInt(0);
        } else {
            // isFavorite takes one int when null and two otherwise: null writes 0, true writes 1
            // then 1, and false writes 1 then 0.
            parcel.writeInt(1);
            parcel.writeInt(isFavorite.booleanValue() ? 1 : 0);
        }
        List<Integer> organismIds = this.organismIds;
        if (organismIds == null) {
            parcel.writeInt(0);
        } else {
            Iterator organismIterator = ParcelHelper.startNullableList(parcel, 1, organismIds);
            while (organismIterator.hasNext()) {
                parcel.writeInt(((Number) organismIterator.next()).intValue());
            }
        }
        List<Integer> entityIds = this.entityIds;
        if (entityIds == null) {
            parcel.writeInt(0);
            // entityIds is written last, so the null case can return straight after its marker.
            return;
        }
        Iterator entityIterator = ParcelHelper.startNullableList(parcel, 1, entityIds);
        while (entityIterator.hasNext()) {
            parcel.writeInt(((Number) entityIterator.next()).intValue());
        }
    }
}
