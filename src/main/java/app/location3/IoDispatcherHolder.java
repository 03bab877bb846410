/*
 * Holds a SavedStateHandleHolder and two ProvinceLocalSource instances in final fields, with
 * field-wise equality and hashing. Its toString prints GetMunicipalityUC and the three fields.
 */
package app.location3;

import app.state.SavedStateHandleHolder;

import kotlin.jvm.internal.Intrinsics;

public final class IoDispatcherHolder {
    public final SavedStateHandleHolder find;
    public final ProvinceLocalSource findByName;
    public final ProvinceLocalSource findProvince;

    /**
     * Arguments map by position: saveSelection goes to find, primarySource to findByName and
     * backupSource to findProvince.
     */
    public IoDispatcherHolder(SavedStateHandleHolder saveSelection, ProvinceLocalSource primarySource, ProvinceLocalSource backupSource) {
        this.find = saveSelection;
        this.findByName = primarySource;
        this.findProvince = backupSource;
    }

    /**
     * Any other class is never equal to this one. Each field pair is compared with areEqual, which
     * treats two nulls as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IoDispatcherHolder)) return false;
        IoDispatcherHolder that = (IoDispatcherHolder) other;
        return Intrinsics.areEqual(this.find, that.find) &&
               Intrinsics.areEqual(this.findByName, that.findByName) &&
               Intrinsics.areEqual(this.findProvince, that.findProvince);
    }

    public final int hashCode() {
        // Hashes 4, 5 and 6 for find, findByName and findProvince give (4·31 + 5)·31 + 6 = 4005.
        return this.findProvince.hashCode() + (((this.find.hashCode() * 31) + this.findByName.hashCode()) * 31);
    }

    public final String toString() {
        return "GetMunicipalityUC(find=" + this.find + ", findByName=" + this.findByName + ", findProvince=" + this.findProvince + ")";
    }
}
