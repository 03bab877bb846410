/*
 * Holds a response's success flag, numeric code and optional message, read from the JSON keys
 * success, code and message, and lets it travel in a Parcel. writeToParcel and the Parcel
 * constructor must keep the same field order: the flag as an int, then the code, then the message.
 */
package cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InfoDTO(
    @SerializedName("success")
    val isSuccess: Boolean,
    @SerializedName("code")
    val code: Int = -1,
    @SerializedName("message")
    val message: String? = null,
) : Parcelable {
    /**
     * Reads the fields in write order, and any nonzero int counts as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isSuccess) 1 else 0)
        parcel.writeInt(code)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InfoDTO> {
        override fun createFromParcel(parcel: Parcel): InfoDTO {
            return InfoDTO(parcel)
        }

        override fun newArray(size: Int): Array<InfoDTO?> {
            return arrayOfNulls(size)
        }
    }
}
