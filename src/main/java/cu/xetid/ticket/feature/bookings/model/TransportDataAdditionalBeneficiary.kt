/*
 * Holds one additional beneficiary's contact details, which Gson maps from the JSON keys given in
 * the annotations, and passes them between Android components as a Parcelable. Every field
 * defaults to an empty string.
 */
package cu.xetid.ticket.feature.bookings.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TransportDataAdditionalBeneficiary(

    @SerializedName("ci")
    val dni: String = "",

    @SerializedName("telefono")
    val phone: String = "",

    @SerializedName("direccion")
    val address: String = "",

    @SerializedName("nombre")
    val name: String = "",

    @SerializedName("apellidos")
    val lastName: String = "",

    @SerializedName("email")
    val email: String = "",

    ): Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TransportDataAdditionalBeneficiary> {
            // Reads the six strings in the same order that writeToParcel writes them, so
            // reordering either side swaps fields; the !! throws if a null string is read.
            override fun createFromParcel(parcel: Parcel) = TransportDataAdditionalBeneficiary(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<TransportDataAdditionalBeneficiary>(size)
        }
    }

    override fun describeContents() = 0

    /**
     * This write order is the contract that createFromParcel follows.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(dni)
        dest.writeString(phone)
        dest.writeString(address)
        dest.writeString(name)
        dest.writeString(lastName)
        dest.writeString(email)
    }
}
