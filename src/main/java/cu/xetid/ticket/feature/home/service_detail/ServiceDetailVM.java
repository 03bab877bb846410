/*
 * Backs a service-detail screen. It holds three repositories and two fetch use cases, a request
 * channel exposed as a flow, the selected slot, and a UI state that starts at DefaultMarker.EMPTY.
 * screenState is a shared state flow built from the ApiServiceProvider argument's flow and started
 * in the view-model scope. The constructor parameter named fetchServiceUseCase feeds only
 * screenState; the field of that name holds the RepoHolder passed as serviceRepository. loadDay
 * starts one LoadServiceDetailCoroutine for each call.
 */
package cu.xetid.ticket.feature.home.service_detail;

import app.home.ui.LoadServiceDetailCoroutine;

import app.establishment.CurrentUserHolder;

import app.usecase.RepositoryHolder;

import app.settings.DataSavingsUseCase;

import app.profile.scope.ViewModelScopeKt;
import lifecycle.ScopedViewModel;

import app.ui.common.AppUiKt;

import app.settings.ApiServiceProvider;

import requests.RequestChannel;

import coroutines.DelayKt;

import app.repo2.RepoHolder;

import flows.ReadOnlyStateFlow;
import flows.WalletStore;
import flows.SharedFlow;
import flows.StartPolicy;
import flows.MutableStateFlow;

import V8.DefaultMarker;

public final class ServiceDetailVM extends ScopedViewModel {
    public final RepositoryHolder serviceRepository;
    public final RepositoryHolder establishmentRepository;
    public final RepositoryHolder professionalRepository;
    public final RepoHolder fetchServiceUseCase;
    public final RepoHolder fetchSlotsUseCase;
    public final RequestChannel slotRequests;
    public final SharedFlow slotRequestsFlow;
    public final CurrentUserHolder sessionManager;
    public final MutableStateFlow selectedSlot;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow screenState;

    public ServiceDetailVM(RepositoryHolder repositoryHolder, RepositoryHolder establishmentRepository, RepositoryHolder professionalRepository, RepoHolder serviceRepository, RepoHolder fetchSlotsUseCase, ApiServiceProvider fetchServiceUseCase, DataSavingsUseCase savedStateHandle) {
        this.serviceRepository = repositoryHolder;
        this.establishmentRepository = establishmentRepository;
        this.professionalRepository = professionalRepository;
        this.fetchServiceUseCase = serviceRepository;
        this.fetchSlotsUseCase = fetchSlotsUseCase;
        // Requests enter through this channel, and slotRequestsFlow is its receiving side as a
        // flow.
        this.slotRequests = AppUiKt.createChannel$default(0, 7, null);
        this.slotRequestsFlow = WalletStore.receiveAsFlow(this.slotRequests);
        this.sessionManager = savedStateHandle.currentUser();
        // Null until a slot is chosen.
        this.selectedSlot = WalletStore.mutableStateFlow((Object) null);

        this.uiState = WalletStore.mutableStateFlow(DefaultMarker.EMPTY);
        // Reads Boolean.FALSE until the upstream emits. Sharing follows whileSubscribed with the
        // 5000L argument.
        this.screenState = WalletStore.stateIn(fetchServiceUseCase.flow(), ViewModelScopeKt.getViewModelScope(this), StartPolicy.whileSubscribed(2, 5000L), Boolean.FALSE);
    }

    /**
     * Each call launches a separate coroutine with the given day. No earlier load is cancelled
     * here.
     */
    public final void loadDay(int day) {
        DelayKt.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new LoadServiceDetailCoroutine(this, day, null), 3);
    }
}
