/*
 * Holds the form for a booking repetition rule and turns it into a request for the repository.
 * Each setter edits one field of uiState through update. bookingRule maps the current state to a
 * BookingRulesPost, and canSend checks that the field the chosen rule needs is filled.
 * sendBookingRules checks the id and canSend, then posts the rule and records loading, success or
 * the mapped error in the same state. Choosing a rule clears the days, dates, type and interval
 * chosen so far, so it has to come before those choices.
 */
package cu.xetid.ticket.feature.bookings.repeat

import androidx.lifecycle.ViewModel
import app.booking.BookingRulesPost
import app.booking.RulesValueObjectPost
import app.result.ErrorMapper
import booking.RepositoryWrapper
import cu.xetid.ticket.feature.bookings.model.BookingRepeatConfigUiState
import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule
import cu.xetid.ticket.feature.bookings.model.BookingRepeatType
import cu.xetid.ticket.feature.bookings.model.DaysOfWeek
import cu.xetid.ticket.feature.bookings.model.ForIntervals
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import q5.ApiError
import q5.ApiSuccess

class BookingRepeatConfigVM(
    private val settings: RepositoryWrapper,
) : ViewModel() {

    /**
     * The screen's single source of form and send state. Every method here reads or replaces it as
     * a whole copy.
     */
    val uiState = MutableStateFlow(BookingRepeatConfigUiState())

    fun resetRepeatOptions(
    ) {
        uiState.update {
            it.copy(
                repeatOptionsEnabled = false
            )
        }
    }

    fun resetEndOptions(
    ) {
        uiState.update {
            it.copy(
                repeatEndEnabled = false
            )
        }
    }

    /** A new rule starts from scratch: days, dates, type and interval chosen before are dropped. */
    fun onRuleSelected(rule: BookingRepeatRule) {
        uiState.update {
            it.copy(
                ruleSelected = rule,
                selectedDays = ArrayList(),
                pickedDates = ArrayList(),
                typeSelected = BookingRepeatType.NONE,
                intervalSelected = ForIntervals.NONE,
            )
        }
    }

    fun onTypeSelected(type: BookingRepeatType) {
        uiState.update { it.copy(typeSelected = type) }
    }

    /** Choosing a day that is already chosen removes it. */
    fun onSelectedDay(day: DaysOfWeek) {
        uiState.update {
            val days = it.selectedDays.toMutableList()
            // remove returns false when the day is absent, so the call toggles. With day A chosen,
            // choosing A again leaves the list empty, while choosing B gives A then B.
            if (!days.remove(day)) days.add(day)
            it.copy(selectedDays = days)
        }
    }

    fun onIntervalSelected(interval: ForIntervals) {
        uiState.update { it.copy(intervalSelected = interval) }
    }

    /**
     * Not cleared by onRuleSelected, so a quantity entered earlier survives a change of rule.
     */
    fun quantityModifier(quantity: Int) {
        uiState.update { it.copy(quantity = quantity) }
    }

    /** The dates picked for the rule, in epoch milliseconds, kept in order. */
    fun onDatesPicked(dates: List<Long>) {
        uiState.update { it.copy(pickedDates = dates.sorted().toMutableList()) }
    }

    /** Closes the result dialog of the last send. */
    fun dismissSendResult() {
        uiState.update { it.copy(isErrorSending = false, isSuccessSending = false, errorMessage = null) }
    }

    /**
     * The rule the form describes, for the booking with that id: dates and intervals go in the
     * value object, the days or dates of an except/only-for rule in the value list.
     */
    fun bookingRule(bookingId: Int): BookingRulesPost {
        val state = uiState.value
        // The picked dates are sorted again here, so first is the earliest date and last the
        // latest whatever order the list holds.
        val dates = state.pickedDates.sorted()
        val first = dates.firstOrNull()?.let(::formatDate)
        val last = dates.lastOrNull()?.let(::formatDate)
        return when (state.ruleSelected) {
            // FROM and TO each fill one end of the range, and IN_RANGE fills both. With a single
            // picked date, IN_RANGE would send the same day as start and end.
            BookingRepeatRule.FROM -> objectRule(state.ruleSelected, bookingId, RulesValueObjectPost(null, null, first, null))
            BookingRepeatRule.TO -> objectRule(state.ruleSelected, bookingId, RulesValueObjectPost(null, null, null, last))
            BookingRepeatRule.IN_RANGE -> objectRule(state.ruleSelected, bookingId, RulesValueObjectPost(null, null, first, last))
            BookingRepeatRule.FOR_INTERVALS -> objectRule(
                state.ruleSelected, bookingId,
                RulesValueObjectPost(state.quantity?.toString(), state.intervalSelected.name, null, null),
            )
            BookingRepeatRule.ALL_EXCEPT, BookingRepeatRule.ONLY_FOR -> {
                val values = ArrayList<String>()
                when (state.typeSelected) {
                    // Sorting by ordinal sends the days in the enum's declared order, not in the
                    // order they were tapped.
                    BookingRepeatType.WEEK -> state.selectedDays.sortedBy { it.ordinal }.mapTo(values) { it.value }
                    BookingRepeatType.DATE -> dates.mapTo(values, ::formatDate)
                    // With no type chosen the value list stays empty; canSend rejects this case,
                    // so it only arises when bookingRule is called directly.
                    BookingRepeatType.NONE -> Unit
                }
                // These rules carry no value object; their days or dates travel only in the value
                // list.
                BookingRulesPost(state.ruleSelected.ruleType, bookingId, null, values, 0)
            }
        }
    }

    /** Whether the form holds enough to send: the value its rule needs is chosen. */
    fun canSend(): Boolean {
        val state = uiState.value
        return when (state.ruleSelected) {
            BookingRepeatRule.FROM, BookingRepeatRule.TO -> state.pickedDates.isNotEmpty()
            BookingRepeatRule.IN_RANGE -> state.pickedDates.size >= 2
            // A null quantity counts as 0, so null, 0 and negative quantities all fail, as does an
            // unset interval.
            BookingRepeatRule.FOR_INTERVALS -> (state.quantity ?: 0) > 0 && state.intervalSelected != ForIntervals.NONE
            BookingRepeatRule.ALL_EXCEPT, BookingRepeatRule.ONLY_FOR -> when (state.typeSelected) {
                BookingRepeatType.WEEK -> state.selectedDays.isNotEmpty()
                BookingRepeatType.DATE -> state.pickedDates.isNotEmpty()
                BookingRepeatType.NONE -> false
            }
        }
    }

    /**
     * Sends the rule for the booking whose id the screen was opened with; the state shows loading,
     * then success or the mapped error message.
     */
    suspend fun sendBookingRules(bookingId: String) {
        // Surrounding spaces are ignored: " 12 " gives 12, while "12a" or an empty string gives
        // null.
        val id = bookingId.trim().toIntOrNull()
        // A bad id or an incomplete form is shown as an error without calling the repository, and
        // errorMessage is left as it was.
        if (id == null || !canSend()) {
            uiState.update { it.copy(isErrorSending = true, isSuccessSending = false) }
            return
        }
        // Loading is set and the earlier result flags and message are cleared before the request,
        // so a dialog from an earlier send does not show while waiting.
        uiState.update { it.copy(isLoading = true, isErrorSending = false, isSuccessSending = false, errorMessage = null) }
        when (val result = settings.repo.createRepetitionRule(bookingRule(id))) {
            is ApiSuccess<*> -> uiState.update { it.copy(isLoading = false, isSuccessSending = true) }
            is ApiError -> uiState.update {
                it.copy(isLoading = false, isErrorSending = true, errorMessage = ErrorMapper.mapError(result).message)
            }
        }
    }

    private fun objectRule(rule: BookingRepeatRule, bookingId: Int, value: RulesValueObjectPost) =
        BookingRulesPost(rule.ruleType, bookingId, value, ArrayList(), 0)

    /**
     * UTC keeps the day fixed whatever the device zone: 0 formats as 1970-01-01 and 86400000 as
     * 1970-01-02.
     */
    private fun formatDate(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))
}
