/*
 * Holds one immutable product record. The constructor resolves optional arguments from a bit mask,
 * passes name and the resolved review slice to k_2.f, and then assigns each field once. The
 * reviews field has no parameter and is always set to w_2.d. The equals, hashCode and toString
 * methods each walk the same thirteen fields in declaration order.
 */
package app.catalog;

import A.y_2;

import V8.w_2;

import app.establishment2.ReviewSlice;

import i9.k_2;

import java.util.List;

public final class ProductDataModel {
   public final int productId;
   public final String name;
   public final List images;
   public final boolean favorite;
   public final String description;
   public final double price;
   public final List models;
   public final String category;
   public final String subcategory;
   public final boolean available;
   public final Integer quantity;
   public final ReviewSlice reviewsSlice;
   public final List reviews;

   // bits set in defaultsMask make the matching argument fall back to its default value
   public ProductDataModel(int productId, String name, List images, boolean favorite, String description, double price, List models, String category, String subcategory, boolean available, Integer quantity, ReviewSlice reviewsSlice, int defaultsMask) {
      // Only seven mask bits are read: 8 favorite, 0x10 description, 0x80 category, 0x100
      // subcategory, 0x200 available, 0x400 quantity and 0x800 reviewsSlice. Bits 1, 2, 4, 0x20
      // and 0x40 leave productId, name, images, price and models as passed. For example, mask
      // 0x410 keeps every argument except description and quantity, which become null.
      Integer quantityValue = null;
      w_2 emptyReviews = w_2.d;
      if ((defaultsMask & 0x400) == 0) {
         quantityValue = quantity;
      }

      ReviewSlice slice;
      // With bit 0x800 the reviewsSlice argument is ignored, and a new ReviewSlice(0, 0, 0, 31) is
      // built for each instance.
      if ((defaultsMask & 0x800) != 0) {
         slice = new ReviewSlice(0, 0, 0, 31);
      } else {
         slice = reviewsSlice;
      }

      // These calls run after the mask is applied, so the slice passed here is the resolved one,
      // which may not be the argument. They also run before any field is assigned.
      k_2.f(name, "name");
      k_2.f(slice, "reviewsSlice");
      boolean favoriteValue = (defaultsMask & 8) != 0 ? false : favorite;
      String descriptionValue = (defaultsMask & 0x10) != 0 ? null : description;
      String categoryValue = (defaultsMask & 0x80) != 0 ? null : category;
      String subcategoryValue = (defaultsMask & 0x100) != 0 ? null : subcategory;
      boolean availableValue = (defaultsMask & 0x200) != 0 ? false : available;
      this.productId = productId;
      this.name = name;
      this.images = images;
      this.favorite = favoriteValue;
      this.description = descriptionValue;
      this.price = price;
      this.models = models;
      this.category = categoryValue;
      this.subcategory = subcategoryValue;
      this.available = availableValue;
      this.quantity = quantityValue;
      this.reviewsSlice = slice;
      this.reviews = emptyReviews;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductDataModel)) {
         return false;
      } else {
         ProductDataModel model = (ProductDataModel)other;
         if (this.productId != model.productId) {
            return false;
         } else if (!k_2.a(this.name, model.name)) {
            return false;
         } else if (!k_2.a(this.images, model.images)) {
            return false;
         } else if (this.favorite != model.favorite) {
            return false;
         } else if (!k_2.a(this.description, model.description)) {
            return false;
         } else if (Double.compare(this.price, model.price) != 0) {
            return false;
         } else if (!k_2.a(this.models, model.models)) {
            return false;
         } else if (!k_2.a(this.category, model.category)) {
            return false;
         } else if (!k_2.a(this.subcategory, model.subcategory)) {
            return false;
         } else if (this.available != model.available) {
            return false;
         } else if (!k_2.a(this.quantity, model.quantity)) {
            return false;
         } else if (!k_2.a(this.reviewsSlice, model.reviewsSlice)) {
            return false;
         } else if (!k_2.a(this.reviews, model.reviews)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is added and then multiplied by 31 in declaration order. Null references add 0,
      // and booleans add 1231 for true or 1237 for false. Keep this order in step with equals when
      // adding a field.
      int result = this.productId * 31;
      result = y_2.s(this.name, result, 31);
      List images = this.images;
      result = ((result + (images == null ? 0 : images.hashCode())) * 31 + (this.favorite ? 1231 : 1237)) * 31;
      String description = this.description;
      result = (result + (description == null ? 0 : description.hashCode())) * 31;
      // Folding the high and low 32 bits of the price's bit pattern gives the same value that
      // Double.hashCode returns.
      long priceBits = Double.doubleToLongBits(this.price);
      List models = this.models;
      result = ((result + (int)(priceBits ^ priceBits >>> 32)) * 31 + (models == null ? 0 : models.hashCode())) * 31;
      String category = this.category;
      result = (result + (category == null ? 0 : category.hashCode())) * 31;
      String subcategory = this.subcategory;
      result = ((result + (subcategory == null ? 0 : subcategory.hashCode())) * 31 + (this.available ? 1231 : 1237)) * 31;
      Integer quantity = this.quantity;
      result = (result + (quantity != null ? quantity.hashCode() : 0)) * 31;
      // reviewsSlice and reviews are dereferenced with no null branch, so hashCode relies on both
      // being non-null.
      result = (this.reviewsSlice.hashCode() + result) * 31;
      return this.reviews.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The product id is labelled id here, not productId.
      return "ProductDataModel(id=" + this.productId + ", name=" + this.name + ", images=" + this.images + ", favorite=" + this.favorite + ", description=" + this.description
              + ", price=" + this.price + ", models=" + this.models + ", category=" + this.category + ", subcategory=" + this.subcategory + ", available=" + this.available
              + ", quantity=" + this.quantity + ", reviewsSlice=" + this.reviewsSlice + ", reviews=" + this.reviews + ")";
   }
}
