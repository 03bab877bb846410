/*
 * Coroutine body that stores an AcademicField into the view model's formState and leaves the other
 * ContentBuilder fields as they were. The update is retried until formState.j accepts the copy
 * built from the value just read.
 */
package app.account.create;

import Q9.l_2;

import kotlin.Unit;

import Y8.Continuation;

import Z8.CoroutineSingletons;

import a9.SuspendLambda;

import app.account.state.AcademicField;
import app.account.state.ContentBuilder;

import cu.xetid.ticket.feature.profile.account.CreateAccountViewModel;

import kotlin.jvm.functions.Function2;

import w9.CoroutineScope;

import z9.i0_2;

public final class AccountFormStateUpdate extends SuspendLambda implements Function2 {
  public final CreateAccountViewModel viewModel;
  public final AcademicField form;

  public AccountFormStateUpdate(CreateAccountViewModel createAccountViewModel, AcademicField academicField, Continuation continuation) {
    super(2, continuation);
    this.viewModel = createAccountViewModel;
    this.form = academicField;
  }

  public final Continuation create(Object obj, Continuation continuation) {
    return new AccountFormStateUpdate(this.viewModel, this.form, continuation);
  }

  public final Object invoke(Object obj, Object obj2) {
    // Each call builds a fresh instance through create, runs its body at once and returns Unit
    // rather than the body's own result.
    AccountFormStateUpdate accountFormStateUpdate = (AccountFormStateUpdate) create((CoroutineScope) obj, (Continuation) obj2);
    kotlin.Unit unit = Unit.INSTANCE;
    accountFormStateUpdate.invokeSuspend(unit);
    return unit;
  }

  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    l_2.O(obj);
    i0_2 formState = this.viewModel.formState;
    // Retry until the state update is applied atomically.
    while (true) {
      Object value = formState.getValue();
      // Copy mask 6 (binary 110) flags the second and third arguments as defaults, so the false
      // and null passed here are ignored and only the first field takes form.
      if (formState.j(value, ContentBuilder.copy((ContentBuilder) value, this.form, false, null, 6))) {
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
