package query

import com.google.gson.annotations.SerializedName

/** Filter of the centre search: every field left null matches all centres. */
data class CenterFilter(
    @SerializedName("provincia") val province: String? = null,
    @SerializedName("municipio") val municipality: String? = null,
    @SerializedName("nombre") val name: String? = null,
)
