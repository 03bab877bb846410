/*
 * Holds six contact fields with no additional-data map, mapped to JSON by Gson through
 * @SerializedName and written to Android parcels. name, lastName and dni are checked non-null at
 * construction, and the other three may be null. writeToParcel emits the six strings in
 * declaration order with no flags, and CREATOR must read them back in that order. equals and
 * hashCode both use all six fields.
 */
package app.beneficiary;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import common.ParcelHelper;
import app.service.dto.DtoParcelCreator;
import format.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import text.TextHelper;

public final class BeneficiaryUsersDTO implements Parcelable {

    /**
     * Rebuilds instances for Android from a Parcel; its reads must follow the six writeString
     * calls in writeToParcel, in order.
     */
    public static final Creator<BeneficiaryUsersDTO> CREATOR = new DtoParcelCreator(7);
    @SerializedName("nombre")
    private final String name;
    @SerializedName("apellidos")
    private final String lastName;
    @SerializedName("ci")
    private final String dni;
    @SerializedName("telefono")
    private final String phone;
    @SerializedName("email")
    private final String email;
    @SerializedName("direccion")
    private final String address;


    public BeneficiaryUsersDTO(String name, String lastName, String dni, String phone, String email, String address) {

        // These checks throw on null, which lets hashCode call name.hashCode() directly.
        Intrinsics.checkNotNull(name, "name");
        Intrinsics.checkNotNull(lastName, "lastName");
        Intrinsics.checkNotNull(dni, "dni");
        this.name = name;
        this.lastName = lastName;
        this.dni = dni;
        this.phone = phone;
        this.email = email;
        this.address = address;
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

    public final String getLastName() {
        return this.lastName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof BeneficiaryUsersDTO)) return false;

        BeneficiaryUsersDTO beneficiaryUsersDTO = (BeneficiaryUsersDTO) obj;

        // Fields compare in declaration order with the null-safe Intrinsics.areEqual, and the
        // method stops at the first difference.
        if (!Intrinsics.areEqual(this.name, beneficiaryUsersDTO.name)) return false;
        if (!Intrinsics.areEqual(this.lastName, beneficiaryUsersDTO.lastName)) return false;
        if (!Intrinsics.areEqual(this.dni, beneficiaryUsersDTO.dni)) return false;
        if (!Intrinsics.areEqual(this.phone, beneficiaryUsersDTO.phone)) return false;
        if (!Intrinsics.areEqual(this.email, beneficiaryUsersDTO.email)) return false;

        return Intrinsics.areEqual(this.address, beneficiaryUsersDTO.address);
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public final int hashCode() {

        // Each step multiplies the running value by 31 and adds the next field's hash, or 0 for a
        // null optional field; the value wraps on int overflow. With phone, email and address all
        // null, the result is the hash of the first three fields multiplied by 31 twice.
        int hash = ParcelHelper.addHash(this.dni, ParcelHelper.addHash(this.lastName, this.name.hashCode() * 31, 31), 31);
        String phone = this.phone;
        int hashCode = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        int hashCode2 = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
        String address = this.address;
        return hashCode2 + (address != null ? address.hashCode() : 0);
    }

    @Override
    public final String toString() {

        String name = this.name;
        String lastName = this.lastName;
        String dni = this.dni;
        String phone = this.phone;
        String email = this.email;
        String address = this.address;

        StringBuilder builder = TextHelper.startBuilder("BeneficiaryUsersDTO(name=", name, ", lastName=", lastName, ", dni=");

        HashHelper.appendFields(builder, dni, ", phone=", phone, ", email=");
        // ParcelHelper.appendTail receives the builder, email, the address label, address and the
        // closing parenthesis, and its result is returned as the string.
        return ParcelHelper.appendTail(builder, email, ", address=", address, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes strings only, passing a null phone, email or address to writeString as is; the
        // reader has to mirror this exact order.
        Intrinsics.checkNotNull(parcel, "dest");
        parcel.writeString(this.name);
        parcel.writeString(this.lastName);
        parcel.writeString(this.dni);
        parcel.writeString(this.phone);
        parcel.writeString(this.email);
        parcel.writeString(this.address);
    }
}
