/*
 * Models one point on a delivery route: coordinates and UUID as strings, an assigned flag,
 * optional identification and description, an action type, pickup and checkpoint string lists, and
 * an optional nested DeliveryPointAdvancedDTO. The constructor passes the six required references
 * to k_2.f. The three remaining object fields are the ones hashCode counts as 0 when null, and
 * writeToParcel writes them in a way that allows null. Getters return the stored references
 * directly, lists included.
 */
package app.bookings.body;

import app.parcel3.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import i9.k_2;

import java.util.ArrayList;
import java.util.List;

public final class DeliveryPointDTO implements Parcelable {
    public static final Parcelable.Creator<DeliveryPointDTO> CREATOR = new TypedParcelCreator(7);
    /**
     * Coordinates are kept as the strings received, not as parsed numbers.
     */
    @SerializedName("latitud" )
    private final String latitude;
    @SerializedName("longitud" )
    private final String longitude;
    @SerializedName("uuid" )
    private final String uuid;
    @SerializedName("asignado" )
    private final boolean assigned;
    @SerializedName("identificacion" )
    private final String identification;
    @SerializedName("descripcion" )
    private final String description;
    @SerializedName("tipoAccion" )
    private final String actionType;
    @SerializedName("puntoRecogida" )
    private final List<String> pickUpPoint;
    @SerializedName("puntosChequeo" )
    private final List<String> checkPoints;
    /**
     * advanced is the only nested object here that may be absent, and writeToParcel guards it with
     * a 0 or 1 flag.
     */
    @SerializedName("avanzado" )
    private final DeliveryPointAdvancedDTO advanced;

    /**
     * pickUpPoint and checkPoints arrive as ArrayList and are stored by reference, so later
     * changes made by the caller show through getPickUpPoint and getCheckPoints.
     */
    public DeliveryPointDTO( String latitude,  String longitude,  String uuid,  boolean assigned,  String identification,  String description,  String actionType,  ArrayList<String> pickUpPoint,  ArrayList<String> checkPoints,  DeliveryPointAdvancedDTO advanced) {
    
    k_2.f(latitude, "latitude");
    k_2.f(longitude, "longitude");
    k_2.f(uuid, "uuid");
    k_2.f(actionType, "actionType");
    k_2.f(pickUpPoint, "pickUpPoint");
    k_2.f(checkPoints, "checkPoints");
    this.latitude = latitude;
    this.longitude = longitude;
    this.uuid = uuid;
    this.assigned = assigned;
    this.identification = identification;
    this.description = description;
    this.actionType = actionType;
    this.pickUpPoint = pickUpPoint;
    this.checkPoints = checkPoints;
    this.advanced = advanced;
  }

    public final String getActionType() {
    return this.actionType;
  }

    public final DeliveryPointAdvancedDTO getAdvanced() {
    return this.advanced;
  }

    public final boolean getAssigned() {
    return this.assigned;
  }

    public final List getCheckPoints() {
    return this.checkPoints;
  }

    public final String getDescription() {
    return this.description;
  }

    public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (!(other instanceof DeliveryPointDTO)) {
        return false;
      }
      DeliveryPointDTO dto = (DeliveryPointDTO) other;
      // The ten fields are compared in declaration order; assigned is the only primitive and uses
      // !=.
      if (!k_2.a(this.latitude, dto.latitude) || !k_2.a(this.longitude, dto.longitude) || !k_2.a(this.uuid, dto.uuid) || this.assigned != dto.assigned || !k_2.a(this.identification, dto.identification) || !k_2.a(this.description, dto.description) || !k_2.a(this.actionType, dto.actionType) || !k_2.a(this.pickUpPoint, dto.pickUpPoint) || !k_2.a(this.checkPoints, dto.checkPoints) || !k_2.a(this.advanced, dto.advanced)) {
        return false;
      }

       return true;
    }
  }

    public final String getIdentification() {
    return this.identification;
  }

    public final String getLatitude() {
    return this.latitude;
  }

    public final int hashCode() {
         // Example start of the chain: latitude "A" gives 65 * 31 = 2015, and longitude "A" then
         // gives (65 + 2015) * 31 = 64480.
         int result = this.latitude.hashCode() * 31;
         result = (this.longitude.hashCode() + result) * 31;
         // assigned is folded in as 1231 or 1237, the same values Boolean.hashCode gives.
         result = ((this.uuid.hashCode() + result) * 31 + (this.assigned ? 1231 : 1237)) * 31;
         // identification and description may be null, and then add 0 before the next multiply.
         result = (result + (this.identification == null ? 0 : this.identification.hashCode())) * 31;
         result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
         result = (this.actionType.hashCode() + result) * 31;
         result = (this.pickUpPoint.hashCode() + result) * 31;
         result = (this.checkPoints.hashCode() + result) * 31;
      DeliveryPointAdvancedDTO advancedDto = this.advanced;

    // advanced is added last without a multiply, and counts as 0 when null.
    return result + (advancedDto != null ? advancedDto.hashCode() : 0);
  }

    public final String getLongitude() {
    return this.longitude;
  }

    public final List getPickUpPoint() {
    return this.pickUpPoint;
  }

    public final String toString() {
    return "DeliveryPointDTO(latitude=" + this.latitude + ", longitude=" + this.longitude + ", uuid=" + this.uuid + ", assigned=" + this.assigned + ", identification=" + this.identification + ", description=" + this.description + ", actionType=" + this.actionType + ", pickUpPoint=" + this.pickUpPoint + ", checkPoints=" + this.checkPoints + ", advanced=" + this.advanced + ")";
  }

    public final String getUuid() {
    return this.uuid;
  }

    public final int describeContents() {
    return 0;
  }

    public final void writeToParcel(Parcel parcel, int flags) {
    k_2.f(parcel, "dest");
    parcel.writeString(this.latitude);
    parcel.writeString(this.longitude);
    parcel.writeString(this.uuid);
    parcel.writeInt(this.assigned ? 1 : 0);
    // identification and description may be null; writeString takes that without a flag, whereas
    // advanced below is written field by field and so needs one.
    parcel.writeString(this.identification);
    parcel.writeString(this.description);
    parcel.writeString(this.actionType);
    // For each list, writeStringList writes a count and then each string.
    parcel.writeStringList(this.pickUpPoint);
    parcel.writeStringList(this.checkPoints);
    DeliveryPointAdvancedDTO advancedDto = this.advanced;
    // 0 means no advanced block follows; 1 means the nested DTO's own fields come next, in its own
    // write order.
    if (advancedDto == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      advancedDto.writeToParcel(parcel, flags);
    }

  }

}
