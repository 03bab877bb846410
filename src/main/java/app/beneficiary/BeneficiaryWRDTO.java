/*
 * Carries a beneficiary's name, last name, dni, phone, email, address and an optional map of
 * dynamic extra fields, mapped to JSON by Gson under the @SerializedName keys and moved between
 * Android components as a Parcel. The constructor accepts the map only as a LinkedHashMap, so
 * writeToParcel iterates it, and writes it, in insertion order. name, lastName and dni must be
 * non-null, and everything else may be null. equals and hashCode cover all seven fields, and
 * CREATOR must read the parcel in the order writeToParcel writes it.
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

import java.util.LinkedHashMap;
import java.util.Map;

public final class BeneficiaryWRDTO implements Parcelable {

    /**
     * Android uses this to rebuild instances, so its read sequence must mirror writeToParcel,
     * including the presence flag before the map.
     */
    public static final Creator<BeneficiaryWRDTO> CREATOR = new DtoParcelCreator(8);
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
     * Declared as Map but set only from the constructor's LinkedHashMap parameter, so it holds
     * that map or null.
     */
    @SerializedName("datos_adicionales_dinamicos")
    private final Map<String, String> dynamicAdditionalData;


    public BeneficiaryWRDTO(String name, String lastName, String dni, String phone, String email, String address, LinkedHashMap dynamicAdditionalData) {

        Intrinsics.checkNotNull(name, "name");
        Intrinsics.checkNotNull(lastName, "lastName");
        Intrinsics.checkNotNull(dni, "dni");
        this.name = name;
        this.lastName = lastName;
        this.dni = dni;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.dynamicAdditionalData = dynamicAdditionalData;
    }

    public final String getAddress() {
        return this.address;
    }

    /**
     * Returns the held map object, raw-typed, not a copy.
     */
    public final Map getDynamicAdditionalData() {
        return this.dynamicAdditionalData;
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
        if (!(obj instanceof BeneficiaryWRDTO)) return false;

        BeneficiaryWRDTO beneficiaryWRDTO = (BeneficiaryWRDTO) obj;

        if (!Intrinsics.areEqual(this.name, beneficiaryWRDTO.name)) return false;
        if (!Intrinsics.areEqual(this.lastName, beneficiaryWRDTO.lastName)) return false;
        if (!Intrinsics.areEqual(this.dni, beneficiaryWRDTO.dni)) return false;
        if (!Intrinsics.areEqual(this.phone, beneficiaryWRDTO.phone)) return false;
        if (!Intrinsics.areEqual(this.email, beneficiaryWRDTO.email)) return false;
        if (!Intrinsics.areEqual(this.address, beneficiaryWRDTO.address)) return false;

        // Map.equals ignores iteration order, so two maps with the same entries inserted in a
        // different order still make the objects equal.
        return Intrinsics.areEqual(this.dynamicAdditionalData, beneficiaryWRDTO.dynamicAdditionalData);
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public final int hashCode() {

        // Uses the same 31-multiplier fold in field order. map.hashCode() does not depend on entry
        // order, which keeps hashCode consistent with the order-free map comparison in equals.
        int hash = ParcelHelper.addHash(this.dni, ParcelHelper.addHash(this.lastName, this.name.hashCode() * 31, 31), 31);
        String phone = this.phone;
        int hashCode = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        int hashCode2 = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
        String address = this.address;
        int hashCode3 = (hashCode2 + (address == null ? 0 : address.hashCode())) * 31;
        Map<String, String> map = this.dynamicAdditionalData;
        return hashCode3 + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {

        String name = this.name;
        String lastName = this.lastName;
        String dni = this.dni;
        String phone = this.phone;
        String email = this.email;
        String address = this.address;
        Map<String, String> map = this.dynamicAdditionalData;

        StringBuilder builder = TextHelper.startBuilder("BeneficiaryWRDTO(name=", name, ", lastName=", lastName, ", dni=");

        HashHelper.appendFields(builder, dni, ", phone=", phone, ", email=");
        // The map is printed after a dataAdditional= label, and a LinkedHashMap lists its entries
        // in insertion order.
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
        Map<String, String> map = this.dynamicAdditionalData;
        // A null map writes flag 0 and returns. Otherwise the parcel gets flag 1, the entry count,
        // and each key then its value; an empty map writes 1 and 0 with no pairs.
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
