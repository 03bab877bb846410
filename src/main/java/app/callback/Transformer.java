package app.callback;

import z9.f;

/** Maps an input value to a flow. */
public interface Transformer {
  /**
   * The returned flow's type comes from z9.f; callers collect it.
   */
  f invoke(Object input);
}
