/*
 * Submits a waiting-room ticket and reports each step as an event on eventChannel. It first
 * signals progress, then attaches beneficiary data, taken from the form for guests or from the
 * profile for signed-in users.
 */
package app.di

import app.api.ApiError
import app.api.ApiSuccess
import event.HideProgress
import event.ShowMessage
import event.ShowLoading as ShowProgress
import app.result.ErrorMapper
import app.waitingroom.Beneficiary
import app.waitingroom.WaitingRoomPost
import cu.xetid.ticket.MainVM
import cu.xetid.ticket.R

suspend fun MainVM.SubmitTicketAction(
    isAuthenticatedUser: Boolean,
    request: WaitingRoomPost,
) {
    eventChannel.send(ShowProgress)

    val beneficiary =
        if (!isAuthenticatedUser)
            beneficiaryForm.value.toRequest()
        else {
            // A null profile or missing fields give an empty name, last name and dni, while phone,
            // email and address stay null.
            Beneficiary(
                /* name = */ profile.value?.name.orEmpty(),
                /* lastname = */ profile.value?.lastName.orEmpty(),
                /* dni = */ profile.value?.dni.orEmpty(),
                /* phone = */ profile.value?.phone,
                /* email = */ profile.value?.email,
                /* address = */ profile.value?.address,
                /* description = */ null
            )
        }

    when (val result = ticket.repository.api.submitTicket(
        postRequest = request.copy(dataAdditional = beneficiary), ""
    )) {
        is ApiSuccess -> {
            // A call whose body reports failure shows the payment error message instead of hiding
            // progress.
            if (result.data.isSuccess)
                eventChannel.send(HideProgress)
            else
                eventChannel.send(ShowMessage(R.string.text_error_paymant))
        }

        is ApiError -> {
            eventChannel.send(ShowMessage(ErrorMapper.mapError(result).message))
        }
    }
}
