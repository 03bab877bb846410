/*
 * Holds the package details of a delivery point: packaging, weight and three dimensions as
 * strings, plus the list of associated beneficiaries. The constructor checks nothing, and hashCode
 * treats each of the five strings as possibly null. writeToParcel writes the strings, then the
 * list size, then each beneficiary through that beneficiary's own writeToParcel, so the reading
 * side must follow the same order.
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

public final class DeliveryPointAdvancedDTO implements Parcelable {
    public static final Parcelable.Creator<DeliveryPointAdvancedDTO> CREATOR = new TypedParcelCreator(6);
    @SerializedName("embalaje" )
    private final String packaging;
    @SerializedName("peso" )
    private final String weight;
    @SerializedName("largo" )
    private final String length;
    @SerializedName("ancho" )
    private final String width;
    @SerializedName("altura" )
    private final String height;
    @SerializedName("beneficiarios" )
    private final List<DeliveryAssociatedBeneficiaryDTO> beneficiaries;

    /**
     * The caller's ArrayList is stored by reference as the beneficiaries field. Weight and the
     * three dimensions are plain strings, so no unit or number format is enforced here.
     */
    public DeliveryPointAdvancedDTO( String packaging,  String weight,  String length,  String width,  String height,  ArrayList<DeliveryAssociatedBeneficiaryDTO> beneficiaries) {
    this.packaging = packaging;
    this.weight = weight;
    this.length = length;
    this.width = width;
    this.height = height;
    this.beneficiaries = beneficiaries;
  }

    public final List getBeneficiaries() {
    return this.beneficiaries;
  }

    public final String getHeight() {
    return this.height;
  }

    public final String getLength() {
    return this.length;
  }

    public final String getPackaging() {
    return this.packaging;
  }

    public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (!(other instanceof DeliveryPointAdvancedDTO)) {
        return false;
      }
      DeliveryPointAdvancedDTO dto = (DeliveryPointAdvancedDTO) other;
      if (!k_2.a(this.packaging, dto.packaging) || !k_2.a(this.weight, dto.weight) || !k_2.a(this.length, dto.length) || !k_2.a(this.width, dto.width) || !k_2.a(this.height, dto.height) || !k_2.a(this.beneficiaries, dto.beneficiaries)) {
        return false;
      }

      return true;
    }
  }

    public final String getWeight() {
    return this.weight;
  }

    public final String getWidth() {
    return this.width;
  }

    public final int hashCode() {
        // The five string hashes go through the 31 chain with null as 0, and the list hash is
        // added last; with all five strings null and an empty list the result is 0 + 1 = 1.
        int result = (this.packaging == null ? 0 : this.packaging.hashCode()) * 31;
        result = (result + (this.weight == null ? 0 : this.weight.hashCode())) * 31;
        result = (result + (this.length == null ? 0 : this.length.hashCode())) * 31;
        result = (result + (this.width == null ? 0 : this.width.hashCode())) * 31;
        result = (result + (this.height == null ? 0 : this.height.hashCode())) * 31;

    return this.beneficiaries.hashCode() + result;
  }

    public final String toString() {
    // Weight and length are labelled peso and largo, their serialized key names, while the other
    // fields appear under their Java names.
    return "DeliveryPointAdvancedDTO(packaging=" + this.packaging + ", peso=" + this.weight + ", largo=" + this.length + ", width=" + this.width + ", height=" + this.height + ", beneficiaries=" + this.beneficiaries + ")";
  }

    public final int describeContents() {
    return 0;
  }

    public final void writeToParcel(Parcel parcel, int flags) {
    k_2.f(parcel, "dest");
    parcel.writeString(packaging);
    parcel.writeString(weight);
    parcel.writeString(length);
    parcel.writeString(width);
    parcel.writeString(height);
    // The count goes before the elements so the reader knows how many beneficiary records follow;
    // the list itself gets no presence flag.
    parcel.writeInt(beneficiaries.size());
    Iterator iterator = beneficiaries.iterator();

    while(iterator.hasNext()) {
       ((DeliveryAssociatedBeneficiaryDTO)iterator.next()).writeToParcel(parcel, flags);
    }

  }

}
