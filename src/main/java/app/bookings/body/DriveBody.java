/*
 * Request body that ties an offer request and a job to product requests, delivery and origin UUIDs
 * and a list of section ids, each mapped to a Gson key. Only deliveryId and originId go through
 * k_2.f in the constructor, and the two lists are stored as passed. writeToParcel writes the two
 * ints, a count followed by each ProductRequestBody, the two UUID strings, then a count followed
 * by each section id. A reader must take them in that order.
 */
package app.bookings.body;

import app.parcel3.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import i9.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DriveBody implements Parcelable {
    public static final Parcelable.Creator<DriveBody> CREATOR = new TypedParcelCreator(8);
    @SerializedName("id_oferta_solicitud" )
    private final int offerRequestId;
    @SerializedName("id_trabajo" )
    private final int workId;
    @SerializedName("solicitud_producto" )
    private final List<ProductRequestBody> productRequestList;
    @SerializedName("uuid_entrega" )
    private final String deliveryId;
    @SerializedName("uuid_origen" )
    private final String originId;
    @SerializedName("id_oferta_arista" )
    private final List<Integer> sectionIds;

    public DriveBody(int offerRequestId,  int workId,  ArrayList<ProductRequestBody> productRequestList,  String deliveryId,  String originId,  List<Integer> sectionIds) {
        k_2.f(deliveryId, "deliveryId");
        k_2.f(originId, "originId");

    this.offerRequestId = offerRequestId;
    this.workId = workId;
    this.productRequestList = productRequestList;
    this.deliveryId = deliveryId;
    this.originId = originId;
    this.sectionIds = sectionIds;
  }

    public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (!(other instanceof DriveBody)) {
        return false;
      }
      DriveBody body = (DriveBody) other;
      if (offerRequestId != body.offerRequestId || workId != body.workId || !k_2.a(productRequestList, body.productRequestList) || !k_2.a(deliveryId, body.deliveryId) || !k_2.a(originId, body.originId) || !k_2.a(sectionIds, body.sectionIds)) {
        return false;
      }

      return true;
    }
  }

    public final int hashCode() {
         // offerRequestId and workId enter the 31 chain as raw ints, which equals Integer.hashCode
         // for an int; offerRequestId 1 and workId 2 give (31 + 2) * 31 = 1023 before the list
         // hash is added.
         int result = (offerRequestId * 31 + workId) * 31;
         result = (productRequestList.hashCode() + result) * 31;
         result = (deliveryId.hashCode() + result) * 31;
         result = (originId.hashCode() + result) * 31;
    return sectionIds.hashCode() + result;
  }

    public final String toString() {
    return "DriveBody(offerRequestId=" + this.offerRequestId + ", workId=" + this.workId + ", productRequestList=" + this.productRequestList + ", deliveryId=" + this.deliveryId + ", originId=" + this.originId + ", sectionIds=" + this.sectionIds + ")";
  }

    public final int describeContents() {
    return 0;
  }

    public final void writeToParcel(Parcel parcel, int flags) {
    k_2.f(parcel, "dest");
    parcel.writeInt(this.offerRequestId);
    parcel.writeInt(this.workId);
    // Product requests are written as a count followed by each element's own writeToParcel, using
    // the same flags.
    parcel.writeInt(productRequestList.size());
    Iterator productIterator = productRequestList.iterator();

    while(productIterator.hasNext()) {
       ((ProductRequestBody)productIterator.next()).writeToParcel(parcel, flags);
    }

      parcel.writeString(this.deliveryId);
      parcel.writeString(this.originId);
      parcel.writeInt(sectionIds.size());
      Iterator sectionIterator = sectionIds.iterator();

    while(sectionIterator.hasNext()) {
       // Each element is unboxed with Number.intValue and written as a plain int, so a reader
       // rebuilds the list from the count and then that many ints.
       int sectionId = ((Number)sectionIterator.next()).intValue();
       parcel.writeInt(sectionId);
    }

  }

}
