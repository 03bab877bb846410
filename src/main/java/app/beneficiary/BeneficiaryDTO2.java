/*
 * Carries a beneficiary record between JSON and Android parcels: name, last name, dni, phone,
 * email, address and a string-to-string map, with JSON keys set by @SerializedName for Gson. The
 * constructor requires the first three strings to be non-null, and hashCode relies on that by
 * calling name.hashCode() without a check. writeToParcel writes the fields in declaration order
 * and puts the map behind a presence flag, so CREATOR has to read them back in that same order.
 * equals and hashCode use the same seven fields, so instances that compare equal also hash alike.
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

import java.util.Map;

public final class BeneficiaryDTO2 implements Parcelable {

    /**
     * Android uses this static field to rebuild instances from a Parcel, so whatever it reads must
     * match writeToParcel field for field.
     */
    public static final Creator<BeneficiaryDTO2> CREATOR = new DtoParcelCreator(6);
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
    /**
     * Optional. writeToParcel keeps a null map distinct from an empty one by writing a flag before
     * the entries.
     */
    @SerializedName("datos_adicionales")
    private final Map<String, String> dataAdditional;


    public BeneficiaryDTO2(String name, String lastName, String dni, String phone, String email, String address, Map<String, String> dataAdditional) {

        // Intrinsics.checkNotNull throws on null, so name, lastName and dni are never null
        // afterwards. phone, email, address and the map may be null.
        Intrinsics.checkNotNull(name, "name");
        Intrinsics.checkNotNull(lastName, "lastName");
        Intrinsics.checkNotNull(dni, "dni");
        this.name = name;
        this.lastName = lastName;
        this.dni = dni;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.dataAdditional = dataAdditional;
    }

    public final String getAddress() {
        return this.address;
    }

    /**
     * Returns the stored map object itself, raw-typed as Map.
     */
    public final Map getDataAdditional() {
        return this.dataAdditional;
    }

    public final String getDni() {
        return this.dni;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String getLastName() {
        return this.lastName;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof BeneficiaryDTO2)) return false;

        BeneficiaryDTO2 beneficiaryDTO2 = (BeneficiaryDTO2) obj;

        // Intrinsics.areEqual treats two nulls as equal, so the nullable fields compare here
        // without separate checks. The map is compared last, through Map.equals.
        if (!Intrinsics.areEqual(this.name, beneficiaryDTO2.name)) return false;
        if (!Intrinsics.areEqual(this.lastName, beneficiaryDTO2.lastName)) return false;
        if (!Intrinsics.areEqual(this.dni, beneficiaryDTO2.dni)) return false;
        if (!Intrinsics.areEqual(this.phone, beneficiaryDTO2.phone)) return false;
        if (!Intrinsics.areEqual(this.email, beneficiaryDTO2.email)) return false;
        if (!Intrinsics.areEqual(this.address, beneficiaryDTO2.address)) return false;

        return Intrinsics.areEqual(this.dataAdditional, beneficiaryDTO2.dataAdditional);
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public final int hashCode() {

        // Folds the fields in declaration order with multiplier 31 and wraps on int overflow.
        // name, lastName and dni go through ParcelHelper.addHash, and each nullable field adds 0
        // when null. With all four optional fields null, the result is the first three fields'
        // hash multiplied by 31 three times.
        int hash = ParcelHelper.addHash(this.dni, ParcelHelper.addHash(this.lastName, this.name.hashCode() * 31, 31), 31);
        String phone = this.phone;
        int hashCode = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        int hashCode2 = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
        String address = this.address;
        int hashCode3 = (hashCode2 + (address == null ? 0 : address.hashCode())) * 31;
        Map<String, String> map = this.dataAdditional;
        return hashCode3 + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {

        String name = this.name;
        String lastName = this.lastName;
        String dni = this.dni;
        String phone = this.phone;
        String email = this.email;
        String address = this.address;
        Map<String, String> map = this.dataAdditional;

        // The printed label is BeneficiaryDTO(. The map is later appended with
        // StringBuilder.append, which prints a null map as null.
        StringBuilder builder = TextHelper.startBuilder("BeneficiaryDTO(name=", name, ", lastName=", lastName, ", dni=");

        HashHelper.appendFields(builder, dni, ", phone=", phone, ", email=");
        HashHelper.appendFields(builder, email, ", address=", address, ", dataAdditional=");

        builder.append(map);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "dest");
        parcel.writeString(this.name);
        parcel.writeString(this.lastName);
        parcel.writeString(this.dni);
        parcel.writeString(this.phone);
        parcel.writeString(this.email);
        parcel.writeString(this.address);
        Map<String, String> map = this.dataAdditional;
        // A 0 flag marks a null map and ends the write. Otherwise the parcel gets 1, the entry
        // count and then each key followed by its value; for {"a"="b"} the tail is 1, 1, "a", "b".
        if (map == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(map.size());
        for (Map.Entry<String, String> next : map.entrySet()) {
            parcel.writeString(next.getKey());
            parcel.writeString(next.getValue());
        }
    }
}
