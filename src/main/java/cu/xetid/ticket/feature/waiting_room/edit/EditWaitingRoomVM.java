/*
 * Keeps an edit state in editState, which starts null, and an event object from c_2.a(0, 7, null)
 * wrapped by V_2.s as eventFlow. onEvent passes each input to an ActionHandler built with case 2
 * and this instance. The two repositories are only stored in this file.
 */
package cu.xetid.ticket.feature.waiting_room.edit;

import D0.c_2;

import app.repository5.RepositoryHolder;

import X1.ViewModel;

import app.flow2.h_2;

import z9.V_2;
import z9.b_2;
import z9.i0_2;

public final class EditWaitingRoomVM extends ViewModel {
    public final RepositoryHolder roomRepository;
    public final RepositoryHolder staffRepository;
    public final h_2 eventSource;
    public final b_2 eventFlow;
    public final i0_2 editState;

    public EditWaitingRoomVM(
            RepositoryHolder roomRepository,
            RepositoryHolder staffRepository
    ) {

        this.roomRepository = roomRepository;
        this.staffRepository = staffRepository;
        this.eventSource = c_2.a(0, 7, null);
        this.eventFlow = V_2.s(this.eventSource);
        // editState starts null, so readers see null until something sets it.
        this.editState = V_2.c(null);
    }

    /**
     * The edit screen's inputs (V8.ScreenComposables binds onEvent(EditRoomEvent)): each writes its field into
     * editState, as app.ticket.flow2.ActionHandler case 2 does.
     */
    public final void onEvent(Object event) {
        new app.ticket.flow2.ActionHandler(2, this).invoke(event);
    }
}
