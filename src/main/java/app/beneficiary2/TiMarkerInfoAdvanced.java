/*
 * Gson-mapped marker details whose JSON keys are the Spanish names in the annotations, such as
 * peso for weight and beneficiarios for beneficiaries. The only constructor fills packaging,
 * weight, length, width and height with empty strings and takes just the beneficiary list, which
 * bit 0x20 of the mask swaps for an empty list. equals and hashCode cover all six fields.
 */
package app.beneficiary2;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TiMarkerInfoAdvanced {
    @SerializedName("embalaje")
    private final String packaging;
    @SerializedName("peso")
    private final String weight;
    @SerializedName("largo")
    private final String length;
    @SerializedName("ancho")
    private final String width;
    @SerializedName("altura")
    private final String height;
    /**
     * Declared as List<TiMarkerInfoAdvancedBeneficiary>, but the constructor takes a raw List, so
     * element types are not checked on the way in.
     */
    @SerializedName("beneficiarios")
    private final List<TiMarkerInfoAdvancedBeneficiary> beneficiaries;

    // Bit 0x20 of defaultsMask replaces the given beneficiaries with an empty list.
    public TiMarkerInfoAdvanced(int defaultsMask, List beneficiaries) {
        // 0x20 is 1 << 5, the beneficiaries position after the five string fields; the swap
        // happens before the null check, so a null list passes when the bit is set.
        if ((defaultsMask & 32) != 0) {
            beneficiaries = CollectionsKt.emptyList();
        }
        Intrinsics.checkNotNullParameter(beneficiaries, "beneficiaries");
        this.packaging = "";
        this.weight = "";
        this.length = "";
        this.width = "";
        this.height = "";
        this.beneficiaries = beneficiaries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TiMarkerInfoAdvanced)) return false;
        TiMarkerInfoAdvanced that = (TiMarkerInfoAdvanced) other;
        if (!Intrinsics.areEqual(this.packaging, that.packaging)) return false;
        if (!Intrinsics.areEqual(this.weight, that.weight)) return false;
        if (!Intrinsics.areEqual(this.length, that.length)) return false;
        if (!Intrinsics.areEqual(this.width, that.width)) return false;
        if (!Intrinsics.areEqual(this.height, that.height)) return false;
        if (!Intrinsics.areEqual(this.beneficiaries, that.beneficiaries)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.packaging.hashCode();
        result = 31 * result + this.weight.hashCode();
        result = 31 * result + this.length.hashCode();
        result = 31 * result + this.width.hashCode();
        result = 31 * result + this.height.hashCode();
        result = 31 * result + this.beneficiaries.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Labels here differ from the field names: weight prints as peso, length as largo, width
        // as broad and height as tallness.
        return "TiMarkerInfoAdvanced(packaging=" + this.packaging + ", peso=" + this.weight + ", largo=" + this.length + ", broad=" + this.width + ", tallness=" + this.height + ", beneficiaries=" + this.beneficiaries + ")";
    }
}
