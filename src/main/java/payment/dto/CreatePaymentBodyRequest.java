/*
 * Holds an item id, a payment method and a URL as an immutable value. Gson uses the SerializedName
 * keys for JSON, and Android can parcel the value. Neither string is null-checked, and equals,
 * hashCode and writeToParcel all accept null strings.
 */
package payment.dto;

import app.parcelable.body.BodyCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import helpers.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import text.HashHelper;

public final class CreatePaymentBodyRequest implements Parcelable {
   /**
    * Android's Parcelable contract needs this static CREATOR to rebuild instances from a Parcel.
    */
   public static final Creator<CreatePaymentBodyRequest> CREATOR = new BodyCreator(5);
   @SerializedName("id_item")
   private final int idItem;
   @SerializedName("payment_method")
   private final String paymentMethod;
   @SerializedName("url")
   private final String url;

   /**
    * There are no null checks, so either string may be null.
    */
   public CreatePaymentBodyRequest(int idItem, String paymentMethod, String url) {
      this.idItem = idItem;
      this.paymentMethod = paymentMethod;
      this.url = url;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CreatePaymentBodyRequest)) {
         return false;
      } else {
         CreatePaymentBodyRequest request = (CreatePaymentBodyRequest)other;
         if(this.idItem != request.idItem) {
            return false;
         } else if(!Intrinsics.areEqual(this.paymentMethod, request.paymentMethod)) {
            return false;
         } else {
            String ownUrl = this.url;
            String otherUrl = request.url;
            return Intrinsics.areEqual(ownUrl, otherUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // For idItem 2 with both strings null, the hash is (2*31 + 0)*31 + 0 = 1922; each null
      // string contributes 0.
      int id = this.idItem;
      String value = this.paymentMethod;
      int urlHash = 0;
      int methodHash;
      if(value == null) {
         methodHash = 0;
      } else {
         methodHash = value.hashCode();
      }

      // With large ids or hashes the product wraps under Java int arithmetic, and equal objects
      // still hash alike.
      int result = (id * 31 + methodHash) * 31;
      value = this.url;
      if(value != null) {
         urlHash = value.hashCode();
      }

      return result + urlHash;
   }

   @Override
   public final String toString() {
      int id = this.idItem;
      String method = this.paymentMethod;
      String itemUrl = this.url;
      // The text labels paymentMethod as method.
      return ParcelHelper.concat(HashHelper.startToString(id, "CreatePaymentBodyRequest(idItem=", ", method=", method, ", url="), itemUrl, ")");
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // Writes the int, then the method, then the URL. Whatever reads the Parcel must follow this
      // same order.
      dest.writeInt(this.idItem);
      dest.writeString(this.paymentMethod);
      dest.writeString(this.url);
   }
}
