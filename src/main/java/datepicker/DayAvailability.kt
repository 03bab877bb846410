/*
 * A single-constant enum, so its only state is the no-day case.
 */
package datepicker

/** What the date picker's load found: here, that the service has no day available. */
enum class DayAvailability {
    NoDayAvailable,
}
