/*
 * Maps a JSON rule value into a Parcelable object: keys cantidad, rango, from and to fill
 * quantity, range, dateFrom and dateTo, each an optional string defaulting to null.
 */
package cu.xetid.ticket.core.retrofit_network.wrapper

import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RulesValueDTO(
    @SerializedName("cantidad")
    val quantity: String? = null,
    @SerializedName("rango")
    val range: String? = null,
    @SerializedName("from")
    val dateFrom: String? = null,
    @SerializedName("to")
    val dateTo: String? = null,
) : Parcelable {

    companion object {
        /**
         * Extension on the JSON text, usable where the companion's members are in scope; a new
         * Gson parses it.
         */
        fun String.rulesValuesFormJson(): RulesValueDTO {
            val parsed = Gson().fromJson(this, RulesValueDTO::class.java)
            return parsed
        }
    }

}
