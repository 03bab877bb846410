/*
 * Holds paging metadata, namely the current page, the total and the last page, from the JSON keys
 * current_page, total and last_page, and parcels them as three ints. The constructor reads them
 * back by position. If currentPage 2 and total 40 were written in swapped order, they would read
 * back as currentPage 40 and total 2.
 */
package cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MetaDTO(
    @SerializedName("current_page")
    val currentPage: Int,
    @SerializedName("total")
    val total: Int,
    @SerializedName("last_page")
    val lastPage: Int,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(currentPage)
        parcel.writeInt(total)
        parcel.writeInt(lastPage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MetaDTO> {
        override fun createFromParcel(parcel: Parcel): MetaDTO {
            return MetaDTO(parcel)
        }

        override fun newArray(size: Int): Array<MetaDTO?> {
            return arrayOfNulls(size)
        }
    }

}
