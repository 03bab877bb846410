/*
 * Zero-argument callback bound to a CreateAccountViewModel, where mode picks the work. Mode 0
 * dispatches RepeatCallback to the view model directly. Any other mode starts an
 * EmailSubmitCoroutine carrying SuspendHandler, which that coroutine handles by validating the
 * stored email. Either path returns Unit.
 */
package app.account.create;

import kotlin.Unit;

import X1.J_2;

import app.account.state.RepeatCallback;
import app.account.state.SuspendHandler;

import cu.xetid.ticket.feature.profile.account.CreateAccountViewModel;

import kotlin.jvm.functions.Function0;

import w9.z_2;

public final class AccountAction implements Function0 {
  public final int mode;
  public final CreateAccountViewModel viewModel;

  public AccountAction(CreateAccountViewModel createAccountViewModel, int i) {
    this.mode = i;
    this.viewModel = createAccountViewModel;
  }

  public final Object invoke() {
    switch (this.mode) {
      case 0:
        this.viewModel.dispatch(RepeatCallback.INSTANCE);
        return Unit.INSTANCE;
      default:
        SuspendHandler action = SuspendHandler.INSTANCE;
        CreateAccountViewModel createAccountViewModel = this.viewModel;
        // Passing SuspendHandler sends EmailSubmitCoroutine down its validation branch rather than
        // its text-change branch.
        z_2.u(J_2.i(createAccountViewModel), null, null, new EmailSubmitCoroutine(createAccountViewModel, action, null), 3);
        return Unit.INSTANCE;
    }
  }
}
