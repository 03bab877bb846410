/*
 * Callback that calls C8.f.a again with the stored modifier, the three ints and extraFlags, using
 * the given composer. flags has its lowest bit set before going through a0.e_2.d0, and the second
 * argument is never read.
 */
package app.ui.compose2;

public final class ContentWrapper implements h9.e_2 {
    public final m0.r_2 modifier;
    public final int first;
    public final int second;
    public final int third;
    public final int flags;
    public final int extraFlags;

    public ContentWrapper(m0.r_2 modifier, int first, int second, int third, int flags, int extraFlags) {
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
      this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer2 = (a0.q_2) obj;
        C8.f.a(this.modifier, this.first, this.second, this.third, composer2, a0.e_2.d0(this.flags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
