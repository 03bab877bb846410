/*
 * Coroutine body that handles one email action for the create-account form. It first starts a
 * LoadingStateUpdate that sets loading to true. It then either stores newly typed email text with
 * its error cleared, or validates the stored email, records the validation error and, when the
 * email is valid, starts ImageVectorBuilder. A second LoadingStateUpdate started at the end sets
 * loading back to false, so the two flag changes run as separate coroutines started in that order.
 */
package app.account.create;

import Q9.l_2;

import kotlin.Unit;

import X1.J_2;

import Y8.Continuation;

import Z8.CoroutineSingletons;

import a9.SuspendLambda;

import app.account.state.ComposeScreensKt;
import app.account.state.ContentBuilder;
import app.account.state.HideProgress;
import app.account.state.ShowProgress;
import app.account.state.SuspendHandler;

import app.validation.LinkInfo;

import app.core.LinkUtils;

import cu.xetid.ticket.feature.profile.account.CreateAccountViewModel;

import kotlin.jvm.functions.Function2;

import i9.Intrinsics;

import w9.CoroutineScope;
import w9.z_2;

import z9.P;
import z9.i0_2;

public final class EmailSubmitCoroutine extends SuspendLambda implements Function2 {
  public final CreateAccountViewModel viewModel;
  public final ShowProgress action;

  public EmailSubmitCoroutine(CreateAccountViewModel createAccountViewModel, ShowProgress showProgress, Continuation continuation) {
    super(2, continuation);
    this.viewModel = createAccountViewModel;
    this.action = showProgress;
  }

  public final Continuation create(Object obj, Continuation continuation) {
    return new EmailSubmitCoroutine(this.viewModel, this.action, continuation);
  }

  public final Object invoke(Object obj, Object obj2) {
    EmailSubmitCoroutine emailSubmitCoroutine = (EmailSubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
    kotlin.Unit unit = Unit.INSTANCE;
    emailSubmitCoroutine.invokeSuspend(unit);
    return unit;
  }

  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    l_2.O(obj);
    CreateAccountViewModel createAccountViewModel = this.viewModel;
    createAccountViewModel.getClass();
    z_2.u(J_2.i(createAccountViewModel), null, null, new LoadingStateUpdate(createAccountViewModel, true, null), 3);
    ShowProgress showProgress = this.action;
    // A ComposeScreensKt action carries newly typed text, SuspendHandler asks for validation, and
    // any other action throws B2.e_2.
    boolean z = showProgress instanceof ComposeScreensKt;
    P formFlow = createAccountViewModel.formFlow;
    i0_2 formState = createAccountViewModel.formState;
    if (z) {
      Object value;
      ContentBuilder contentBuilder;
      String email;
      // Copy mask 3 (binary 011) defaults the first two arguments, so only the email field is
      // replaced, here with the typed text and a null error.
      do {
        value = formState.getValue();
        contentBuilder = (ContentBuilder) value;
        HideProgress emailField = ((ContentBuilder) ((i0_2) formFlow.d).getValue()).emailField;
        ComposeScreensKt emailChange = (ComposeScreensKt) showProgress;
        emailField.getClass();
        email = emailChange.email;
        Intrinsics.f(email, "email");
      } while (!formState.j(value, ContentBuilder.copy(contentBuilder, null, false, new HideProgress(email, null), 3)));
    } else {
      if (!showProgress.equals(SuspendHandler.INSTANCE)) {
        throw new B2.e_2(0);
      }
      String email = ((ContentBuilder) formState.getValue()).emailField.text;
      createAccountViewModel.accountRepository.getClass();
      // The result supplies both a valid flag and an error resource id, and that id is written
      // into the email field below.
      LinkInfo result = LinkUtils.validateEmail(email);
      Object value;
      ContentBuilder contentBuilder;
      String currentEmail;
      do {
        value = formState.getValue();
        contentBuilder = (ContentBuilder) value;
        // The text is read again from formFlow inside the loop, so each retry keeps whatever is
        // current rather than the value that was validated.
        currentEmail = ((ContentBuilder) ((i0_2) formFlow.d).getValue()).emailField.text;
        Intrinsics.f(currentEmail, "email");
      } while (!formState.j(value, ContentBuilder.copy(contentBuilder, null, false, new HideProgress(currentEmail, result.errorRes), 3)));
      // Only a valid email starts ImageVectorBuilder; an invalid one just leaves its error in the
      // form.
      if (result.valid) {
        z_2.u(J_2.i(createAccountViewModel), null, null, new ImageVectorBuilder(createAccountViewModel, null), 3);
      }
    }
    z_2.u(J_2.i(createAccountViewModel), null, null, new LoadingStateUpdate(createAccountViewModel, false, null), 3);
    return Unit.INSTANCE;
  }
}
