/*
 * Gson shapes for an establishment's profile, its services and an entity's establishments. Each
 * list reply is a wrapper object whose data field holds the rows.
 */
package dto

import com.google.gson.annotations.SerializedName

/** The public profile of an establishment: `{"info": {...}}`. */
data class EstablishmentProfileDTO(
    @SerializedName("info") val info: EstablishmentInfoDTO,
)

/**
 * Only id and name have non-null types, yet Gson fills fields reflectively, so a missing key still
 * leaves them null or zero.
 */
data class EstablishmentInfoDTO(
    @SerializedName("id") val id: Int,
    @SerializedName("denominacion") val name: String,
    @SerializedName("entidad") val entity: String?,
    @SerializedName("direccion") val address: String?,
    @SerializedName("telefono") val phone: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("descripcion") val description: String?,
    @SerializedName("hora_apertura") val openingTime: String?,
    @SerializedName("hora_cierre") val closingTime: String?,
)

/** The services an establishment offers: `{"data": [...]}`. */
data class EstablishmentDetailListDTO(
    @SerializedName("data") val data: List<EstablishmentServiceDTO>,
)

/**
 * One service row: price is a plain Double with an optional currency, and serviceTypes is either
 * absent or a list of strings.
 */
data class EstablishmentServiceDTO(
    @SerializedName("id") val id: Int,
    @SerializedName("nombre") val name: String,
    @SerializedName("precio") val price: Double,
    @SerializedName("moneda") val currency: String?,
    @SerializedName("tipo_servicio") val serviceTypes: List<String>?,
)

/** The establishments of an entity, in brief: `{"data": [...]}`. */
data class EstablishmentBasicListDTO(
    @SerializedName("data") val data: List<EstablishmentBasicDTO>,
)

/**
 * Brief row: the municipality arrives as a number, and only id and name are declared non-null.
 */
data class EstablishmentBasicDTO(
    @SerializedName("id") val id: Int,
    @SerializedName("denominacion") val name: String,
    @SerializedName("municipio") val municipality: Int?,
    @SerializedName("direccion") val address: String?,
)
