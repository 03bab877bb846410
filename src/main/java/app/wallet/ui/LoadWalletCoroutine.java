/*
 * A coroutine body that, when run, starts the wallet balance load as a separate job in the wallet
 * view model's scope and then finishes at once without waiting for that job.
 */
package app.wallet.ui;

import continuations.Continuation;

import kotlin.Unit;

import coroutines.CoroutineScope;
import coroutines.Launcher;

import cu.xetid.ticket.feature.wallet.main.WalletVM;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import kotlin.ResultKt;

import app.profile.scope.ViewModelScopeKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadWalletCoroutine extends SuspendLambda implements Function2 {
    public final WalletVM viewModel;

    public LoadWalletCoroutine(WalletVM walletVM, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletVM;
    }

    /**
     * Returns a fresh instance bound to the same view model; the scope argument is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadWalletCoroutine(this.viewModel, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly with Unit as the resumed result and returns Unit whatever
        // invokeSuspend returns.
        LoadWalletCoroutine loadWalletCoroutine = (LoadWalletCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        loadWalletCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body is resumed with a failure, before anything is launched.
        ResultKt.throwOnFailure(obj);
        WalletVM walletVM = this.viewModel;
        // Starts the balance loading in the view model's own scope.
        Launcher.launch(ViewModelScopeKt.viewModelScope(walletVM), null, null, new WalletBalanceCoroutine(walletVM, null), 3);
        return Unit.INSTANCE;
    }
}
