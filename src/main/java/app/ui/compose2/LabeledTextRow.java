/*
 * Callback that calls LabeledTextRow again with the stored modifier, click action, icon, label,
 * description and three boolean states. It passes the received composer, flags with the lowest bit
 * set through a0.e_2.d0, and defaultFlags unchanged.
 */
package app.ui.compose2;

public final class LabeledTextRow implements h9.e_2 {
    public final m0.r_2 modifier;
    public final h9.a_2 onClick;
    public final z0.f icon;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final boolean selected;
    public final boolean isError;
    public final int flags;
    public final int defaultFlags;

    public LabeledTextRow(m0.r_2 modifier, h9.a_2 onClick, z0.f icon, String label, String description, boolean enabled, boolean selected, boolean isError, int flags, int defaultFlags) {
      this.modifier = modifier;
      this.onClick = onClick;
      this.icon = icon;
      this.label = label;
      this.description = description;
      this.enabled = enabled;
      this.selected = selected;
      this.isError = isError;
      this.flags = flags;
      this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
      a0.q_2 composer2 = (a0.q_2) obj;
      // The second argument is never read, so whatever value is passed for it has no effect. The
      // call's own result is discarded and Unit is returned.
      b8.LabeledRowsKt.LabeledTextRow(this.modifier, this.onClick, this.icon, this.label, this.description, this.enabled, this.selected, this.isError, composer2, a0.e_2.d0(this.flags | 1), this.defaultFlags);
      return kotlin.Unit.INSTANCE;
    }
}
