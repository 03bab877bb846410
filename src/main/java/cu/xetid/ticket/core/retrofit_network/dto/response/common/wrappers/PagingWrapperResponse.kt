/*
 * Holds one page of parcelable items under the JSON key data together with its MetaDTO under meta.
 * Parceling writes the item count, then each item with its class name, then the three meta ints.
 * Reading must follow the same order, because MetaDTO is read by position right after the last
 * item. For two items the parcel holds 2, item, item, then currentPage, total and lastPage.
 */
package cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PagingWrapperResponse<T : Parcelable>
 constructor(
    @SerializedName("data")
    val data: List<T>,
    @SerializedName("meta")
    val meta: MetaDTO
) : Parcelable {

    // Reads the element count and each element, then the paging metadata
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) {
            parcel.readParcelable<T>(PagingWrapperResponse::class.java.classLoader) as T
        },
        MetaDTO.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        data.forEach {
            parcel.writeParcelable(it, flags)
        }
        // Written after the items, so the constructor reaches these ints only once the
        // count-driven loop has read every element.
        meta.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PagingWrapperResponse<*>> {
        override fun createFromParcel(parcel: Parcel): PagingWrapperResponse<*> {
            return PagingWrapperResponse<Parcelable>(parcel)
        }

        override fun newArray(size: Int): Array<PagingWrapperResponse<*>?> {
            return arrayOfNulls(size)
        }
    }

}
