package app.payment2

import com.google.gson.annotations.SerializedName

/** Criteria of the user's ticket search; a null field matches every ticket. */
data class TicketSearch(
    @SerializedName("id_servicio") val serviceId: Int? = null,
    @SerializedName("estado") val status: String? = null,
    @SerializedName("texto") val text: String? = null,
)
