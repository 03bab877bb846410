package dto

import com.google.gson.annotations.SerializedName

/** The answer of the ticket endpoints of MainApi: a message, the main entries and extra entries. */
data class ExposureResponseDTO(
    @SerializedName("mensaje") val message: String?,
    @SerializedName("data") val data: List<ExposureEntryDTO>?,
    @SerializedName("extra") val extra: List<ExposureEntryDTO>?,
)

/** One ticket, schedule, route or price entry. */
data class ExposureEntryDTO(
    @SerializedName("id") val id: Int,
    @SerializedName("titulo") val title: String?,
    @SerializedName("fecha") val date: String?,
    @SerializedName("estado") val status: String?,
    @SerializedName("monto") val amount: Double?,
)
