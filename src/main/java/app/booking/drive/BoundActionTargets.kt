/*
 * Extension helpers for BoundActionHandler: a selection toggle done in one atomic update of the
 * notifications flow, and copy functions that rebuild Java state objects with only the named
 * fields replaced. SynchronizationForm, SimpleService and LocationUiState are rebuilt through
 * their full constructors, so each argument list must keep that constructor's order. GetTicketData
 * goes through its own masked copy instead: 0x3ffffff sets bits 0 to 25, one for each of the 26
 * arguments after this, so service sits at bit 2 and isLinkShared at bit 22.
 */
package app.booking.drive

import app.account.SynchronizationForm
import app.location2.ComposeScreensKt
import app.location2.LocationUiState
import app.model3.GetTicketData
import app.model3.SimpleService
import app.notification2.NotificationModel
import cu.xetid.ticket.feature.notification.NotificationScreenVM
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// What BoundActionHandler's branches call on the view models' states: the selection toggle of the
// notification screen, and named-argument copies of the Java state classes it edits.

/**
 * Adds the notification to the multi-selection, or takes it out when it is already there; a full
 * selection (more than 20) takes no more, as in NotificationScreenVM.removeNotification.
 */
internal fun NotificationScreenVM.toggleSelection(model: NotificationModel) {
    (notifications as MutableStateFlow<List<NotificationModel>>).update { selected ->
        when {
            // NotificationModel's equals decides whether the model is present, and minus drops
            // only its first match, even when the list is full.
            selected.contains(model) -> selected - model
            // size <= 20 still adds, so a list of 20 grows to 21; only from 21 on is a new model
            // refused.
            selected.size <= 20 -> selected + model
            else -> selected
        }
    }
}

/** A copy of the sign-in form with the given fields replaced. */
internal fun SynchronizationForm.copy(
    email: String = this.email,
    emailError: Int? = this.emailError,
    password: String = this.password,
    passwordError: Int? = this.passwordError,
    isPassVisible: Boolean = this.isPassVisible,
): SynchronizationForm = SynchronizationForm(email, emailError, password, passwordError, isPassVisible)

/** A copy of the ticket data with the link-shared flag and the service replaced (the others kept: mask bits set). */
internal fun GetTicketData.copy(
    isLinkShared: Boolean = this.isLinkShared,
    service: SimpleService? = this.service,
): GetTicketData = GetTicketData.copy(
    this, false, 0, service, 0, 0, 0, null, null, 0, 0, null, null, null, null, null, null, false, null, null,
    null, null, null, isLinkShared, false, null, null,
    // every field but service (bit 2) and isLinkShared (bit 22) comes from this
    0x3ffffff and (1 shl 2).inv() and (1 shl 22).inv(),
)

/** A copy of the service with requiresLocation replaced. */
internal fun SimpleService.copy(requiresLocation: Boolean = this.requiresLocation): SimpleService = SimpleService(
    serviceId, name, establishmentName, municipality, province, hasCost, maxQuantity, isLimited,
    hasVerification, hasProviders, type, mustPrint, delivery, byAgreement, requiresLocation, latitude,
    longitude, idZone, confirmationPayment, isRepresentative, isIntern, appVisibility,
)

/** A copy of the location state with the given fields replaced. */
internal fun LocationUiState.copy(
    coordinates: String = this.coordinates,
    error: ComposeScreensKt? = this.error,
): LocationUiState = LocationUiState(coordinates, error)
