/*
 * Lists services for the favorites filter. It keeps the service repository, a selectedServices
 * flow seeded with a new ServiceUiState, the user preferences holder, and the services flow built
 * from getServicesUC's result and the view model's scope.
 */
package cu.xetid.ticket.feature.home.filter.service;

import app.location3.LocationProvider;

import app.establishment.CurrentUserHolder;

import app.payment.ui.ServiceUiState;

import app.settings.DataSavingsUseCase;

import app.callback.Transformer;

import X1.J_2;
import X1.ViewModel;

import d2.x_2;

import app.service.ServiceFilter;

import z9.O;
import z9.V_2;
import z9.i0_2;

public final class FavoriteServiceVM extends ViewModel {

    public final LocationProvider serviceRepo;

    public final i0_2 selectedServices;

    public final CurrentUserHolder userPrefs;

    public final O services;

    public FavoriteServiceVM(Transformer getServicesUC, DataSavingsUseCase dataSavingsUseCase, LocationProvider serviceRepo) {
        super();
        this.serviceRepo = serviceRepo;
        selectedServices = V_2.c(new ServiceUiState());
        userPrefs = dataSavingsUseCase.getUserPrefs();
        // Passes TRUE first and null in the slot where EstablishmentDetailVM puts its
        // establishment id.
        services = x_2.a(getServicesUC.invoke(new ServiceFilter(Boolean.TRUE, null, 16319)), J_2.i(this));
    }
}
