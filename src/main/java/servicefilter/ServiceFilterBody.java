/*
 * Carries a set of service search filters in fourteen fields, mapped to JSON keys through Gson's
 * SerializedName and written out through Android's Parcelable. The constructor stores each
 * argument as given, and equals, hashCode and toString all visit the fields in declaration order.
 * writeToParcel writes them in that same order, so anything that reads the parcel back through
 * CREATOR has to consume values in exactly this order and layout. Adding, removing or reordering a
 * field therefore means changing the writer and the reader together.
 */
package servicefilter;

import A.ParcelHelper;

import app.parcelable.body.BodyCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import h1.ParcelWriter;

import i9.Intrinsics;

import java.util.Iterator;
import java.util.List;

import v1.HashHelper;

public final class ServiceFilterBody implements Parcelable {
   /**
    * Android finds the parcel reader through this static field, which must be named CREATOR; here
    * it is a BodyCreator built with the argument 1.
    */
   public static final Creator<ServiceFilterBody> CREATOR = new BodyCreator(1);
   /**
    * The SerializedName strings are the JSON keys, so renaming a Java field leaves the JSON
    * unchanged while editing a string changes the key.
    */
   @SerializedName("name")
   private String name;
   @SerializedName("province_id")
   private Integer provinceId;
   @SerializedName("municipality_id")
   private Integer municipalityId;
   @SerializedName("category_ids")
   private List<String> categoryIds;
   /**
    * Unlike every other field, subCategoriesIds goes through Intrinsics.f in the constructor, and
    * hashCode and writeToParcel handle it with no null branch.
    */
   @SerializedName("subcategory_ids")
   private List<Integer> subCategoriesIds;
   @SerializedName("rating_values")
   private List<Integer> ratingValues;
   @SerializedName("is_favorite")
   private Boolean isFavorite;
   @SerializedName("organism_ids")
   private List<Integer> organismIds;
   @SerializedName("entity_ids")
   private List<Integer> entityIds;
   @SerializedName("currency_values")
   private List<String> currencyValues;
   @SerializedName("min_price")
   private Integer minPrice;
   @SerializedName("max_price")
   private Integer maxPrice;
   @SerializedName("capacity")
   private Integer capacity;
   @SerializedName("establishment_id")
   private Integer establishmentId;

   /**
    * List arguments are stored by reference, not copied, so later changes to a caller's list show
    * up in this object, its hash and its parcel.
    */
   public ServiceFilterBody(String name, Integer provinceId, Integer municipalityId, List<String> categoryIds, List<Integer> subCategoriesIds, List<Integer> ratingValues, Boolean isFavorite, List<Integer> organismIds, List<Integer> entityIds, List<String> currencyValues, Integer minPrice, Integer maxPrice, Integer capacity, Integer establishmentId) {
      Intrinsics.f(subCategoriesIds, "subCategoriesIds");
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

   /**
    * Zero tells Android the parcel holds no file descriptors or other special objects.
    */
   public int describeContents() {
      return 0;
   }

   /**
    * The instanceof test rejects null and other types. Field pairs then go to Intrinsics.a in
    * declaration order; the first false result returns false, and the result for establishmentId
    * is returned directly.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServiceFilterBody)) {
         return false;
      } else {
         ServiceFilterBody filter = (ServiceFilterBody)other;
         if (!Intrinsics.a(this.name, filter.name)) {
            return false;
         } else if (!Intrinsics.a(this.provinceId, filter.provinceId)) {
            return false;
         } else if (!Intrinsics.a(this.municipalityId, filter.municipalityId)) {
            return false;
         } else if (!Intrinsics.a(this.categoryIds, filter.categoryIds)) {
            return false;
         } else if (!Intrinsics.a(this.subCategoriesIds, filter.subCategoriesIds)) {
            return false;
         } else if (!Intrinsics.a(this.ratingValues, filter.ratingValues)) {
            return false;
         } else if (!Intrinsics.a(this.isFavorite, filter.isFavorite)) {
            return false;
         } else if (!Intrinsics.a(this.organismIds, filter.organismIds)) {
            return false;
         } else if (!Intrinsics.a(this.entityIds, filter.entityIds)) {
            return false;
         } else if (!Intrinsics.a(this.currencyValues, filter.currencyValues)) {
            return false;
         } else if (!Intrinsics.a(this.minPrice, filter.minPrice)) {
            return false;
         } else if (!Intrinsics.a(this.maxPrice, filter.maxPrice)) {
            return false;
         } else if (!Intrinsics.a(this.capacity, filter.capacity)) {
            return false;
         } else {
            return Intrinsics.a(this.establishmentId, filter.establishmentId);
         }
      }
   }

   /**
    * Builds the usual 31-based polynomial: each step adds a field's hash, or 0 for null, then
    * multiplies by 31. With name null and provinceId 5, result goes 0, then (0 + 5) * 31 = 155,
    * and all fourteen fields feed in.
    */
   public int hashCode() {
      String name = this.name;
      int result = (name == null ? 0 : name.hashCode()) * 31;
      Integer provinceId = this.provinceId;
      result = (result + (provinceId == null ? 0 : provinceId.hashCode())) * 31;
      Integer municipalityId = this.municipalityId;
      result = (result + (municipalityId == null ? 0 : municipalityId.hashCode())) * 31;
      List<String> categoryIds = this.categoryIds;
      result = (result + (categoryIds == null ? 0 : categoryIds.hashCode())) * 31;
      // subCategoriesIds is folded in by HashHelper.combineHash with the running result and 31,
      // instead of the inline null check the other fields use.
      result = HashHelper.combineHash(this.subCategoriesIds, result, 31);
      List<Integer> ratingValues = this.ratingValues;
      result = (result + (ratingValues == null ? 0 : ratingValues.hashCode())) * 31;
      Boolean isFavorite = this.isFavorite;
      result = (result + (isFavorite == null ? 0 : isFavorite.hashCode())) * 31;
      List<Integer> organismIds = this.organismIds;
      result = (result + (organismIds == null ? 0 : organismIds.hashCode())) * 31;
      List<Integer> entityIds = this.entityIds;
      result = (result + (entityIds == null ? 0 : entityIds.hashCode())) * 31;
      List<String> currencyValues = this.currencyValues;
      result = (result + (currencyValues == null ? 0 : currencyValues.hashCode())) * 31;
      Integer minPrice = this.minPrice;
      result = (result + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
      Integer maxPrice = this.maxPrice;
      result = (result + (maxPrice == null ? 0 : maxPrice.hashCode())) * 31;
      Integer capacity = this.capacity;
      result = (result + (capacity == null ? 0 : capacity.hashCode())) * 31;
      Integer establishmentId = this.establishmentId;
      // The last field is added without a final multiply by 31.
      return result + (establishmentId != null ? establishmentId.hashCode() : 0);
   }

   /**
    * Fields appear in declaration order; StringBuilder.append prints a null field as null and a
    * list through its own toString.
    */
   public String toString() {
      String name = this.name;
      Integer provinceId = this.provinceId;
      Integer municipalityId = this.municipalityId;
      List categoryIds = this.categoryIds;
      List subCategoriesIds = this.subCategoriesIds;
      List ratingValues = this.ratingValues;
      Boolean isFavorite = this.isFavorite;
      List organismIds = this.organismIds;
      List entityIds = this.entityIds;
      List currencyValues = this.currencyValues;
      Integer minPrice = this.minPrice;
      Integer maxPrice = this.maxPrice;
      Integer capacity = this.capacity;
      Integer establishmentId = this.establishmentId;
      StringBuilder builder = new StringBuilder();
      builder.append("ServiceFilterBody(name=");
      builder.append(name);
      builder.append(", provinceId=");
      builder.append(provinceId);
      builder.append(", municipalityId=");
      builder.append(municipalityId);
      builder.append(", categoryIds=");
      builder.append(categoryIds);
      builder.append(", subCategoriesIds=");
      builder.append(subCategoriesIds);
      builder.append(", ratingValues=");
      builder.append(ratingValues);
      builder.append(", isFavorite=");
      builder.append(isFavorite);
      builder.append(", organismIds=");
      builder.append(organismIds);
      builder.append(", entityIds=");
      builder.append(entityIds);
      builder.append(", currencyValues=");
      builder.append(currencyValues);
      builder.append(", minPrice=");
      builder.append(minPrice);
      builder.append(", maxPrice=");
      builder.append(maxPrice);
      builder.append(", capacity=");
      builder.append(capacity);
      builder.append(", establishmentId=");
      builder.append(establishmentId);
      builder.append(")");
      return builder.toString();
   }

   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.f(dest, "dest");
      // nullable values are preceded by a presence flag (0 = null)
      dest.writeString(this.name);
      Integer provinceId = this.provinceId;
      if (provinceId == null) {
         dest.writeInt(0);
      } else {
         // A present value goes out by handing flag 1 and the boxed value to
         // ParcelWriter.writePresentInt, so provinceId 7 becomes writePresentInt(dest, 1, 7),
         // while null writes only the single 0.
         ParcelWriter.writePresentInt(dest, 1, provinceId);
      }

      Integer municipalityId = this.municipalityId;
      if (municipalityId == null) {
         dest.writeInt(0);
      } else {
         ParcelWriter.writePresentInt(dest, 1, municipalityId);
      }

      // categoryIds and currencyValues get no extra flag, because Parcel.writeStringList encodes a
      // null list itself.
      dest.writeStringList(this.categoryIds);
      // No null branch here: ParcelHelper.writeSizeAndIterate receives the list and returns the
      // iterator whose elements are then written as one int each.
      Iterator subCategoryIterator = ParcelHelper.writeSizeAndIterate(this.subCategoriesIds, dest);

      while(subCategoryIterator.hasNext()) {
         dest.writeInt((Integer)subCategoryIterator.next());
      }

      List ratingValues = this.ratingValues;
      if (ratingValues == null) {
         dest.writeInt(0);
      } else {
         // For a present list, ParcelHelper.writeHeaderAndIterate is given flag 1 and the list,
         // and each element is then unboxed to an int; a null element inside the list throws
         // NullPointerException at that unboxing.
         Iterator ratingIterator = ParcelHelper.writeHeaderAndIterate(dest, 1, ratingValues);

         while(ratingIterator.hasNext()) {
            int rating = (Integer)ratingIterator.next();
            dest.writeInt(rating);
         }
      }

      Boolean isFavorite = this.isFavorite;
      if (isFavorite == null) {
         dest.writeInt(0);
      } else {
         // A present Boolean takes two ints, flag 1 and then 1 for true or 0 for false, while null
         // takes a single 0, so true, false and null write 1 1, 1 0 and 0.
         dest.writeInt(1);
         dest.writeInt(isFavorite ? 1 : 0);
      }

      List organismIds = this.organismIds;
      if (organismIds == null) {
         dest.writeInt(0);
      } else {
         // Same flag-then-elements layout as ratingValues, as is entityIds below.
         Iterator organismIterator = ParcelHelper.writeHeaderAndIterate(dest, 1, organismIds);

         while(organismIterator.hasNext()) {
            int organismId = (Integer)organismIterator.next();
            dest.writeInt(organismId);
         }
      }

      List entityIds = this.entityIds;
      if (entityIds == null) {
         dest.writeInt(0);
      } else {
         Iterator entityIterator = ParcelHelper.writeHeaderAndIterate(dest, 1, entityIds);

         while(entityIterator.hasNext()) {
            int entityId = (Integer)entityIterator.next();
            dest.writeInt(entityId);
         }
      }

      dest.writeStringList(this.currencyValues);
      // minPrice, maxPrice, capacity and establishmentId repeat the provinceId layout: with
      // minPrice null and maxPrice 500, the parcel gets a lone 0 followed by the writePresentInt
      // call for 500.
      Integer minPrice = this.minPrice;
      if (minPrice == null) {
         dest.writeInt(0);
      } else {
         ParcelWriter.writePresentInt(dest, 1, minPrice);
      }

      Integer maxPrice = this.maxPrice;
      if (maxPrice == null) {
         dest.writeInt(0);
      } else {
         ParcelWriter.writePresentInt(dest, 1, maxPrice);
      }

      Integer capacity = this.capacity;
      if (capacity == null) {
         dest.writeInt(0);
      } else {
         ParcelWriter.writePresentInt(dest, 1, capacity);
      }

      // establishmentId is written last, matching its place as the last field in equals, hashCode
      // and toString.
      Integer establishmentId = this.establishmentId;
      if (establishmentId == null) {
         dest.writeInt(0);
      } else {
         ParcelWriter.writePresentInt(dest, 1, establishmentId);
      }

   }
}
