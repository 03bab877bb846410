/*
 * Routes one callback to many view models, navigation helpers and text-input and focus handlers,
 * chosen by the index fixed at construction. The bound receiver is cast to the type that index
 * expects. invoke switches on the index, casts the argument and calls a private extension. Most
 * extensions rewrite a state flow through update with a copy of the current value. Several
 * handlers touch more than one flow in a set order: product creation and form submission read
 * state back after a first update, and the option and location handlers write the ticket data flow
 * and then derive from it. Key and focus handlers return a Boolean for whether the event was
 * consumed, and the others return Unit.
 */
package app.booking.drive

import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.KeyEvent

import androidx.lifecycle.viewModelScope
import androidx.navigation.B_2

import app.beneficiary2.FormEntryEvent
import app.booking.flow.FilterEvent
import app.account.Email
import app.account.OptionLambda as LoginEvent
import app.account.Password
import app.account.PlaceholderField
import app.input.KeyEventKinds
import app.ui.common.KeyEventWrapper
import app.input.key.keyEventType
import app.location2.Coordinates
import app.location2.LocationError
import app.location2.GpsDisabled as LocationOff
import app.location2.PermissionDenied as LocationPermissionRequired
import app.location2.ComposeScreensKt as LocationStatus
import app.location2.RepeatCallback as LocationUiState
import F7.UiScreensKt.navigateToServiceDetailsScreen as navigateToHome
import app.navigation.queue.navigateQueue
import app.navigation.theater.navigateTheater
import app.navigation.warehouse.navigateWarehouse
import app.notification2.NotificationModel
import app.payment2.DefaultItem
import app.payment2.HotelItem
import app.payment2.CompactRecord as QueueItem
import app.payment2.TheaterItem
import app.payment2.WarehouseItem
import user.UserGender as GenderType
import app.profile3.Address
import app.profile3.ChangeField
import app.profile3.Gender
import app.profile3.Municipality
import app.profile3.Phone
import app.profile3.ProfileEvent as ProfileAction
import app.profile3.AdditionalInfoField as ProfileEvent
import app.profile3.ProfileField
import app.profile3.Province
import app.profile3.copy
import N6.ResourceState
import app.text.editing.CommitTextCommand
import app.text.input.KeyCommandAction
import app.text.input.KeyInputHandler
import app.text.selection.TextPreparedSelection
import app.ui.focus.FocusMove
import app.ui.focus.requestFocusFromRect
import app.ui.focus.toAndroidFocusDirection
import app.ui.graphics.toAndroidRect
import app.ui.platform.ComposeHostView
import pages.PageState

import booking.state.BookingState
import booking.state.PreBookingPaymentSelected
import app.model3.GetTicketData
import app.location2.LocationUiState as LocationState
import app.home.updateProfile

import cu.xetid.ticket.feature.bookings.drive_product.DriveProductVM
import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule
import cu.xetid.ticket.feature.bookings.model.BookingRepeatType
import cu.xetid.ticket.feature.bookings.model.CreateProductEvent
import cu.xetid.ticket.feature.bookings.model.DaysOfWeek
import cu.xetid.ticket.feature.bookings.model.ForIntervals
import cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM
import cu.xetid.ticket.feature.home.HomeVM
import cu.xetid.ticket.feature.home.establishment_resource.EstablishmentResourceVM
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM
import cu.xetid.ticket.feature.home.search.SearchVM
import cu.xetid.ticket.feature.notification.NotificationScreenVM
import cu.xetid.ticket.feature.profile.ProfileVM

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Referencia de función enlazada que despacha cada evento a su receptor según el índice. */
class BoundActionHandler(
    functionArity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val index: Int,
) : i9.i(functionArity, flags, owner, boundReceiver, name, signature), Function1<Any?, Any?>, A6.l_2, intrinsics.ActionCallback {
    /**
     * An argument or receiver of the wrong type for the index fails with a ClassCastException at
     * the cast, so each index must be paired with a matching receiver when the reference is
     * created. Any index not listed, such as 29 or -1, falls to the location branch.
     */
    override fun invoke(p0: Any?): Any? {
        return when (index) {
            0 -> (p0 as CreateProductEvent).process()
            1 -> (p0 as FilterEvent).process()
            2 -> (p0 as BookingRepeatRule).process()
            3 -> (p0 as BookingRepeatType).process()
            4 -> (p0 as DaysOfWeek).process()
            5 -> (p0 as ForIntervals).process()
            6 -> (p0 as Int).processRepeatInterval()
            // Indices 7, 8, 9, 11, 13, 14 and 15 share one Int handler; what each does depends
            // only on the receiver's type.
            7 -> (p0 as Int).navigate()
            8 -> (p0 as Int).navigate()
            9 -> (p0 as Int).navigate()
            10 -> (p0 as QueueItem).navigateAsTarget()
            11 -> (p0 as Int).navigate()
            12 -> (p0 as QueueItem).navigateAsOrigin()
            13 -> (p0 as Int).navigate()
            14 -> (p0 as Int).navigate()
            15 -> (p0 as Int).navigate()
            16 -> (p0 as NotificationModel).toggle()
            17 -> (p0 as NotificationModel).startSelection()
            18 -> (p0 as NotificationModel).open()
            19 -> (p0 as KeyEventWrapper).process()
            20 -> (p0 as LoginEvent).process()
            21 -> (p0 as () -> Unit).register()
            22 -> (p0 as FocusMove).process()
            23 -> (p0 as Boolean).applyBookingMode()
            24 -> (p0 as ProfileEvent).process()
            25 -> (p0 as ProfileAction).process()
            26 -> (p0 as FormEntryEvent).process()
            27 -> (p0 as PageState).process()
            28 -> (p0 as Boolean).applyOption()
            else -> (p0 as LocationUiState).process()
        }
    }

    /**
     * The event is applied to the creation state first. Submit has already hidden the dialog
     * before the request starts, and Visible flips the flag, so true becomes false.
     */
    private fun CreateProductEvent.process() {
        val vm = (receiver as DriveProductVM)
        vm.createProductState.update { current ->
            when (this) {
                is CreateProductEvent.Denomination -> current.copy(denomination = this.value)
                CreateProductEvent.Submit -> current.copy(visible = false)
                CreateProductEvent.Visible -> current.copy(visible = !current.visible)
            }
        }
        // The id and denomination are read after the first update and captured before launching,
        // so resetting the denomination right after does not change what the coroutine sends.
        if (this == CreateProductEvent.Submit) {
            val current = vm.createProductState.value
            val requestId = current.requestId
            val denomination = current.denomination
            vm.viewModelScope.launch {
                vm.createProduct(requestId, denomination)
            }
            vm.createProductState.update { current ->
                current.copy(denomination = "")
            }
        }
    }

    private fun FilterEvent.process() {
        (receiver as SearchVM).onEvent(this)
    }

    /**
     * Choosing a rule resets every dependent choice: days and dates become new empty lists, and
     * type and interval go back to NONE, so selections made under a previous rule never carry
     * over.
     */
    private fun BookingRepeatRule.process() {
        val vm = (receiver as BookingRepeatConfigVM)
        vm.uiState.update { current ->
            current.copy(
                ruleSelected = this,
                selectedDays = ArrayList(),
                pickedDates = ArrayList(),
                typeSelected = BookingRepeatType.NONE,
                intervalSelected = ForIntervals.NONE,
            )
        }
    }

    /**
     * Only the type changes; days, dates and interval chosen earlier are kept.
     */
    private fun BookingRepeatType.process() {
        val vm = (receiver as BookingRepeatConfigVM)
        vm.uiState.update { current ->
            current.copy(typeSelected = this)
        }
    }

    /**
     * Toggles membership of this day: a day not in the list is appended and one already present is
     * removed, so a list holding D becomes empty when D arrives again. A new mutable list is built
     * each time rather than changing the stored one.
     */
    private fun DaysOfWeek.process() {
        val vm = (receiver as BookingRepeatConfigVM)
        vm.uiState.update { current ->
            current.copy(
                selectedDays = (if (!vm.uiState.value.selectedDays.contains(this))
                    vm.uiState.value.selectedDays + this
                else vm.uiState.value.selectedDays - this).toMutableList()
            )
        }
    }

    private fun ForIntervals.process() {
        val vm = (receiver as BookingRepeatConfigVM)
        vm.uiState.update { current ->
            current.copy(intervalSelected = this)
        }
    }

    /**
     * The Int is stored as the repeat quantity with no range check, so zero or negative values
     * pass straight into state.
     */
    private fun Int.processRepeatInterval() {
        val vm = (receiver as BookingRepeatConfigVM)
        vm.uiState.update { current ->
            current.copy(quantity = this)
        }
    }

    /**
     * A service-detail view model loads the day for this number and returns early. Any other
     * receiver is treated as a navigation controller, and a receiver of neither type fails the
     * cast.
     */
    private fun Int.navigate() {
        // The service details' publicity (D6.j_2 2) binds its view model: the linked service loads in the details.
        if (receiver is cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM) return (receiver as cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM).loadDay(this)
        navigateToHome(receiver as B_2, this)
    }

    /**
     * Passes -1 as the first argument and the item id as the last; hotel items take the warehouse
     * route exactly like warehouse items.
     */
    private fun QueueItem.navigateAsTarget() {
        val navController = receiver as B_2
        when (this) {
            is DefaultItem -> navigateQueue(navController, -1, this.queue, this.id)
            is TheaterItem -> navigateTheater(navController, -1, this.id)
            is WarehouseItem -> navigateWarehouse(navController, -1, this.id)
            is HotelItem -> navigateWarehouse(navController, -1, this.id)
        }
    }

    /**
     * Mirror of navigateAsTarget: the item id goes in the first argument and the last one is null.
     */
    private fun QueueItem.navigateAsOrigin() {
        val navController = receiver as B_2
        when (this) {
            is DefaultItem -> navigateQueue(navController, this.id, this.queue, null)
            is TheaterItem -> navigateTheater(navController, this.id, null)
            is WarehouseItem -> navigateWarehouse(navController, this.id, null)
            is HotelItem -> navigateWarehouse(navController, this.id, null)
        }
    }

    private fun NotificationModel.toggle() {
        (receiver as NotificationScreenVM).toggleSelection(this)
    }

    /**
     * If the notification flow holds no items, it is replaced with a one-item list of this
     * notification; otherwise the call behaves like toggle. The exposed flow must be a
     * MutableStateFlow at runtime or the cast fails.
     */
    private fun NotificationModel.startSelection() {
        val vm = (receiver as NotificationScreenVM)
        val notifications = vm.notifications as MutableStateFlow<List<NotificationModel>>
        if (notifications.value.isEmpty()) {
            notifications.update { listOf(this) }
        } else {
            vm.toggleSelection(this)
        }
    }

    /**
     * The selection is written before the banner flag, so anything reacting to bannerShown finds
     * the notification already set.
     */
    private fun NotificationModel.open() {
        val vm = (receiver as NotificationScreenVM)
        vm.selectedNotification.update { this }
        vm.bannerShown.update { true }
    }

    /**
     * Turns a key event into either typed text or an editing command. It returns true only when
     * the text was applied or the command action left its flag set. Unmapped keys, and
     * text-editing commands in a read-only field, return false.
     */
    private fun KeyEventWrapper.process(): Boolean {
        val event = this.nativeKeyEvent
        val handler = (receiver as KeyInputHandler)
        var handled = true
        val commit: CommitTextCommand?
        if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
            val combiner = handler.deadKeyCombiner
            val unicodeChar = event.unicodeChar
            val codePoint: Int?
            // Una tecla muerta se guarda y se combina con la siguiente pulsación.
            if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                // The accent is stored with the combining flag masked off, and no text is
                // committed for this press.
                combiner.deadKeyCode = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                codePoint = null
            } else {
                val deadKeyCode = combiner.deadKeyCode
                if (deadKeyCode != null) {
                    combiner.deadKeyCode = null
                    // getDeadChar returns 0 when the stored accent and this character do not
                    // combine; then the plain character is committed and the accent is dropped.
                    // Either way the stored accent is cleared.
                    val deadChar = KeyCharacterMap.getDeadChar(deadKeyCode, unicodeChar)
                    codePoint = if (deadChar == 0) unicodeChar else deadChar
                } else {
                    codePoint = unicodeChar
                }
            }
            commit = if (codePoint != null) {
                // appendCodePoint writes a supplementary code point as a surrogate pair, so the
                // committed string may be two chars long.
                CommitTextCommand(StringBuilder().appendCodePoint(codePoint).toString(), 1)
            } else {
                null
            }
        } else {
            commit = null
        }
        val selectionState = handler.preparedSelectionState
        val editable = handler.editable
        var consumed = false
        if (commit != null) {
            if (editable) {
                handler.applyCommands(listOf(commit))
                // The cached x value on the selection state is cleared after each applied
                // character.
                selectionState.cachedX = null
            } else {
                // In a read-only field the character is not applied and the method reports the
                // event as not consumed.
                handled = false
            }
            consumed = handled
        } else if (KeyEventKinds.matches(keyEventType(event), 2)) {
            val keyCommand = handler.keyMapping.map(event)
            if (keyCommand != 0) {
                // Solo los comandos que modifican el texto exigen un campo editable.
                val editsText = when (keyCommand) {
                    in 1..17, in 26..43 -> false
                    in 18..25, in 44..48 -> true
                    else -> throw NullPointerException()
                }
                if (!editsText || editable) {
                    // The flag starts as true, and the action may clear it to report that it did
                    // not handle the command.
                    val consumedRef = Ref.BooleanRef()
                    consumedRef.element = true
                    val action = KeyCommandAction(keyCommand, handler, consumedRef)
                    val layoutResult = handler.state.layoutResult()
                    val value = handler.value
                    val offsetMapping = handler.offsetMapping
                    // The command works on a prepared selection built from the current value,
                    // offset mapping and layout. Its resulting text and selection are compared
                    // against the original afterwards.
                    val selection = TextPreparedSelection(value, offsetMapping, layoutResult, selectionState)
                    action.invoke(selection)
                    // onValueChange is called only when the text or selection actually changed, so
                    // a command that moves nothing emits no new value.
                    if (selection.selection != value.selection || selection.text != value.text) {
                        handler.onValueChange.invoke(value.copy(text = selection.text, selection = selection.selection))
                    }
                    // Every command that runs, changed or not, sets forceNextSnapshot when an undo
                    // manager exists.
                    handler.undoManager?.forceNextSnapshot = true
                    consumed = consumedRef.element
                }
            }
        }
        return consumed
    }

    /**
     * Editing a field clears that field's previous error, so errors shown after a failed submit
     * disappear as the user types.
     */
    private fun LoginEvent.process() {
        val vm = (receiver as HomeVM)
        // The form's events: Email and Password carry the typed text; PlaceholderField.first is the
        // password-visibility toggle and .second the submit button (CreateProductEventLambda kinds 5 and 4).
        vm._formState.update { current ->
            when (this) {
                is Email -> current.copy(email = this.value, emailError = null)
                PlaceholderField.first -> current.copy(isPassVisible = !current.isPassVisible)
                is Password -> current.copy(password = this.value, passwordError = null)
                else -> current
            }
        }
        // Submit validates the values already in state, using themeSource for the email and
        // localeSource for the password. It writes both errors in one update and launches the
        // profile update only when both are null.
        if (this == PlaceholderField.second) {
            val emailResult = vm.themeSource.validate(vm._formState.value.email)
            val passwordResult = vm.localeSource.validate(vm._formState.value.password)
            vm._formState.update { current ->
                current.copy(emailError = emailResult.error, passwordError = passwordResult.error)
            }
            val current = vm._formState.value
            if (current.emailError == null && current.passwordError == null) {
                vm.viewModelScope.launch {
                    vm.updateProfile()
                }
            }
        }
    }

    /**
     * The callback is added only if it is not already in the list, so registering the same
     * function instance twice keeps a single entry.
     */
    private fun (() -> Unit).register() {
        val callbacks = (receiver as ComposeHostView).pendingCallbacks
        if (!callbacks.contains(this)) callbacks.add(this)
    }

    /**
     * Finds the next focusable view in the given direction and requests focus on it. It returns
     * false for the excluded directions, when no candidate exists, or when the request is refused.
     */
    private fun FocusMove.process(): Boolean {
        val directionValue = this.value
        val view = (receiver as ComposeHostView)
        var moved = false
        // Las direcciones 7 y 8 no se resuelven con FocusFinder.
        if (!FocusMove.matches(directionValue, 7) && !FocusMove.matches(directionValue, 8)) {
            // A direction with no Android mapping throws instead of returning false.
            val direction = (toAndroidFocusDirection(directionValue)
                ?: throw IllegalStateException("Invalid focus direction")).toInt()
            val focusedRect = view.focusedRect()
            val rect = if (focusedRect != null) toAndroidRect(focusedRect) else null
            val finder = FocusFinder.getInstance()
            // With no focused rectangle, the search starts from the view's current focus. With
            // one, it starts from that rectangle, which is passed on again to
            // requestFocusFromRect.
            val next = if (rect == null) {
                finder.findNextFocus(view, view.findFocus(), direction)
            } else {
                finder.findNextFocusFromRect(view, rect, direction)
            }
            if (next != null) {
                moved = requestFocusFromRect(next, direction, rect)
            }
        }
        return moved
    }

    private fun Boolean.applyBookingMode() {
        // The exposed uiState must be a MutableStateFlow at runtime, since isBookingMode is
        // written through the cast.
        val uiState = (receiver as EstablishmentResourceVM).uiState as MutableStateFlow<ResourceState>
        uiState.value = uiState.value.copy(isBookingMode = this)
    }

    /**
     * Each field event writes its one field. Any event other than ChangeField then resets
     * fieldChanging to None, so setting a value ends the current field change, while ChangeField
     * keeps the field it just set.
     */
    private fun ProfileEvent.process() {
        val formState = (receiver as ProfileVM).uiState
        when (this) {
            is Address -> formState.update { current ->
                current.copy(address = this.value)
            }
            is Municipality -> formState.update { current ->
                current.copy(municipality = this.value)
            }
            is Phone -> formState.update { current ->
                current.copy(phone = this.value)
            }
            is Province -> formState.update { current ->
                current.copy(province = this.value)
            }
            is Gender -> formState.update { current ->
                val gender = when (this.value) {
                    "Masculino" -> GenderType.Male
                    "Femenino" -> GenderType.Female
                    else -> throw IllegalArgumentException("G\u00e9nero no v\u00e1lido: " + this.value)
                }
                // Reached only for the two accepted labels. Any other text, including a different
                // letter case, throws inside update before anything is written, so the form stays
                // as it was.
                current.copy(gender = gender)
            }
            is ChangeField -> formState.update { current ->
                current.copy(fieldChanging = this.fieldChanging)
            }
        }
        if (this !is ChangeField) {
            formState.update { current ->
                current.copy(fieldChanging = ProfileField.None)
            }
        }
    }

    /**
     * Profile actions are handed to the view model unchanged; only form-field events are reduced
     * here.
     */
    private fun ProfileAction.process() {
        (receiver as ProfileVM).handleEvent(this)
    }

    private fun FormEntryEvent.process() {
        (receiver as GetTicketVM).updateItem(this)
    }

    private fun PageState.process() {
        (receiver as GetTicketVM).setScreenType(this)
    }

    private fun Boolean.applyOption() {
        val vm = (receiver as GetTicketVM)
        // The view model's states are raw flows: the ticket data (filterState) and the request state (turnsState).
        val filterState = vm.filterState as MutableStateFlow<GetTicketData>
        // The shared-link flag is written first because the next step reads it back from this
        // flow.
        filterState.update { current ->
            current.copy(isLinkShared = this)
        }
        // The bottom state is rebuilt from the filter state after isLinkShared is written, so it
        // reflects the new value.
        (vm.turnsState as MutableStateFlow<BookingState>).update {
            // Whatever the previous bottom state was, it is replaced by this one, which also
            // carries whether the service is active and the payment data from the updated ticket
            // data.
            PreBookingPaymentSelected(
                filterState.value.isLinkShared,
                filterState.value.isServiceActive(),
                filterState.value.payCreate,
            )
        }
    }

    /**
     * Each error kind maps to a fixed status and keeps the stored coordinates; Coordinates is the
     * only case that clears the error.
     */
    private fun LocationUiState.process() {
        val vm = receiver as GetTicketVM
        // The location state is the view model's inputState (a raw flow of LocationState).
        (vm.inputState as MutableStateFlow<LocationState>).update { current ->
            when (this) {
                is LocationError -> current.copy(error = LocationStatus.Default)
                is LocationOff -> current.copy(error = LocationStatus.Off)
                is LocationPermissionRequired -> current.copy(error = LocationStatus.PermissionRequired)
                is Coordinates -> {
                    // New coordinates clear the error. They also mark the selected service as no
                    // longer requiring a location, since one is now known. The selected service may
                    // be null, and then nothing changes.
                    val updated = current.copy(coordinates = this.coordinates, error = null)
                    (vm.filterState as MutableStateFlow<GetTicketData>).update { ticket ->
                        ticket.copy(service = ticket.service?.copy(requiresLocation = false))
                    }
                    // The ticket update runs inside the location update's lambda. If update
                    // retries that lambda because the location state changed at the same time, the
                    // ticket update runs again with the same result, since it only sets the flag
                    // to false.
                    updated
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
