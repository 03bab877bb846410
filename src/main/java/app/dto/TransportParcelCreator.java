/*
 * Forwards every Parcelable.Creator call to a ParcelableModelCreator built with the same class id.
 * The transport DTOs are therefore read and their arrays sized exactly as that creator does it.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The transport DTOs' creator under the name they use; the ids are those of
 * {@link ParcelableModelCreator}, which does the reading.
 */
public final class TransportParcelCreator implements Parcelable.Creator {
    private final ParcelableModelCreator creator;

    public TransportParcelCreator(int classId) {
        this.creator = new ParcelableModelCreator(classId);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return creator.createFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return creator.newArray(size);
    }
}
