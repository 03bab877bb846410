package app.account.create;

import Q9.l_2;
import U8.Unit;
import Y8.Continuation;
import a9.SuspendLambda;
import app.account.CreateAccountAction;
import app.account.state.ContentBuilder;
import cu.xetid.ticket.feature.profile.account.CreateAccountViewModel;
import kotlin.jvm.functions.Function2;
import w9.CoroutineScope;
import z9.i0_2;

/**
 * The launch block EmailSubmitCoroutine starts once the submitted email passed validation: the
 * form goes on to its create-account step (the step the screen's main button also dispatches),
 * keeping the loading flag and the validated email field.
 */
public final class ImageVectorBuilder extends SuspendLambda implements Function2 {
  public final CreateAccountViewModel viewModel;

  public ImageVectorBuilder(CreateAccountViewModel createAccountViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = createAccountViewModel;
  }

  public final Continuation create(Object obj, Continuation continuation) {
    return new ImageVectorBuilder(this.viewModel, continuation);
  }

  public final Object invoke(Object obj, Object obj2) {
    ImageVectorBuilder block = (ImageVectorBuilder) create((CoroutineScope) obj, (Continuation) obj2);
    kotlin.Unit unit = Unit.a;
    block.invokeSuspend(unit);
    return unit;
  }

  public final Object invokeSuspend(Object obj) {
    l_2.O(obj);
    i0_2 formState = this.viewModel.formState;
    while (true) {
      Object value = formState.getValue();
      if (formState.j(value, ContentBuilder.copy((ContentBuilder) value, CreateAccountAction.INSTANCE, false, null, 6))) {
        break;
      }
    }
    return Unit.a;
  }
}
