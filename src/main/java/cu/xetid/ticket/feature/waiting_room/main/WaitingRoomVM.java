package cu.xetid.ticket.feature.waiting_room.main;

import app.settings.ApiServiceProvider;

import waitingroom.RoomRepository;
import app.repository5.RepositoryHolder;

import V8.w_2;

import X1.ViewModel;
import X1.J_2;

import app.result.SuccessMessage;

import waitingroom.LoadWaitingRooms;

import w9.z_2;

import app.repo2.RepoHolder;

import waitingroomstate.StatusState;
import waitingroomstate.TimerState;

import z9.P;
import z9.V_2;
import z9.Y_2;
import z9.i0_2;

/**
 * Loading starts at construction, after every state field is set, so the coroutine never sees a
 * null field.
 */
public final class WaitingRoomVM extends ViewModel {
    public final RoomRepository roomRepository;
    public final RepositoryHolder staffRepository;
    public final RepositoryHolder queueRepository;
    public final RepoHolder ticketRepository;
    public final i0_2 roomState;
    public final P roomFlow;
    public final i0_2 queueState;
    public final i0_2 timerState;
    public final i0_2 statusState;
    public final i0_2 listState;
    public final P waitingFlow;


    public WaitingRoomVM(
            RoomRepository roomRepository,
            RepositoryHolder staffRepository,
            RepositoryHolder queueRepository,
            RepoHolder ticketRepository,
            ApiServiceProvider checkApi
    ) {
        this.roomRepository = roomRepository;
        this.staffRepository = staffRepository;
        this.queueRepository = queueRepository;
        this.ticketRepository = ticketRepository;
        this.roomState = V_2.c(new SuccessMessage(null, 3));
        this.roomFlow = new P(this.roomState);
        this.queueState = V_2.c(w_2.d);
        // Timer and status start as the text "0" rather than numbers, so the view shows them as
        // given.
        this.timerState = V_2.c(new TimerState(false, "0"));
        this.statusState = V_2.c(new StatusState(
                "0",
                "0",
                false
        ));
        this.listState = V_2.c(w_2.d);
        // Shared in the view model scope; upstream stops 5000 ms after the last observer leaves
        // and starts as false.
        this.waitingFlow = V_2.t(
                checkApi.flow(),
                J_2.i(this),
                Y_2.a(2, 5000L),
                false
        );
        // Must stay after all fields are assigned, since the coroutine reads this instance.
        z_2.u(
                J_2.i(this),
                null,
                null,
                new LoadWaitingRooms(this, null),
                3
        );
    }

    /** Loads the user's waiting rooms again (the screen's refresh). */
    public final kotlinx.coroutines.Job getWaitingRooms() {
        return z_2.u(J_2.i(this), null, null, new LoadWaitingRooms(this, null), 3);
    }

    /** Deletes the waiting room roomId, then loads the rooms again. */
    public final kotlinx.coroutines.Job deleteWaitingRoom(String roomId) {
        return z_2.u(J_2.i(this), null, null, new waitingroom.DeleteWaitingRoom(this, roomId, null), 3);
    }

    /** Takes the turn turnId out of the waiting room roomId, then loads the rooms again. */
    public final kotlinx.coroutines.Job deleteWaitingTurn(String roomId, String turnId) {
        return z_2.u(J_2.i(this), null, null, new waitingroom.DeleteWaitingTurn(this, roomId, turnId, null), 3);
    }

    /** Opens the "delete this room?" dialog for roomId (the screen's one-argument reference; visible is true). */
    public final kotlinx.coroutines.Job onDeleteWaitingRoom(String roomId) {
        return onDeleteWaitingRoom(roomId, true);
    }

    /** Opens the "delete this turn?" dialog (the screen's two-argument reference; visible is true). */
    public final kotlinx.coroutines.Job onDeleteWaitingTurn(String roomId, String turnId) {
        return onDeleteWaitingTurn(roomId, turnId, true);
    }

    /** Opens (visible true) or closes the "delete this room?" dialog for roomId. */
    public final kotlinx.coroutines.Job onDeleteWaitingRoom(String roomId, boolean visible) {
        return z_2.u(J_2.i(this), null, null, new app.ticket.ui4.OfferPointDto(this, visible, roomId, null), 3);
    }

    /** Opens (visible true) or closes the "delete this turn?" dialog for the turn turnId of roomId. */
    public final kotlinx.coroutines.Job onDeleteWaitingTurn(String roomId, String turnId, boolean visible) {
        return z_2.u(J_2.i(this), null, null, new app.ticket.ui4.OfferSectionDto(this, visible, roomId, turnId, null), 3);
    }
}
