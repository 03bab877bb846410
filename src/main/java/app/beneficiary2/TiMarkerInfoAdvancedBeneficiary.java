/*
 * Immutable value object holding six contact strings, which Gson maps to and from the JSON keys
 * named in the SerializedName annotations. The full constructor rejects null for every field, so
 * equals, hashCode and toString can use each field without null guards. The no-argument
 * constructor and the static copy both build their result through that constructor. Equality
 * compares all six fields in declaration order, and hashCode folds the same six fields, so equal
 * objects always hash alike.
 */
package app.beneficiary2;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TiMarkerInfoAdvancedBeneficiary {
    @SerializedName("ci")
    private final String dni;
    @SerializedName("telefono")
    private final String phone;
    @SerializedName("direccion")
    private final String address;
    @SerializedName("nombre")
    private final String name;
    @SerializedName("apellidos")
    private final String lastName;
    @SerializedName("email")
    private final String email;

    /**
     * Delegates with six empty strings, which pass the full constructor's null checks.
     */
    public TiMarkerInfoAdvancedBeneficiary() {
        this("", "", "", "", "", "");
    }

    // Each set bit in mask keeps the source's value for that field instead of the given one
    public static TiMarkerInfoAdvancedBeneficiary copy(TiMarkerInfoAdvancedBeneficiary source, String dni,
                                                       String phone, String address, String name,
                                                       String lastName, String email, int mask) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 select dni, phone, address, name, lastName and email in
        // that order. For example, mask 0x21 keeps source.dni and source.email and takes the given
        // phone, address, name and lastName. Mask 0 takes every argument, and bits above 0x20 have
        // no effect. An argument whose bit is set is ignored, so it may be null. Any other null
        // argument makes the constructor throw.
        String newDni = (mask & 1) != 0 ? source.dni : dni;
        String newPhone = (mask & 2) != 0 ? source.phone : phone;
        String newAddress = (mask & 4) != 0 ? source.address : address;
        String newName = (mask & 8) != 0 ? source.name : name;
        String newLastName = (mask & 0x10) != 0 ? source.lastName : lastName;
        String newEmail = (mask & 0x20) != 0 ? source.email : email;
        return new TiMarkerInfoAdvancedBeneficiary(newDni, newPhone, newAddress, newName, newLastName, newEmail);
    }

    @Override
    public String toString() {
        // Labels use the Java field names, not the JSON keys.
        return "TiMarkerInfoAdvancedBeneficiary(dni=" + this.dni + ", phone=" + this.phone + ", address=" +
                this.address + ", name=" + this.name + ", lastName=" + this.lastName + ", email=" +
                this.email + ')';
    }

    public String getDni() {
        return this.dni;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getAddress() {
        return this.address;
    }

    public String getName() {
        return this.name;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getEmail() {
        return this.email;
    }

    public TiMarkerInfoAdvancedBeneficiary(String dni, String phone,
                                           String address, String name,
                                           String lastName, String email) {
        // Each check throws on a null argument, so no instance built here holds a null field.
        Intrinsics.checkNotNullParameter(dni, "dni");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        this.dni = dni;
        this.phone = phone;
        this.address = address;
        this.name = name;
        this.lastName = lastName;
        this.email = email;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 fold over the fields in declaration order. Integer
        // overflow wraps, which is harmless for a hash.
        int result = this.dni.hashCode();
        result = (result * 31) + this.phone.hashCode();
        result = (result * 31) + this.address.hashCode();
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + this.lastName.hashCode();
        return (result * 31) + this.email.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TiMarkerInfoAdvancedBeneficiary)) {
            return false;
        }

        TiMarkerInfoAdvancedBeneficiary mark = (TiMarkerInfoAdvancedBeneficiary) other;
        // Both sides are non-null here, so areEqual amounts to String.equals.
        if (!Intrinsics.areEqual(this.dni, mark.dni)) return false;
        if (!Intrinsics.areEqual(this.phone, mark.phone)) return false;
        if (!Intrinsics.areEqual(this.address, mark.address)) return false;
        if (!Intrinsics.areEqual(this.name, mark.name)) return false;
        if (!Intrinsics.areEqual(this.lastName, mark.lastName)) return false;
        return Intrinsics.areEqual(this.email, mark.email);
    }
}
