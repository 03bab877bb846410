/*
 * Carries a list of parcelable items from the JSON key data. Parceling writes the size first and
 * then each item through writeParcelable, which records the item's class so reading can find its
 * creator. The constructor reads them back in that same order.
 */
package cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ListWrapperResponse<T: Parcelable>(
    @SerializedName("data")
    val data: List<T>
) : Parcelable {
    // Reads the element count, then each element as a parcelable
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) {
            // Each element's recorded class name is resolved with the class loader of this wrapper
            // class.
            parcel.readParcelable<T>(ListWrapperResponse::class.java.classLoader) as T
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        data.forEach {
            parcel.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ListWrapperResponse<*>> {
        override fun createFromParcel(parcel: Parcel): ListWrapperResponse<*> {
            // The concrete T is not known here, so the wrapper is built as Parcelable and each
            // element's type comes from the parcel.
            return ListWrapperResponse<Parcelable>(parcel)
        }

        override fun newArray(size: Int): Array<ListWrapperResponse<*>?> {
            return arrayOfNulls(size)
        }
    }

}
