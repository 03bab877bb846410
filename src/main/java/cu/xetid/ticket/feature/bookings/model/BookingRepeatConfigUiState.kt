/*
 * Holds the state of the booking repeat screen: sending and loading flags, an optional
 * string-resource error, and the chosen quantity, days, dates, rule, type and interval. The
 * defaults are FROM and NONE, and both option groups start enabled.
 */
package cu.xetid.ticket.feature.bookings.model

import androidx.annotation.StringRes
import androidx.compose.runtime.Stable

/**
 * Three fields are var and two are MutableList, so they can change in place inside one instance.
 */
@Stable
data class BookingRepeatConfigUiState(
    val isErrorSending: Boolean = false,
    val isSuccessSending: Boolean = false,
    val isLoading: Boolean = false,
    @StringRes val errorMessage: Int? = null,
    var quantity: Int? = null,
    val selectedDays:MutableList<DaysOfWeek> = mutableListOf(),
    val pickedDates: MutableList<Long> = mutableListOf(),
    val ruleSelected: BookingRepeatRule = BookingRepeatRule.FROM,
    var typeSelected: BookingRepeatType = BookingRepeatType.NONE,
    var intervalSelected: ForIntervals = ForIntervals.NONE,
    val repeatOptionsEnabled: Boolean = true,
    val repeatEndEnabled: Boolean = true,
)
