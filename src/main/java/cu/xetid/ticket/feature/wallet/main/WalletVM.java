/*
 * Stores the wallet repository and sets up balanceState, which starts null. It also holds a
 * c_2.a(0, 7, null) object that V_2.s wraps as balanceFlowState.
 */
package cu.xetid.ticket.feature.wallet.main;

import D0.c_2;

import app.settings2.SettingsRepository;

import androidx.lifecycle.ViewModel;

import app.flow2.h_2;

import z9.V_2;
import z9.b_2;
import z9.i0_2;

public final class WalletVM extends ViewModel {
    public final SettingsRepository walletRepository;
    public final i0_2 balanceState;
    public final h_2 balanceFlow;
    public final b_2 balanceFlowState;

    public WalletVM(SettingsRepository walletRepository) {
        this.walletRepository = walletRepository;
        this.balanceState = V_2.c(null);
        this.balanceFlow = c_2.a(0, 7, null);
        // This wraps balanceFlow, so it must come after that assignment.
        this.balanceFlowState = V_2.s(this.balanceFlow);
    }
}
