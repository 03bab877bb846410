/*
 * Wraps the plan list that Gson reads from the data key. It carries the list through a Parcel by
 * writing the list's own layout directly, with nothing before it.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/** The answer of the tickcoin plans request, under data.days. */
public class PackageDTO implements Parcelable {
    /** Reads back what writeToParcel writes; the same layout as DtoParcelCreator(28) reads. */
    public static final Parcelable.Creator<PackageDTO> CREATOR = new Parcelable.Creator<PackageDTO>() {
        @Override
        public PackageDTO createFromParcel(Parcel in) {
            // No presence marker is read, so a PackageDTO rebuilt from a parcel always has a
            // non-null list.
            return new PackageDTO(PackageListDTO.CREATOR.createFromParcel(in));
        }

        @Override
        public PackageDTO[] newArray(int size) {
            return new PackageDTO[size];
        }
    };

    @SerializedName("data")
    private final PackageListDTO data;

    public PackageDTO(PackageListDTO data) {
        this.data = data;
    }

    public PackageListDTO getData() { return data; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PackageDTO)) return false;
        PackageDTO that = (PackageDTO) other;
        return Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() { return Objects.hash(data); }

    @Override
    public String toString() {
        return "PackageDTO(" + "data=" + data + ")";
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // data must not be null, because no marker is written and its writeToParcel is called
        // directly.
        data.writeToParcel(dest, flags);
    }
}
