/*
 * Pairs an integer id with a required name and writes both to a Parcel, the id as an int followed
 * by the name as a string.
 */
package app.entity;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * With no equals or hashCode override, two instances with the same id and name still compare
 * unequal, since equality falls back to identity.
 */
public final class NamedEntity implements Parcelable {

    public static final Parcelable.Creator<NamedEntity> CREATOR = new CompactRecord(0);

    public final int id;

    public final String name;

    public NamedEntity(int id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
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
        dest.writeString(this.name);
    }
}
