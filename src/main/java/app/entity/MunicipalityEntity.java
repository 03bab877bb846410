/*
 * Holds a municipality's numeric id, the id of its province and a required name, and makes it
 * passable in a Parcel and comparable by value. writeToParcel, equals, hashCode and toString all
 * walk the fields in the same order: id, provinceId, name.
 */
package app.entity;

import app.parcel2.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import helper.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MunicipalityEntity implements Parcelable {

    /**
     * The reader behind CREATOR must consume an int, an int and a string in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<MunicipalityEntity> CREATOR = new ParcelCreator(25);

    public final int id;

    public final int provinceId;

    public final String name;

    public MunicipalityEntity(String name, int id, int provinceId) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.provinceId = provinceId;
        this.name = name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.id);
        dest.writeInt(this.provinceId);
        dest.writeString(this.name);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MunicipalityEntity)) {
            return false;
        }
        MunicipalityEntity municipalityEntity = (MunicipalityEntity) o;
        if (this.id != municipalityEntity.id) {
            return false;
        }
        if (this.provinceId != municipalityEntity.provinceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, municipalityEntity.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id and provinceId with the usual 31 multiplier, then adds the name hash; id 2,
        // provinceId 3 and name "A" give (2*31 + 3)*31 + 65 = 2080.
        return this.name.hashCode() + (((this.id * 31) + this.provinceId) * 31);
    }

    @Override
    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("MunicipalityEntity(id=").append(this.id).append(", provinceId=").append(this.provinceId).append(", name="), this.name, ")");
    }
}
