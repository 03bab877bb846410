/*
 * Wraps a single InfoDTO under the JSON key info and parcels it by handing the work to InfoDTO, so
 * the wrapper writes no bytes of its own.
 */
package cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InfoWrapperDTO(
    @SerializedName("info")
    val info: InfoDTO
) : Parcelable {
    /**
     * Calls InfoDTO's creator directly rather than readParcelable, because writeToParcel writes
     * the bare fields with no class-name header in front of them.
     */
    constructor(parcel: Parcel) : this(
        InfoDTO.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        info.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InfoWrapperDTO> {
        override fun createFromParcel(parcel: Parcel): InfoWrapperDTO {
            return InfoWrapperDTO(parcel)
        }

        override fun newArray(size: Int): Array<InfoWrapperDTO?> {
            return arrayOfNulls(size)
        }
    }
}
