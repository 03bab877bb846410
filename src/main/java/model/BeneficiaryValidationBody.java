/*
 * Holds a name, surnames, a dni value, a phone, an email and an int service id. Gson writes them
 * under Spanish JSON keys, and the object moves between Android components as a Parcelable. The
 * constructor rejects null for any of the five strings. equals, hashCode and toString cover all
 * six fields, and writeToParcel writes the five strings in declaration order followed by the int.
 */
package model;

import support.ParcelHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.entity.CompactRecord;

import builders.HashHelper;

import format.StringHelper;

public final class BeneficiaryValidationBody implements Parcelable {
    /**
     * Parcel data must be read back in exactly the order writeToParcel writes it: five strings,
     * then one int.
     */
    public static final Creator<BeneficiaryValidationBody> CREATOR = new CompactRecord(23);
    /**
     * The JSON keys come from these annotations, not from the field names. Renaming a field leaves
     * the wire format unchanged, while changing an annotation changes it.
     */
    @SerializedName("nombre")
    private final String name;
    @SerializedName("apellidos")
    private final String lastName;
    @SerializedName("ci")
    private final String dni;
    @SerializedName("telefono")
    private final String phone;
    @SerializedName("correo")
    private final String email;
    @SerializedName("id_local_servicio")
    private final int serviceId;

    public BeneficiaryValidationBody(final int serviceId,
                                     final String name,
                                     final String lastName,
                                     final String dni,
                                     final String phone,
                                     final String email) {

        // Each check throws with the parameter's name when a null is passed. serviceId gets no
        // range check, so 0 or negative ids are accepted.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(dni, "dni");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");

        this.name = name;
        this.lastName = lastName;
        this.dni = dni;
        this.phone = phone;
        this.email = email;
        this.serviceId = serviceId;
    }

    /**
     * Returns 0 because nothing written to the Parcel is a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BeneficiaryValidationBody)) {
            return false;
        } else {
            final BeneficiaryValidationBody other = (BeneficiaryValidationBody)object;
            // areEqual treats two nulls as equal and otherwise uses equals. Fields are compared in
            // declaration order, with the int last.
            if (!Intrinsics.areEqual(name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(lastName, other.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(dni, other.dni)) {
                return false;
            } else if (!Intrinsics.areEqual(phone, other.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(email, other.email)) {
                return false;
            } else {
                return serviceId == other.serviceId;
            }
        }
    }

    public int hashCode() {
        // name is dereferenced directly, relying on the constructor's non-null check. Each later
        // string is folded in through combineHash with multiplier 31, and serviceId is added at
        // the end without a further multiply.
        int result = name.hashCode() * 31;
        result = ParcelHelper.combineHash(lastName, result, 31);
        result = ParcelHelper.combineHash(dni, result, 31);
        result = ParcelHelper.combineHash(phone, result, 31);
        result = ParcelHelper.combineHash(email, result, 31);
        return result + serviceId;
    }

    public String toString() {
        final String name = this.name;
        final String lastName = this.lastName;
        final String dni = this.dni;
        final String phone = this.phone;
        final String email = this.email;
        final int serviceId = this.serviceId;
        // The string includes every field verbatim, phone and email among them, in the form
        // "BeneficiaryValidationBody(name=…, …, serviceId=N)".
        final StringBuilder result = StringHelper.concatFields("BeneficiaryValidationBody(name=", name, ", lastName=", lastName, ", dni=");
        HashHelper.appendFields(result, dni, ", phone=", phone, ", email=");
        result.append(email);
        result.append(", serviceId=").append(serviceId).append(")");
        return result.toString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        // A null destination fails here, before any field is written.
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Changing this write order breaks any reader that follows the current sequence.
        dest.writeString(this.name);
        dest.writeString(this.lastName);
        dest.writeString(this.dni);
        dest.writeString(this.phone);
        dest.writeString(this.email);
        dest.writeInt(this.serviceId);
    }
}
