/*
 * Holds a product filter with value-style equals, hashCode and toString over its seven fields: a
 * name, category and subcategory lists, a rating, a favourite flag and a price range. The only
 * constructor fixes every final field to the same values, so every instance holds identical state,
 * compares equal to every other and shares one hash code.
 */
package app.catalog;

import h1.b_2;

import i9.k_2;

import java.util.List;

public final class ProductFilterModel {
   public final String name;
   public final List categories;
   public final List subCategories;
   public final Float ratingValue;
   public final Boolean isFavorite;
   public final float minPrice;
   public final Float maxPrice;

   /**
    * name starts as an empty string and minPrice starts at 0. The five nullable fields start as
    * null, and nothing can change them afterwards.
    */
   public ProductFilterModel() {
      this.name = "";
      this.categories = null;
      this.subCategories = null;
      this.ratingValue = null;
      this.isFavorite = null;
      this.minPrice = 0.0F;
      this.maxPrice = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductFilterModel)) {
         return false;
      } else {
         ProductFilterModel model = (ProductFilterModel)other;
         if (!k_2.a(this.name, model.name)) {
            return false;
         } else if (!k_2.a(this.categories, model.categories)) {
            return false;
         } else if (!k_2.a(this.subCategories, model.subCategories)) {
            return false;
         } else if (!k_2.a(this.ratingValue, model.ratingValue)) {
            return false;
         } else if (!k_2.a(this.isFavorite, model.isFavorite)) {
            return false;
         } else if (Float.compare(this.minPrice, model.minPrice) != 0) {
            return false;
         } else if (!k_2.a(this.maxPrice, model.maxPrice)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // name is hashed without a null branch because the constructor always sets it to an empty
      // string. The other reference fields add 0 when null, and each step multiplies the running
      // total by 31 in declaration order, matching the order in equals.
      int result = this.name.hashCode() * 31;
      List categories = this.categories;
      result = (result + (categories == null ? 0 : categories.hashCode())) * 31;
      List subCategories = this.subCategories;
      result = (result + (subCategories == null ? 0 : subCategories.hashCode())) * 31;
      Float ratingValue = this.ratingValue;
      result = (result + (ratingValue == null ? 0 : ratingValue.hashCode())) * 31;
      Boolean isFavorite = this.isFavorite;
      result = (result + (isFavorite == null ? 0 : isFavorite.hashCode())) * 31;
      result = b_2.z(this.minPrice, result, 31);
      Float maxPrice = this.maxPrice;
      return result + (maxPrice != null ? maxPrice.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ProductFilterModel(name=" + this.name + ", categories=" + this.categories + ", subCategories=" + this.subCategories + ", ratingValue=" + this.ratingValue
              + ", isFavorite=" + this.isFavorite + ", minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ")";
   }
}
