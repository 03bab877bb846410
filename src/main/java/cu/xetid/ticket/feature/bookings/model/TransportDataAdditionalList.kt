/*
 * Wraps the list of TransportDataAdditional items found under the JSON key shown, built either
 * from a JSON array string or from a Parcel. Parceling writes the item count, then each item's own
 * data. The creator reads that count back and rebuilds that many items.
 */
package cu.xetid.ticket.feature.bookings.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

data class TransportDataAdditionalList(

    @SerializedName("coordenadas")
    val data: List<TransportDataAdditional>

) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // Size first, so the creator knows how many items to read back
            writeInt(data.size)
            data.forEach {
                it.writeToParcel(this, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        fun dataFromJson(json: String?): TransportDataAdditionalList {
            // The TypeToken keeps the generic element type, so Gson builds TransportDataAdditional
            // objects rather than raw maps.
            val itemsType = object : TypeToken<List<TransportDataAdditional>>() {}.type
            val items: List<TransportDataAdditional> = Gson().fromJson(json, itemsType)
            return TransportDataAdditionalList(items)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<TransportDataAdditionalList> {
            override fun createFromParcel(parcel: Parcel): TransportDataAdditionalList {
                parcel.run {
                    val size = readInt()
                    val list = buildList<TransportDataAdditional> {
                        // Each item's read must consume exactly what its write produced, or later
                        // items read shifted data.
                        repeat(size) {
                            add(TransportDataAdditional.CREATOR.createFromParcel(parcel))
                        }
                    }
                    return TransportDataAdditionalList(list)
                }
            }

            override fun newArray(size: Int) =
                arrayOfNulls<TransportDataAdditionalList>(size)

        }
    }
}
