/*
 * Adapts a no-argument action to the click-handler interface, returning Unit after running it.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click action that hands on to the callback it wraps (the screens' `{ onX() }`
 * lambdas, merged into one class); kind only tells the call sites apart.
 */
public final class ActionWrapper implements h9.a_2 {
  public final int kind;
  public final Function0 action;

  public ActionWrapper(int kind, Function0 action) {
    this.kind = kind;
    this.action = action;
  }

  @Override
  public Object invoke() {
    // Whatever the action returns is discarded; the caller always receives Unit.
    action.invoke();
    return Unit.INSTANCE;
  }
}
