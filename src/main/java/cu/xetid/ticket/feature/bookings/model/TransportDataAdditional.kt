/*
 * Holds the extra data for a transport booking. Gson fills it from JSON using the Spanish keys in
 * the annotations, and it is Parcelable so Android components can pass it to each other.
 * writeToParcel writes every field in a fixed order, and Creator.createFromParcel reads them back
 * in that same order. The nested advanced block follows a 0/1 presence flag and is written and
 * read by TransportDataAdditionalAdvanced. A parcel carries no field names, so the two methods
 * must always change together.
 */
package cu.xetid.ticket.feature.bookings.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TransportDataAdditional(

    @SerializedName(value = "latitud")
    val latitude: String,

    @SerializedName(value = "longitud")
    val longitude: String,

    @SerializedName(value = "uuid")
    val uuid: String,

    @SerializedName(value = "asignado")
    val assigned: Boolean = false,

    @SerializedName(value = "identificacion")
    val info: String,

    @SerializedName(value = "descripcion")
    val description: String,

    @SerializedName(value = "tipoAccion")
    val purposeCode: Int,

    @SerializedName(value = "fecha_inicio")
    val initialDate: String? = null,

    @SerializedName(value = "fecha_fin")
    val endDate: String? = null,

    @SerializedName(value = "puntoRecogida")
    val deliveryPoints: List<String>,

    @SerializedName(value = "puntosChequeo")
    val checkPoints: List<String> = listOf(),

    @SerializedName(value = "progress")
    val progress: Float = 0.0f,

    @SerializedName(value = "avanzado")
    val advanced: TransportDataAdditionalAdvanced? = TransportDataAdditionalAdvanced()
) : Parcelable {

    class Creator : Parcelable.Creator<TransportDataAdditional> {
        override fun createFromParcel(parcel: Parcel): TransportDataAdditional {
            // The constructor arguments are positional and match the write order in writeToParcel
            // exactly; the Boolean is rebuilt from an Int, where any nonzero value means true.
            return TransportDataAdditional(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readFloat(),
                parcel.run { if (readInt() == 0) null else TransportDataAdditionalAdvanced.CREATOR.createFromParcel(this) }
            )
        }

        override fun newArray(size: Int): Array<TransportDataAdditional?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(latitude)
        dest.writeString(longitude)
        dest.writeString(uuid)
        // The flag is stored as an Int, 1 for true and 0 for false, which matches the readInt() !=
        // 0 check in the Creator.
        dest.writeInt(if (assigned) 1 else 0)
        dest.writeString(info)
        dest.writeString(description)
        dest.writeInt(purposeCode)
        // writeString accepts null, so a missing start or end date comes back as null from
        // readString; these two fields are read without !!.
        dest.writeString(initialDate)
        dest.writeString(endDate)
        // Each list is written as a string list and rebuilt with createStringArrayList in the same
        // position.
        dest.writeStringList(deliveryPoints)
        dest.writeStringList(checkPoints)
        dest.writeFloat(progress)
        // A 0 marks an absent advanced block, and a 1 means its fields follow at once, so the
        // reader checks the flag before calling the nested Creator.
        dest.run {
            if (advanced == null) {
                writeInt(0)
            } else {
                writeInt(1)
                advanced.writeToParcel(this, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransportDataAdditional> = Creator()
    }
}
