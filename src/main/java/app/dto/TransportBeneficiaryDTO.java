/*
 * Holds a person's name, lastName, dni, phone, email and address plus a
 * TransportDataAdditionalList, which Gson fills from keys such as nombre, apellidos and ci. name,
 * lastName, dni and dataAdditional are required, while phone, email and address may be null, and
 * hashing and parcelling allow for that split. writeToParcel emits the six strings in field order,
 * then lets the additional list append itself.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.body.BodyCreator;

import com.google.gson.annotations.SerializedName;

import common.ParcelHelper;

import support.BuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import format.HashHelper;

public final class TransportBeneficiaryDTO implements Parcelable {
    public static final Parcelable.Creator<TransportBeneficiaryDTO> CREATOR = new BodyCreator(28);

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
    @SerializedName("datos_adicionales")
    private final TransportDataAdditionalList dataAdditional;

    /**
     * A null phone, email or address is kept as null rather than replaced with an empty string.
     */
    public TransportBeneficiaryDTO(String name, String lastName, String dni, String phone, String email, String address, TransportDataAdditionalList dataAdditional) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(dni, "dni");
        Intrinsics.checkNotNullParameter(dataAdditional, "dataAdditional");
        this.name = name;
        this.lastName = lastName;
        this.dni = dni;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.dataAdditional = dataAdditional;
    }

    public final String getAddress() { return address; }
    public final TransportDataAdditionalList getDataAdditional() { return dataAdditional; }
    public final String getDni() { return dni; }
    public final String getEmail() { return email; }
    public final String getLastName() { return lastName; }
    public final String getName() { return name; }
    public final String getPhone() { return phone; }

    @Override public final int describeContents() { return 0; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TransportBeneficiaryDTO)) return false;
        TransportBeneficiaryDTO other = (TransportBeneficiaryDTO) obj;
        return Intrinsics.areEqual(name, other.name) &&
                Intrinsics.areEqual(lastName, other.lastName) &&
                Intrinsics.areEqual(dni, other.dni) &&
                Intrinsics.areEqual(phone, other.phone) &&
                Intrinsics.areEqual(email, other.email) &&
                Intrinsics.areEqual(address, other.address) &&
                Intrinsics.areEqual(dataAdditional, other.dataAdditional);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash in field order. Required fields use their hash directly, nullable
        // ones count as 0 when null, and dataAdditional is added last with no further multiply.
        int result = name.hashCode() * 31;
        result = ParcelHelper.addHash(lastName, result, 31);
        result = ParcelHelper.addHash(dni, result, 31);
        // Example: with R as the result so far, a null phone makes this step R*31, while phone "1"
        // (hash 49) makes it (R+49)*31.
        result = (result + (phone != null ? phone.hashCode() : 0)) * 31;
        result = (result + (email != null ? email.hashCode() : 0)) * 31;
        result = (result + (address != null ? address.hashCode() : 0)) * 31;
        return dataAdditional.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderHelper.startBuilder("TransportBeneficiaryDTO(name=", name, ", lastName=", lastName, ", dni=");
        HashHelper.appendPairs(builder, dni, ", phone=", phone, ", email=");
        HashHelper.appendPairs(builder, email, ", address=", address, ", dataAdditional=");
        return builder.append(dataAdditional).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(name);
        parcel.writeString(lastName);
        parcel.writeString(dni);
        // Parcel.writeString accepts null, so the optional strings are written as they are and
        // read back as null.
        parcel.writeString(phone);
        parcel.writeString(email);
        parcel.writeString(address);
        // dataAdditional goes last and its own writeToParcel sets its layout, so the creator must
        // read it after the six strings.
        dataAdditional.writeToParcel(parcel, flags);
    }
}
