/*
 * Backs one establishment's detail screen. It keeps the establishment, favorites and reviews
 * repositories along with the establishmentId it was built for. It also holds a state stream made
 * from mutableState, the user preferences holder and a selectedService flow. Its services flow
 * comes from asking getServicesUC for that establishment's services, combined with the view
 * model's scope.
 */
package cu.xetid.ticket.feature.home.establishment_detail;

import repository.RepositoryHolder;

import app.establishment.CurrentUserHolder;

import app.settings.DataSavingsUseCase;

import app.callback.Transformer;

import X1.J_2;
import X1.ViewModel;

import d2.x_2;

import app.service.ServiceFilter;

import app.flow2.h_2;

import z9.O;
import z9.V_2;
import z9.b_2;
import z9.i0_2;

public final class EstablishmentDetailVM extends ViewModel {

    public final RepositoryHolder establishment;

    public final RepositoryHolder favorites;

    public final RepositoryHolder reviews;

    public final int establishmentId;

    public final h_2 mutableState;

    public final b_2 state;

    public final O services;

    public final CurrentUserHolder userPrefs;

    public final i0_2 selectedService;

    public EstablishmentDetailVM(RepositoryHolder establishment, RepositoryHolder favorites, RepositoryHolder reviews, DataSavingsUseCase dataSavingsUseCase, Transformer getServicesUC, int establishmentId) {
        super();
        this.establishment = establishment;
        this.favorites = favorites;
        this.reviews = reviews;
        this.establishmentId = establishmentId;
        mutableState = D0.c_2.a(0, 7, null);
        state = V_2.s(mutableState);
        // Services of this establishment, cached in the view model's scope
        services = x_2.a(new CurrentUserHolder(getServicesUC.invoke(new ServiceFilter(null, Integer.valueOf(establishmentId), 8191)), 0), J_2.i(this));
        userPrefs = dataSavingsUseCase.getUserPrefs();
        // Starts at null, before the screen picks a service.
        selectedService = V_2.c(null);
    }
}
