/*
 * Defines the establishment models the screens read, and maps each establishment DTO onto one of
 * them field by field.
 */
package app.remote

import dto.EstablishmentBasicDTO
import dto.EstablishmentInfoDTO
import dto.EstablishmentServiceDTO

/** An establishment's profile as the screens show it. */
data class EstablishmentInfoModel(
    val id: Int,
    val name: String,
    val entity: String?,
    val address: String?,
    val phone: String?,
    val email: String?,
    val description: String?,
    val openingTime: String?,
    val closingTime: String?,
)

/** One service of an establishment. */
data class EstablishmentDetailModel(
    val serviceId: Int,
    val name: String,
    val price: Double,
    val currency: String?,
    val serviceTypes: List<String>,
)

/** An establishment in brief. */
data class EstablishmentSummaryModel(
    val id: Int,
    val name: String,
    val municipality: Int?,
    val address: String?,
)

/**
 * Values are passed by position, so reordering the model's properties changes which value lands in
 * which field.
 */
fun EstablishmentInfoDTO.toEstablishmentInfo() =
    EstablishmentInfoModel(id, name, entity, address, phone, email, description, openingTime, closingTime)

/**
 * A null serviceTypes becomes an empty list, so the model's list is never null.
 */
fun EstablishmentServiceDTO.toEstablishmentDetail() =
    EstablishmentDetailModel(id, name, price, currency, serviceTypes.orEmpty())

fun EstablishmentBasicDTO.toEstablishmentSummary() = EstablishmentSummaryModel(id, name, municipality, address)
