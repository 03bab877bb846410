/*
 * Lists favorite establishments. It fetches the user preferences holder once and builds
 * establishments from the flow getEstablishmentsUC returns for a filter with favorite set to TRUE.
 */
package cu.xetid.ticket.feature.home.filter.establishment;

import app.establishment.CurrentUserHolder;

import app.settings.DataSavingsUseCase;

import app.callback.Transformer;

import V8.w_2;

import X1.J_2;
import X1.ViewModel;

import d2.x_2;

import app.establishment2.EstablishmentFilter;

import z9.O;

public final class FavoriteEstablishmentVM extends ViewModel {

    public final CurrentUserHolder userPrefs;

    public final O establishments;

    public FavoriteEstablishmentVM(DataSavingsUseCase dataSavingsUseCase, Transformer getEstablishmentsUC) {
        super();
        userPrefs = dataSavingsUseCase.getUserPrefs();
        Boolean favorite = Boolean.TRUE;
        w_2 marker = w_2.d;
        // Only the marker and favorite slots of the filter are filled, and every other criterion
        // is null.
        establishments = x_2.a(getEstablishmentsUC.invoke(new EstablishmentFilter(null, null, null, null, marker, null, favorite, null, null)), J_2.i(this));
    }
}
