/*
 * Holds the optional advanced details of a transport booking: packaging, weight, length, width and
 * height, all as strings, plus a list of beneficiaries. Gson maps it from JSON, and it is
 * Parcelable for Android. It is written inside the parcel of TransportDataAdditional, right after
 * that class's presence flag, so this class's read and write orders must stay aligned.
 */
package cu.xetid.ticket.feature.bookings.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TransportDataAdditionalAdvanced(

    @SerializedName(value = "embalaje")
    val packaging: String? = "",

    @SerializedName(value = "peso")
    val peso: String? = "",

    @SerializedName(value = "largo")
    val largo: String? = "",

    @SerializedName(value = "ancho")
    val broad: String? = "",

    @SerializedName(value = "altura")
    val tallness: String? = "",

    @SerializedName(value = "beneficiarios")
    val beneficiaries: List<TransportDataAdditionalBeneficiary> = listOf()

) : Parcelable {

    class Creator : Parcelable.Creator<TransportDataAdditionalAdvanced> {
        override fun createFromParcel(parcel: Parcel): TransportDataAdditionalAdvanced {
            // These strings are nullable, so a null written by writeString comes back as null and
            // is passed on unchanged.
            val packaging = parcel.readString()
            val peso = parcel.readString()
            val largo = parcel.readString()
            val broad = parcel.readString()
            val tallness = parcel.readString()
            val beneficiaries = mutableListOf<TransportDataAdditionalBeneficiary>()
            // The count written before the list says how many beneficiary records follow; for
            // example, n = 2 reads two records from the same parcel and stops when n reaches 0.
            var n = parcel.readInt()
            while (n != 0) {
                beneficiaries.add(TransportDataAdditionalBeneficiary.CREATOR.createFromParcel(parcel))
                n -= 1
            }
            return TransportDataAdditionalAdvanced(
                packaging,
                peso,
                largo,
                broad,
                tallness,
                beneficiaries
            )
        }

        override fun newArray(size: Int): Array<TransportDataAdditionalAdvanced?> = arrayOfNulls(size)

    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(packaging)
        dest.writeString(peso)
        dest.writeString(largo)
        dest.writeString(broad)
        dest.writeString(tallness)
        // The size goes first so the reader knows how many records to expect, and then each
        // beneficiary writes its own fields into the same parcel.
        dest.writeInt(beneficiaries.size)
        beneficiaries.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransportDataAdditionalAdvanced> = Creator()
    }

}
