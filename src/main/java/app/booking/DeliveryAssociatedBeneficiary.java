/*
 * Holds six strings, dni, phone, address, name, lastname and email, with field-by-field equals,
 * hashCode and toString. equals accepts null in any field through Intrinsics.areEqual, but
 * hashCode calls hashCode on each string directly, so all six must be non-null before an instance
 * is hashed. DeliveryPointAdvanced hashes its list of these and so depends on the same rule.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryAssociatedBeneficiary {
    public final String dni;
    public final String phone;
    public final String address;
    public final String name;
    public final String lastname;
    public final String email;

    public DeliveryAssociatedBeneficiary(String dni, String phone, String address, String name, String lastname,
            String email) {
        super();
        this.dni = dni;
        this.phone = phone;
        this.address = address;
        this.name = name;
        this.lastname = lastname;
        this.email = email;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeliveryAssociatedBeneficiary)) {
            return false;
        }
        DeliveryAssociatedBeneficiary deliveryAssociatedBeneficiary = (DeliveryAssociatedBeneficiary) object;
        if (!Intrinsics.areEqual(this.dni, deliveryAssociatedBeneficiary.dni)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, deliveryAssociatedBeneficiary.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, deliveryAssociatedBeneficiary.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, deliveryAssociatedBeneficiary.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastname, deliveryAssociatedBeneficiary.lastname)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, deliveryAssociatedBeneficiary.email);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, each step adding a string hash and multiplying
        // by 31, with email added last and not multiplied; with every field "a" (hash 97) the
        // fifth multiply passes Integer.MAX_VALUE and wraps, giving -1425372064, which is harmless
        // for a hash.
        int result = this.dni.hashCode() * 31;
        result = (result + this.phone.hashCode()) * 31;
        result = (result + this.address.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.lastname.hashCode()) * 31;
        return result + this.email.hashCode();
    }

    @Override
    public String toString() {
        return "DeliveryAssociatedBeneficiary(dni=" + this.dni + ", phone=" + this.phone + ", address=" +
                this.address + ", name=" + this.name + ", lastname=" + this.lastname + ", email=" + this.email + ')';
    }
}
