/*
 * Holds detail for a delivery point: five strings, packaging, peso, largo, width and height, and a
 * list of DeliveryAssociatedBeneficiary. Any of the five strings may be null in equals, hashCode
 * and toString. beneficiaries must be non-null because equals and hashCode both call it directly.
 */
package app.booking;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryPointAdvanced {
    public final String packaging;
    public final String peso;
    public final String largo;
    public final String width;
    public final String height;
    public final ArrayList<DeliveryAssociatedBeneficiary> beneficiaries;

    public DeliveryPointAdvanced(String packaging, String peso, String largo, String width, String height,
            ArrayList<DeliveryAssociatedBeneficiary> beneficiaries) {
        super();
        this.packaging = packaging;
        this.peso = peso;
        this.largo = largo;
        this.width = width;
        this.height = height;
        this.beneficiaries = beneficiaries;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeliveryPointAdvanced)) {
            return false;
        }
        DeliveryPointAdvanced deliveryPointAdvanced = (DeliveryPointAdvanced) object;
        if (!Intrinsics.areEqual(this.packaging, deliveryPointAdvanced.packaging)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peso, deliveryPointAdvanced.peso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largo, deliveryPointAdvanced.largo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, deliveryPointAdvanced.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, deliveryPointAdvanced.height)) {
            return false;
        }
        return this.beneficiaries.equals(deliveryPointAdvanced.beneficiaries);
    }

    @Override
    public int hashCode() {
        // i holds height's contribution and stays 0 when height is null, the same default each
        // other string gets through its conditional.
        int i = 0;
        String packaging = this.packaging;
        int i2 = (packaging == null ? 0 : packaging.hashCode()) * 31;
        String str = this.peso;
        int result = str == null ? 0 : str.hashCode();
        int i3 = (i2 + result) * 31;
        String str2 = this.largo;
        result = str2 == null ? 0 : str2.hashCode();
        // Adding result to i3 rather than i3 to result gives the same sum, so each step still
        // equals (previous + field hash) * 31.
        i3 = (result + i3) * 31;
        str2 = this.width;
        result = str2 == null ? 0 : str2.hashCode();
        i3 = (result + i3) * 31;
        str2 = this.height;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // The list hash combines each beneficiary's hash in order, so every beneficiary needs
        // non-null fields here; with all five strings null and an empty list the result is 0*31 +
        // 1 = 1, since an empty list hashes to 1.
        return ((i + i3) * 31) + this.beneficiaries.hashCode();
    }

    @Override
    public String toString() {
        return "DeliveryPointAdvanced(packaging=" + this.packaging + ", peso=" + this.peso + ", largo=" +
                this.largo + ", width=" + this.width + ", height=" + this.height + ", beneficiaries=" +
                this.beneficiaries + ')';
    }
}
