/*
 * Backs the booking history screen. It holds the history repository, a state stream built from
 * mutableState, and the user preferences holder fetched once from DataSavingsUseCase. It also
 * holds history, which is made from getBookingHistory's flow together with the view model's scope.
 */
package cu.xetid.ticket.feature.history;

import app.establishment.CurrentUserHolder;

import app.settings.DataSavingsUseCase;

import X1.J_2;
import X1.ViewModel;

import app.data.mapping.FlowSourceFactory;

import d2.x_2;

import app.repo2.RepoHolder;

import app.flow2.h_2;

import z9.O;
import z9.V_2;
import z9.b_2;

public final class HistoryVM extends ViewModel {

    public final RepoHolder historyRepo;

    public final h_2 mutableState;

    public final b_2 state;

    public final CurrentUserHolder userPrefs;

    public final O history;

    public HistoryVM(FlowSourceFactory getBookingHistory, RepoHolder historyRepo, DataSavingsUseCase dataSavingsUseCase) {
        super();
        this.historyRepo = historyRepo;
        mutableState = D0.c_2.a(0, 7, null);
        state = V_2.s(mutableState);
        // Fetched once at construction, and this view model keeps that holder rather than asking
        // for it again.
        userPrefs = dataSavingsUseCase.getUserPrefs();
        history = x_2.a(getBookingHistory.flow(), J_2.i(this));
    }
}
