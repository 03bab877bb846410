/*
 * Packs three unrelated no-argument actions into one class. The constructor used fixes variant,
 * and invoke switches on it to decide how the five shared Object fields are cast. One variant
 * routes a login sync result to a home or error effect or to a role callback. One raises flags,
 * and another toggles the selected provider and asks for a default quantity.
 */
package app.payment.ui;

import kotlin.Unit;
import U8.h_2;

import a0.X_2;

import android.content.Context;

import app.cyretec.EzLoginUiState;
import enzonastate.SyncUiState;
import app.maps.ErrorIconSet;
import app.navigation2.NavigationCallback;
import app.payment.ListState;
import app.prebooking.model.Provider;
import app.provider.ui.WarehouseProviderUi;

import cu.xetid.ticket.feature.singin.web.enzona.EzWebViewModel;

import obsavik.model.AccountType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import i9.Intrinsics;

public final class EzWebNavigationHandler implements Function0 {
    /**
     * Set only by the constructors: 1 for the EzWebViewModel one, 0 for the Function1 one, 2 for
     * the WarehouseProviderUi one.
     */
    public final int variant;
    /**
     * Field types differ per variant, so each cast in invoke must match the constructor that
     * filled the field; userType is an AccountType in variant 1, a Context in variant 0 and a
     * nullable WarehouseProviderUi in variant 2.
     */
    public final Object viewModel;
    public final Object userType;
    public final Object onBeneficiary;
    public final Object onOther;
    public final X_2 resultState;

    public EzWebNavigationHandler(EzWebViewModel viewModel, AccountType userType, NavigationCallback onBeneficiary, ListState onOther, X_2 resultState) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.userType = userType;
        this.onBeneficiary = onBeneficiary;
        this.onOther = onOther;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.viewModel).invoke(Boolean.TRUE);
                ((X_2) this.onBeneficiary).setValue(Boolean.FALSE);
                // resultState becomes TRUE only when onOther holds TRUE and location is enabled;
                // otherwise it keeps its value and is never reset here.
                if (((Boolean) ((X_2) this.onOther).getValue()).booleanValue() && ErrorIconSet.isLocationEnabled((Context) this.userType)) {
                    this.resultState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                // resultState must hold an EzLoginUiState; its utility sync state is compared by
                // equality against the singleton states below.
                SyncUiState syncState = ((EzLoginUiState) this.resultState.getValue()).getUtilityUiState();
                boolean areEqual = Intrinsics.areEqual(syncState, SyncUiState.Success.INSTANCE);
                SyncUiState.NavigateHome navigateHomeEffect = SyncUiState.NavigateHome.INSTANCE;
                EzWebViewModel ezWebViewModel = (EzWebViewModel) this.viewModel;
                if (areEqual) {
                    ezWebViewModel.emitEffect(navigateHomeEffect);
                } else if (Intrinsics.areEqual(syncState, SyncUiState.NeedsRole.INSTANCE)) {
                    AccountType accountType = (AccountType) this.userType;
                    // NeedsRole and AwaitingRole both split on account type: Beneficiary calls
                    // onBeneficiary, and any other type, null included, calls onOther.
                    if (accountType == AccountType.Beneficiary) {
                        ((NavigationCallback) this.onBeneficiary).invoke();
                    } else {
                        ((ListState) this.onOther).invoke();
                    }
                } else {
                    boolean areEqual2 = Intrinsics.areEqual(syncState, SyncUiState.Retry.INSTANCE);
                    SyncUiState.ShowError showErrorEffect = SyncUiState.ShowError.INSTANCE;
                    if (areEqual2) {
                        ezWebViewModel.emitEffect(showErrorEffect);
                    } else if (Intrinsics.areEqual(syncState, SyncUiState.AwaitingRole.INSTANCE)) {
                        AccountType accountType2 = (AccountType) this.userType;
                        if (accountType2 == AccountType.Beneficiary) {
                            ((NavigationCallback) this.onBeneficiary).invoke();
                        } else {
                            ((ListState) this.onOther).invoke();
                        }
                    } else if (Intrinsics.areEqual(syncState, showErrorEffect)) {
                        // A state equal to the ShowError instance leads to NavigateHome, while any
                        // state not matched above, null included, emits ShowError.
                        ezWebViewModel.emitEffect(navigateHomeEffect);
                    } else {
                        ezWebViewModel.emitEffect(showErrorEffect);
                    }
                }
                return Unit.INSTANCE;
            default:
                Provider provider = (Provider) this.onBeneficiary;
                WarehouseProviderUi warehouseProviderUi = (WarehouseProviderUi) this.userType;
                // Only with no provider UI is viewModel told about the provider, and that happens
                // before the selection changes.
                if (warehouseProviderUi == null) {
                    ((Function1) this.viewModel).invoke(provider);
                }
                X_2 selectedProvider = this.resultState;
                // Toggles the selection: picking the already selected provider clears it to null,
                // and any other provider replaces it.
                selectedProvider.setValue(Intrinsics.areEqual((Provider) selectedProvider.getValue(), provider) ? null : provider);
                Integer maxQuantity = provider.maxQuantity;
                // Fires whether the provider was just selected or cleared, if maxQuantity is at
                // least 1 and no text quantity exists; e.g. maxQuantity 3 with defaultQuantity
                // null sends the id with "1", while maxQuantity 0 or null sends nothing.
                if (maxQuantity != null && maxQuantity.intValue() >= 1) {
                    String textQuantity = warehouseProviderUi != null ? warehouseProviderUi.textQuantity : null;
                    if (textQuantity == null) {
                        Integer id = provider.id;
                        Integer defaultQuantity = provider.defaultQuantity;
                        ((Function1) this.onOther).invoke(new h_2(id, String.valueOf(defaultQuantity != null ? defaultQuantity.intValue() : 1)));
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public EzWebNavigationHandler(Function1 viewModel, Context userType, X_2 resultState, X_2 onBeneficiary, X_2 onOther) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.userType = userType;
        this.resultState = resultState;
        this.onBeneficiary = onBeneficiary;
        this.onOther = onOther;
    }

    public EzWebNavigationHandler(WarehouseProviderUi userType, Function1 viewModel, Provider onBeneficiary, Function1 onOther, X_2 resultState) {
        this.variant = 2;
        this.userType = userType;
        this.viewModel = viewModel;
        this.onBeneficiary = onBeneficiary;
        this.onOther = onOther;
        this.resultState = resultState;
    }
}
