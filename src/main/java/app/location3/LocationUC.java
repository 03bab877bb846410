/*
 * Bundles three ProvinceLocalSource instances with value equality, hashing and a toString that
 * names each one. All three methods use the constructor's order (saveProvinces,
 * saveMunicipalities, getProvinces), not the order in which the fields are declared.
 */
package app.location3;

import kotlin.jvm.internal.Intrinsics;

public final class LocationUC {
    public final ProvinceLocalSource getProvinces;
    public final ProvinceLocalSource saveMunicipalities;
    public final ProvinceLocalSource saveProvinces;

    public LocationUC(ProvinceLocalSource saveProvinces, ProvinceLocalSource saveMunicipalities, ProvinceLocalSource getProvinces) {
        this.saveProvinces = saveProvinces;
        this.saveMunicipalities = saveMunicipalities;
        this.getProvinces = getProvinces;
    }

    /**
     * Any other class is never equal to this one. Fields are compared with areEqual, so two nulls
     * count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationUC)) return false;
        LocationUC other2 = (LocationUC) other;
        return Intrinsics.areEqual(this.saveProvinces, other2.saveProvinces) &&
               Intrinsics.areEqual(this.saveMunicipalities, other2.saveMunicipalities) &&
               Intrinsics.areEqual(this.getProvinces, other2.getProvinces);
    }

    public final int hashCode() {
        // Hashes 1, 2 and 3 for saveProvinces, saveMunicipalities and getProvinces give (1·31 +
        // 2)·31 + 3 = 1026.
        return this.getProvinces.hashCode() + (((this.saveProvinces.hashCode() * 31) + this.saveMunicipalities.hashCode()) * 31);
    }

    public final String toString() {
        return "LocationUC(saveProvinces=" + this.saveProvinces + ", saveMunicipalities=" + this.saveMunicipalities + ", getProvinces=" + this.getProvinces + ")";
    }
}
