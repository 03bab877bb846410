/*
 * Shares four button labels, each built once when the class loads and reused by every profile
 * dialog and bar that shows it.
 */
package app.profile;

import V.A6_2;
import a0.q_2;
import cu.xetid.ticket.R;
import i0.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The profile screens' shared button labels, each held once as a composable lambda: the label of
 * a text button (accept, cancel, confirm and close of the profile dialogs and bars).
 */
public abstract class ProfileLambdas {
  public static final a_2 content = new a_2(new Label(R.string.action_accept), false, 1130208474);
  public static final a_2 lambda2 = new a_2(new Label(R.string.action_cancel), false, -1562743921);
  public static final a_2 lambda8 = new a_2(new Label(R.string.action_confirm), false, 1981474340);
  public static final a_2 lambda9 = new a_2(new Label(R.string.action_close), false, -897315682);

  /** A text button's content: the string [res] as its label. */
  static final class Label implements Function3<Object, Object, Object, Object> {
    /**
     * A string resource id, resolved through the composer each time the label is drawn.
     */
    final int res;

    Label(int res) {
      this.res = res;
    }

    public Object invoke(Object rowScope, Object composerObj, Object changed) {
      q_2 composer = (q_2) composerObj;
      // Drawing is skipped only when changed has bit 16 set and bit 1 clear and composer.A()
      // answers true, in which case N() is called instead: changed 16 can skip, while 17 or 0
      // always draws.
      if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
        composer.N();
      } else {
        A6_2.b(a6.a_2.A(res, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
    }
  }
}
