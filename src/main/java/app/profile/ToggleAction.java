/*
 * One class serves two toggles, chosen by kind: one constructor captures a callback and a fixed
 * flag, the other a state whose Boolean each invoke flips.
 */
package app.profile;

import a0.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A remembered toggle: kind 3 asks its callback for the opposite of the captured expanded flag
 * (the about card's text), any other kind flips the Boolean state it holds (a card's expanded
 * state).
 */
public final class ToggleAction implements h9.a_2 {
  public final int kind;
  public final Object target;
  public final boolean flag;

  public ToggleAction(int kind, Function1 onChange, boolean flag) {
    this.kind = kind;
    this.target = onChange;
    this.flag = flag;
  }

  public ToggleAction(int kind, X_2 state) {
    this.kind = kind;
    this.target = state;
    this.flag = false;
  }

  @Override
  public Object invoke() {
    // The flag is fixed at construction, so every invoke of kind 3 sends the same negated value;
    // two invokes of the other kind restore the start value.
    if (kind == 3) {
      ((Function1) target).invoke(Boolean.valueOf(!flag));
    } else {
      X_2 state = (X_2) target;
      state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
    }
    return Unit.INSTANCE;
  }
}
