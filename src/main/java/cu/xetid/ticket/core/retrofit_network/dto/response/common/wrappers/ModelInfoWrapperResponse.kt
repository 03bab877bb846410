/*
 * Pairs an InfoDTO status with one parcelable payload, from the JSON keys info and data. In a
 * Parcel the info fields come first and are written directly, then the payload follows with a
 * class-name header from writeParcelable. The constructor reads both in that order.
 */
package cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ModelInfoWrapperResponse<T : Parcelable>(
    @SerializedName("info")
    val info: InfoDTO,
    @SerializedName("data")
    val data: T,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        InfoDTO.createFromParcel(parcel),
        parcel.readParcelable(ModelInfoWrapperResponse::class.java.classLoader)!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        info.writeToParcel(parcel, flags)
        parcel.writeParcelable(data, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelInfoWrapperResponse<*>> {
        override fun createFromParcel(parcel: Parcel): ModelInfoWrapperResponse<*> {
            return ModelInfoWrapperResponse<Parcelable>(parcel)
        }

        override fun newArray(size: Int): Array<ModelInfoWrapperResponse<*>?> {
            return arrayOfNulls(size)
        }
    }

}
