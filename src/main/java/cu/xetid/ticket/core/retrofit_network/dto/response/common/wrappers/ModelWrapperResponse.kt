/*
 * Wraps one parcelable payload from the JSON key data and parcels it as a single writeParcelable
 * entry, which carries the payload's class name.
 */
package cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ModelWrapperResponse<T : Parcelable>(
    @SerializedName("data")
    val data: T,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(ModelWrapperResponse::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(data, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelWrapperResponse<*>> {
        override fun createFromParcel(parcel: Parcel): ModelWrapperResponse<*> {
            // The concrete T is not known here, so the wrapper is typed as Parcelable and the
            // payload's real class comes from the parcel.
            return ModelWrapperResponse<Parcelable>(parcel)
        }

        override fun newArray(size: Int): Array<ModelWrapperResponse<*>?> {
            return arrayOfNulls(size)
        }
    }

}
