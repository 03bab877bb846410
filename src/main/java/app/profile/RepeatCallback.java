/*
 * Each invoke writes true into the given state and returns Unit, so repeated invokes leave it
 * true; kind is stored but never read here.
 */
package app.profile;

import a0.X_2;
import kotlin.Unit;

/**
 * A top bar's trailing action: sets the Boolean state it holds to true (the screen then shows
 * what that state opens). kind only tells the call sites apart.
 */
public final class RepeatCallback implements h9.a_2 {
  public final int kind;
  public final X_2 state;

  public RepeatCallback(int kind, X_2 state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object invoke() {
    state.setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }
}
