/*
 * These are aliases only, so values move between the two names without conversion.
 */
package q6

/** The location list items under the names the list wrappers use. */
typealias ImageVectorBuilder = ProvinceItem
typealias SuspendHandler = MunicipalityItem
