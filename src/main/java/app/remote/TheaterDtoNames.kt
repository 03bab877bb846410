/*
 * Gives the theater DTOs the short names the section loaders use; the aliases add no behaviour.
 */
package app.remote

/** The theater DTOs under the names the section loaders give them. */
typealias TheaterSectionDto = theater.dto.TheaterSectionDTO
typealias TheaterAvailableDaysDto = theater.dto.TheaterAvailableDaysDTO
typealias TheaterResourcesDto = theater.dto.TheaterResourcesDTO
