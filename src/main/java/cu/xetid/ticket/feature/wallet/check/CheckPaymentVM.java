/*
 * Carries the inputs of a payment check: six SettingsRepository objects, an ApiServiceProvider, an
 * attempt count and three strings, all stored exactly as given. It also holds resultState,
 * starting at IdleState.INSTANCE, and errorState, starting null. Nothing in this class changes
 * either state or runs a check itself.
 */
package cu.xetid.ticket.feature.wallet.check;

import app.settings.ApiServiceProvider;

import app.settings2.SettingsRepository;

import androidx.lifecycle.ViewModel;

import app.result.IdleState;

import z9.V_2;
import z9.i0_2;

public final class CheckPaymentVM extends ViewModel {
    public final SettingsRepository walletRepository;
    public final ApiServiceProvider checkUseCase;
    public final SettingsRepository orderRepository;
    public final SettingsRepository amountRepository;
    public final SettingsRepository statusRepository;
    /**
     * This is stored unchecked, so zero or negative counts pass straight through.
     */
    public final int attemptCount;
    /**
     * The three strings are stored without checks, and a null value passes straight through.
     */
    public final String referenceCode;
    public final String payerName;
    public final String paymentMethod;
    public final i0_2 resultState;
    public final i0_2 errorState;
    public final SettingsRepository paymentRepository;

    public CheckPaymentVM(
            SettingsRepository paymentRepository,
            SettingsRepository walletRepository,
            ApiServiceProvider checkUseCase,
            SettingsRepository orderRepository,
            SettingsRepository amountRepository,
            SettingsRepository statusRepository,
            int attemptCount,
            String referenceCode,
            String payerName,
            String paymentMethod
    ) {
        this.paymentRepository = paymentRepository;
        this.walletRepository = walletRepository;
        this.checkUseCase = checkUseCase;
        this.orderRepository = orderRepository;
        this.amountRepository = amountRepository;
        this.statusRepository = statusRepository;
        this.attemptCount = attemptCount;
        this.referenceCode = referenceCode;
        this.payerName = payerName;
        this.paymentMethod = paymentMethod;
        this.resultState = V_2.c(IdleState.INSTANCE);
        // errorState starts null, so any consumer must handle a null value.
        this.errorState = V_2.c(null);
    }
}
