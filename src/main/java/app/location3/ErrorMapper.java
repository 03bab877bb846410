/*
 * Holds three data sources in final fields and gives them value semantics: equals, hashCode and
 * toString all use the same three fields. Its text form labels the object GetProvinceUC.
 */
package app.location3;

import app.state.SavedStateHandleHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMapper {
    public final SavedStateHandleHolder find;
    public final ProvinceLocalSource findByName;
    public final ProvinceLocalSource getAll;

    public ErrorMapper(SavedStateHandleHolder primarySource, ProvinceLocalSource secondarySource, ProvinceLocalSource fallbackSource) {
        this.find = primarySource;
        this.findByName = secondarySource;
        this.getAll = fallbackSource;
    }

    /**
     * Any other class is never equal to this one. Fields are compared with areEqual, which treats
     * two nulls as equal, so holders match when each pair of sources matches.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorMapper)) return false;
        ErrorMapper errorMapper = (ErrorMapper) o;
        return Intrinsics.areEqual(this.find, errorMapper.find) &&
               Intrinsics.areEqual(this.findByName, errorMapper.findByName) &&
               Intrinsics.areEqual(this.getAll, errorMapper.getAll);
    }

    public final int hashCode() {
        // Combines field hashes with multiplier 31 as (find·31 + findByName)·31 + getAll. Hashes
        // 1, 2 and 3 give 1026.
        return this.getAll.hashCode() + (((this.find.hashCode() * 31) + this.findByName.hashCode()) * 31);
    }

    public final String toString() {
        return "GetProvinceUC(find=" + this.find + ", findByName=" + this.findByName + ", getAll=" + this.getAll + ")";
    }
}
