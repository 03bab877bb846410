/*
 * Holds a package id, a transaction UUID and an optional second transaction id as an immutable
 * value. Gson maps the fields to the JSON keys in their SerializedName annotations, and Android
 * can parcel the value. Equality and hashing use all three fields.
 */
package payment.dto;

import outline.ParcelHelper;

import app.parcelable.body.BodyCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import text.HashHelper;

public final class CompletePaymentRequest implements Parcelable {
   /**
    * Android's Parcelable contract needs this static CREATOR to rebuild instances from a Parcel.
    */
   public static final Creator<CompletePaymentRequest> CREATOR = new BodyCreator(4);
   @SerializedName("id_paquete")
   private final int packageId;
   /**
    * The Java name differs from the JSON key: this field is serialized as merchant_op.
    */
   @SerializedName("merchant_op")
   private final String transactionTransId;
   @SerializedName("transaction_uuid")
   private final String transactionUuid;

   /**
    * Only transactionUuid is null-checked. transactionTransId may be null, and equals, hashCode
    * and writeString each handle that case.
    */
   public CompletePaymentRequest(int packageId, String transactionUuid, String transactionTransId) {
      Intrinsics.checkNotNullParameter(transactionUuid, "transactionUuid");
      this.packageId = packageId;
      this.transactionUuid = transactionUuid;
      this.transactionTransId = transactionTransId;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CompletePaymentRequest)) {
         return false;
      } else {
         CompletePaymentRequest request = (CompletePaymentRequest)other;
         if(this.packageId != request.packageId) {
            return false;
         } else if(!Intrinsics.areEqual(this.transactionUuid, request.transactionUuid)) {
            return false;
         } else {
            String transId = this.transactionTransId;
            String otherTransId = request.transactionTransId;
            return Intrinsics.areEqual(transId, otherTransId);
         }
      }
   }

   @Override
   public final int hashCode() {
      int id = this.packageId;
      // Starts from packageId times 31 and folds in the UUID via hashStep. The last id adds its
      // hashCode, or 0 when null, so requests that are equal under equals get the same hash.
      int result = ParcelHelper.hashStep(this.transactionUuid, id * 31, 31);
      String transId = this.transactionTransId;
      int transIdHash;
      if(transId == null) {
         transIdHash = 0;
      } else {
         transIdHash = transId.hashCode();
      }

      return result + transIdHash;
   }

   @Override
   public final String toString() {
      int id = this.packageId;
      String uuid = this.transactionUuid;
      // The text labels the class CompletePaymentRequestDTO and the last field transactionTransID,
      // which differ from the Java names.
      return helpers.ParcelHelper.concat(HashHelper.startToString(id, "CompletePaymentRequestDTO(packageId=", ", transactionUuid=", uuid, ", transactionTransID="), this.transactionTransId, ")");
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // Writes the int, then the UUID, then the second id. Whatever reads the Parcel must follow
      // the same order, or values land in the wrong fields.
      dest.writeInt(this.packageId);
      dest.writeString(this.transactionUuid);
      dest.writeString(this.transactionTransId);
   }
}
