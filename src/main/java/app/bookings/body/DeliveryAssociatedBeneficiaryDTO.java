/*
 * Describes a person tied to a delivery: ID number, phone, address, first name, last names and an
 * optional email, each with a Gson key. The constructor passes the first five fields to k_2.f but
 * not email, and hashCode treats email alone as possibly null. Getters return the stored strings,
 * and equals compares all six fields in order.
 */
package app.bookings.body;

import app.parcel3.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import i9.k_2;

public final class DeliveryAssociatedBeneficiaryDTO implements Parcelable {
    public static final Parcelable.Creator<DeliveryAssociatedBeneficiaryDTO> CREATOR = new TypedParcelCreator(5);
    @SerializedName("ci" )
    private final String dni;
    @SerializedName("telefono" )
    private final String phone;
    @SerializedName("direccion" )
    private final String address;
    @SerializedName("nombre" )
    private final String name;
    @SerializedName("apellidos" )
    private final String lastname;
    @SerializedName("email" )
    private final String email;

    public DeliveryAssociatedBeneficiaryDTO(String dni, String phone, String address, String name, String lastname, String email) {
        k_2.f(dni, "dni");
        k_2.f(phone, "phone");
        k_2.f(address, "address");
        k_2.f(name, "name");
        k_2.f(lastname, "lastname");

    this.dni = dni;
    this.phone = phone;
    this.address = address;
    this.name = name;
    this.lastname = lastname;
    this.email = email;
  }

    public final String getAddress() {
    return this.address;
  }

    public final String getDni() {
    return this.dni;
  }

    public final String getEmail() {
    return this.email;
  }

    public final String getLastname() {
    return this.lastname;
  }

    public final String getName() {
    return this.name;
  }

    public final String getPhone() {
    return this.phone;
  }

    public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (!(other instanceof DeliveryAssociatedBeneficiaryDTO)) {
        return false;
      }
      DeliveryAssociatedBeneficiaryDTO dto = (DeliveryAssociatedBeneficiaryDTO) other;
      if (!k_2.a(dni, dto.dni) || !k_2.a(phone, dto.phone) || !k_2.a(address, dto.address) || !k_2.a(name, dto.name) || !k_2.a(lastname, dto.lastname) || !k_2.a(email, dto.email)) {
        return false;
      }

       return true;
    }
  }

    public final int hashCode() {
         // Each of the first five hashes is added and then multiplied by 31, so dni is scaled by
         // 31 five times: dni "A" alone contributes 65 * 28629151 = 1860894815. Further terms can
         // overflow and wrap, which is normal for int hashes.
         int result = dni.hashCode() * 31;
         result = (phone.hashCode() + result) * 31;
         result = (address.hashCode() + result) * 31;
         result = (name.hashCode() + result) * 31;
         result = (lastname.hashCode() + result) * 31;

    // email is added last without a multiply, and a null email counts as 0.
    return result + (this.email == null ? 0 : this.email.hashCode());
  }

    public final String toString() {
    return "DeliveryAssociatedBeneficiaryDTO(dni=" + dni + ", phone=" + phone + ", address=" + address + ", name=" + name + ", lastname=" + lastname + ", email=" + email + ")";
  }

    public final int describeContents() {
    return 0;
  }

    public final void writeToParcel(Parcel parcel, int flags) {
    k_2.f(parcel, "dest");
    // All six fields are written as plain strings with no flags. writeString accepts null, so a
    // missing email is carried that way.
    parcel.writeString(dni);
    parcel.writeString(phone);
    parcel.writeString(address);
    parcel.writeString(name);
    parcel.writeString(lastname);
    parcel.writeString(email);
  }

}
