/*
 * Carries a beneficiary's identity, contact details and optional extra fields through an Android
 * Parcel. The Parcel constructor must read fields in the same order that writeToParcel writes
 * them, because the parcel stores no field names. CREATOR rebuilds instances through that
 * constructor.
 */
package cu.xetid.ticket.feature.bookings.model

import android.os.Parcel
import android.os.Parcelable

data class BeneficiaryDTO(
    val name: String,
    val lastName: String,
    val dni: String,
    val phone: String? = null,
    val email: String? = null,
    val address: String? = null,
    val dataAdditional: Map<String, String>? = null
) : Parcelable {
    /**
     * The first three reads use !! because writeToParcel always writes the non-null name, lastName
     * and dni first.
     */
    constructor(parcel: Parcel) : this(
        name = parcel.readString()!!,
        lastName = parcel.readString()!!,
        dni = parcel.readString()!!,
        phone = parcel.readString(),
        email = parcel.readString(),
        address = parcel.readString(),
        // A zero marker means the map was written as null
        dataAdditional = if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            // A LinkedHashMap keeps entries in the order they were written, so iteration order
            // survives a round trip.
            val map = LinkedHashMap<String?, String?>(size)
            repeat(size) {
                val key = parcel.readString()
                val value = parcel.readString()
                map[key] = value
            }
            @Suppress("UNCHECKED_CAST")
            map as Map<String, String>
        } else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            writeString(lastName)
            writeString(dni)
            writeString(phone)
            writeString(email)
            writeString(address)
            // Writes marker 1, then the size, then each key and value, or writes only 0 when the
            // map is null. For example, a two-entry map adds six values.
            dataAdditional?.let {
                writeInt(1)
                writeInt(it.size)
                it.forEach { entry ->
                    writeString(entry.key)
                    writeString(entry.value)
                }
            } ?: writeInt(0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BeneficiaryDTO> {
        override fun createFromParcel(parcel: Parcel): BeneficiaryDTO = BeneficiaryDTO(parcel)
        override fun newArray(size: Int): Array<BeneficiaryDTO?> = arrayOfNulls(size)
    }
}
