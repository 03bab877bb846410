/*
 * Rebuilds SimpleProviderDto from a Parcel when the creator's classId is 19. Both methods check
 * the same id, so a creator built with any other id throws IllegalStateException on either call.
 */
package app.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.provider.ui.SimpleProviderDto;

/**
 * Parcel creator shared by several Parcelable types; classId picks the type read back. Only
 * SimpleProviderDto (19) uses it: provider id first, then quantity, as writeToParcel writes them.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int classId;

    public ParcelableCreator(int classId) {
        this.classId = classId;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (classId == 19) {
            // The first int in the parcel is read into a local so that it becomes the first
            // constructor argument. The second readInt supplies the other argument.
            int providerId = parcel.readInt();
            return new SimpleProviderDto(providerId, parcel.readInt());
        }
        throw new IllegalStateException("No parcelable type for class id " + classId);
    }

    @Override
    public Object[] newArray(int size) {
        if (classId == 19) {
            return new SimpleProviderDto[size];
        }
        throw new IllegalStateException("No parcelable type for class id " + classId);
    }
}
