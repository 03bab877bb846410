/*
 * Holds the UI state of an establishment resource screen. uiState starts from a fixed
 * ResourceState, and state is made from uiState for readers. The resource, favorite and settings
 * repositories are kept as fields.
 */
package cu.xetid.ticket.feature.home.establishment_resource;

import repository.RepositoryHolder;

import N6.ResourceState;

import V8.w_2;

import X1.ViewModel;

import app.repo2.RepoHolder;

import z9.P;
import z9.V_2;
import z9.i0_2;

public final class EstablishmentResourceVM extends ViewModel {

    public final RepositoryHolder resourceRepo;

    public final RepositoryHolder favoriteRepo;

    public final RepoHolder settings;

    public final i0_2 uiState;

    public final P state;

    public EstablishmentResourceVM(RepositoryHolder resourceRepo, RepositoryHolder favoriteRepo, RepoHolder settings) {
        this.resourceRepo = resourceRepo;
        this.favoriteRepo = favoriteRepo;
        this.settings = settings;
        w_2 first;
        // first and second take the same w_2.d value for the initial state.
        w_2 second = first = w_2.d;
        uiState = V_2.c(new ResourceState(false, false, true, true, false, null, null, null, null, null, first, second, null, null, null, null, null, null, null));
        state = new P(uiState);
    }
}
