package dto

import com.google.gson.annotations.SerializedName

/** A product of the catalogue the cart is filled from. */
data class ProductDTO(
    @SerializedName("id") val id: Int,
    @SerializedName("imagenes") val images: List<String>?,
    @SerializedName("nombre") val name: String,
    @SerializedName("precio") val price: Double,
    @SerializedName("modelos") val models: List<String>?,
    @SerializedName("cantidad") val quantity: Int?,
)
