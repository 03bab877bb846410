/*
 * Immutable value holding one beneficiary's name, last name, dni, optional phone, email and
 * address, and an optional map of extra data. equals, hashCode and toString cover all seven
 * fields, so two instances with equal fields can stand in for each other in sets and as map keys;
 * copy$default builds a changed copy.
 */
package app.waitingroom;

import app.util.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Beneficiary {
    public final String address;
    public final Map dataAdditional;
    public final String dni;
    public final String email;
    public final String lastName;
    public final String name;
    public final String phone;

    /**
     * name, lastName and dni must be non-null; phone, email, address and dataAdditional may be
     * null.
     */
    public Beneficiary(String name, String lastName, String dni, String phone, String email, String address, Map dataAdditional) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(dni, "dni");
        this.name = name;
        this.lastName = lastName;
        this.dni = dni;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.dataAdditional = dataAdditional;
    }

    /**
     * Every field except address and dataAdditional comes from the source object, and the mask
     * decides those two. Example: mask 32 keeps the old address but takes dataAdditional from the
     * argument, even when it is null; mask 96 keeps both.
     */
    public static Beneficiary copy$default(Beneficiary beneficiary, String address, LinkedHashMap dataAdditional, int mask) {
        String name = beneficiary.name;
        String lastName = beneficiary.lastName;
        String dni = beneficiary.dni;
        String phone = beneficiary.phone;
        String email = beneficiary.email;
        // Bits 0x20 and 0x40 keep the current address and additional data
        if ((mask & 32) != 0) {
            address = beneficiary.address;
        }
        Map additional = dataAdditional;
        if ((mask & 64) != 0) {
            additional = beneficiary.dataAdditional;
        }
        beneficiary.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(dni, "dni");
        return new Beneficiary(name, lastName, dni, phone, email, address, additional);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Beneficiary)) {
            return false;
        }
        Beneficiary beneficiary = (Beneficiary) obj;
        // areEqual treats two nulls as equal, and dataAdditional is compared with Map equality, so
        // maps with the same entries match whatever their order.
        return Intrinsics.areEqual(this.name, beneficiary.name) && Intrinsics.areEqual(this.lastName, beneficiary.lastName) && Intrinsics.areEqual(this.dni, beneficiary.dni) && Intrinsics.areEqual(this.phone, beneficiary.phone) && Intrinsics.areEqual(this.email, beneficiary.email) && Intrinsics.areEqual(this.address, beneficiary.address) && Intrinsics.areEqual(this.dataAdditional, beneficiary.dataAdditional);
    }

    @Override
    public final int hashCode() {
        // name, lastName and dni are non-null by construction, so they are hashed directly; each
        // later nullable field adds 0 when null, and then the running total is multiplied by 31.
        int hash = ParcelHelper.accumulateHash(this.dni, ParcelHelper.accumulateHash(this.lastName, this.name.hashCode() * 31, 31), 31);
        String phone = this.phone;
        int hashWithPhone = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        int hashWithEmail = (hashWithPhone + (email == null ? 0 : email.hashCode())) * 31;
        String address = this.address;
        int hashWithAddress = (hashWithEmail + (address == null ? 0 : address.hashCode())) * 31;
        Map map = this.dataAdditional;
        return hashWithAddress + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Beneficiary(name=" + name + ", lastName=" + lastName + ", dni=" + dni + ", phone=" + phone + ", email=" + email
                + ", address=" + address + ", dataAdditional=" + dataAdditional + ")";
    }
}
