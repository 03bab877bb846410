/*
 * Coroutine body that sets the loading flag in the view model's formState to the value given at
 * construction, retrying until formState.j accepts the copy. EmailSubmitCoroutine starts one of
 * these with true before its work and another with false after it.
 */
package app.account.create;

import Q9.l_2;

import kotlin.Unit;

import Y8.Continuation;

import Z8.CoroutineSingletons;

import a9.SuspendLambda;

import app.account.state.ContentBuilder;

import cu.xetid.ticket.feature.profile.account.CreateAccountViewModel;

import kotlin.jvm.functions.Function2;

import w9.CoroutineScope;

import z9.i0_2;

public final class LoadingStateUpdate extends SuspendLambda implements Function2 {
  public final CreateAccountViewModel viewModel;
  public final boolean loading;

  public LoadingStateUpdate(CreateAccountViewModel createAccountViewModel, boolean loading, Continuation continuation) {
    super(2, continuation);
    this.viewModel = createAccountViewModel;
    this.loading = loading;
  }

  public final Continuation create(Object obj, Continuation continuation) {
    return new LoadingStateUpdate(this.viewModel, this.loading, continuation);
  }

  /**
   * Each call builds a fresh instance through create, runs its body and returns Unit.
   */
  public final Object invoke(Object obj, Object obj2) {
    LoadingStateUpdate loadingStateUpdate = (LoadingStateUpdate) create((CoroutineScope) obj, (Continuation) obj2);
    kotlin.Unit unit = Unit.INSTANCE;
    loadingStateUpdate.invokeSuspend(unit);
    return unit;
  }

  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    l_2.O(obj);
    i0_2 formState = this.viewModel.formState;
    // Retry until the state update is applied atomically.
    while (true) {
      Object value = formState.getValue();
      // Copy mask 5 (binary 101) defaults the first and third arguments, so the nulls passed are
      // ignored and only the second one, loading, changes.
      if (formState.j(value, ContentBuilder.copy((ContentBuilder) value, null, this.loading, null, 5))) {
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
