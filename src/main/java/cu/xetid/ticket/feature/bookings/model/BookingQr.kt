/*
 * Holds a booking's service, quantity, turn, date, price and beneficiary, and moves it through an
 * Android Parcel. The Parcel constructor must follow writeToParcel's field order, and the
 * beneficiary is written last by its own writeToParcel.
 */
package cu.xetid.ticket.feature.bookings.model

import android.os.Parcel
import android.os.Parcelable

data class BookingQr(
    val id: Int,
    val serviceId: Int,
    val quantity: Int,
    val turn: String? = null,
    val date: String,
    val price: Float = 0f,
    val currency: String? = null,
    val beneficiary: BeneficiaryDTO
) : Parcelable {
    constructor(parcel: Parcel) : this(
        id = parcel.readInt(),
        serviceId = parcel.readInt(),
        quantity = parcel.readInt(),
        turn = parcel.readString(),
        date = parcel.readString()!!,
        price = parcel.readFloat(),
        currency = parcel.readString(),
        beneficiary = BeneficiaryDTO.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(id)
            writeInt(serviceId)
            writeInt(quantity)
            writeString(turn)
            writeString(date)
            writeFloat(price)
            writeString(currency)
            beneficiary.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BookingQr> {
        override fun createFromParcel(parcel: Parcel): BookingQr = BookingQr(parcel)
        override fun newArray(size: Int): Array<BookingQr?> = arrayOfNulls(size)
    }
}
