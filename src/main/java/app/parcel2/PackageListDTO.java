/*
 * Holds the list of plans that Gson reads from the days key. It carries the list through a Parcel
 * as a count followed by each plan's fields inline.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import java.util.Objects;

/** The tickcoin plans on sale. */
public class PackageListDTO implements Parcelable {
    /** Reads back what writeToParcel writes; the same layout as DtoParcelCreator(27) reads. */
    public static final Parcelable.Creator<PackageListDTO> CREATOR = new Parcelable.Creator<PackageListDTO>() {
        @Override
        public PackageListDTO createFromParcel(Parcel in) {
            int size = in.readInt();
            // The read count sizes the list up front. With a count of 0 the loop does nothing, and
            // an empty list, not null, is returned.
            java.util.ArrayList<PackageItemDTO> days = new java.util.ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                days.add(PackageItemDTO.CREATOR.createFromParcel(in));
            }
            return new PackageListDTO(days);
        }

        @Override
        public PackageListDTO[] newArray(int size) {
            return new PackageListDTO[size];
        }
    };

    @SerializedName("days")
    private final List<PackageItemDTO> days;

    public PackageListDTO(List<PackageItemDTO> days) {
        this.days = days;
    }

    public List<PackageItemDTO> getDays() { return days; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PackageListDTO)) return false;
        PackageListDTO that = (PackageListDTO) other;
        // List equality compares plans element by element in order, using PackageItemDTO.equals.
        return Objects.equals(days, that.days);
    }

    @Override
    public int hashCode() { return Objects.hash(days); }

    @Override
    public String toString() {
        return "PackageListDTO(" + "days=" + days + ")";
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // days must not be null, since its size is written first. The count lets CREATOR know
        // where the last plan ends.
        dest.writeInt(days.size());
        for (PackageItemDTO item : days) {
            item.writeToParcel(dest, flags);
        }
    }
}
