/*
 * Keeps a page number, an optional last page and a total string, read by Gson from the JSON keys
 * named below and carried through a Parcel. Only lastPage may be absent, so only it gets a
 * presence marker in the parcel layout.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/** The paging state of an operation log page: the current page, the last page (if known) and the total. */
public class OperationMetaDTO implements Parcelable {
    /** Reads back what writeToParcel writes; the same layout as DtoParcelCreator(23) reads. */
    public static final Parcelable.Creator<OperationMetaDTO> CREATOR = new Parcelable.Creator<OperationMetaDTO>() {
        @Override
        public OperationMetaDTO createFromParcel(Parcel in) {
            int currentPage = in.readInt();
            // The marker is read first, and the value is read only when the marker is nonzero, so
            // lastPage 5 arrives as 1, 5 and null as a single 0.
            Integer lastPage = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
            return new OperationMetaDTO(currentPage, lastPage, in.readString());
        }

        @Override
        public OperationMetaDTO[] newArray(int size) {
            return new OperationMetaDTO[size];
        }
    };

    @SerializedName("current_page")
    private final int currentPage;
    @SerializedName("last_page")
    private final Integer lastPage;
    @SerializedName("total")
    private final String total;

    public OperationMetaDTO(int currentPage, Integer lastPage, String total) {
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.total = total;
    }

    public int getCurrentPage() { return currentPage; }

    public Integer getLastPage() { return lastPage; }

    public String getTotal() { return total; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OperationMetaDTO)) return false;
        OperationMetaDTO that = (OperationMetaDTO) other;
        // lastPage is a boxed Integer, so Objects.equals compares values and treats two nulls as
        // equal, where == would compare references.
        return currentPage == that.currentPage
                && Objects.equals(lastPage, that.lastPage)
                && Objects.equals(total, that.total);
    }

    @Override
    public int hashCode() { return Objects.hash(currentPage, lastPage, total); }

    @Override
    public String toString() {
        return "OperationMetaDTO(" + "currentPage=" + currentPage + ", " + "lastPage=" + lastPage + ", " + "total=" + total + ")";
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(currentPage);
        if (lastPage == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Unboxing is reached only in this branch, after the null check above.
            dest.writeInt(lastPage);
        }
        // total is written last, after the optional lastPage, matching the final readString in
        // CREATOR.
        dest.writeString(total);
    }
}
