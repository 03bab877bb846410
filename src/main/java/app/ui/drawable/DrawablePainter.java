/*
 * Adapts an Android Drawable to a painter. The constructor sets up two value holders, an
 * invalidation counter and the packed intrinsic size, plus a callback. Each draw call sizes the
 * drawable to the draw scope and draws it on an Android Canvas obtained from the scope's canvas.
 * a() attaches the callback, makes the drawable visible and starts it if it is Animatable; d(),
 * also reached through b(), stops it, hides it and detaches the callback. Alpha, color filter and
 * layout direction are forwarded to the drawable.
 */
package app.ui.drawable;

import U8.m_2;

import V.o5_2;

import a0.Q;
import a0.e0_2;
import a0.e_2;
import a0.s0_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import i9.k_2;

import s0.f;

import t0.l_2;
import t0.q_2;

public final class DrawablePainter extends y0.b_2 implements s0_2 {
    /**
     * a() reads this through getValue and installs the result as the drawable's callback.
     */
    public final m_2 callback;
    public final Drawable drawable;
    public final e0_2 invalidateCount;
    public final e0_2 size;

    public DrawablePainter(Drawable drawable) {
        k_2.f(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateCount = e_2.Q(0, Q.i);
        this.size = e_2.Q(new f(
                (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0)
                        ? 9205357640488583168L // packed unspecified size
                        : D7.b_2.h(
                                drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())),
                Q.i);
        this.callback = Q9.d_2.H(
                new o5_2(this, 3));
        // A drawable with no intrinsic size keeps its existing bounds here; i() sets the bounds
        // before every draw regardless.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return;
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public final void a() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        // The callback is attached before the drawable is made visible and started, so
        // invalidations caused by starting reach it.
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean c(float alpha) {
        // alpha is scaled toward the 0 to 255 range that setAlpha takes, e.g. 0.5 becomes 127.5,
        // then passed through k9.a_2.S and b8.b_2.B with bounds 0 and 255.
        this.drawable.setAlpha(b8.b_2.B(k9.a_2.S(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean e(l_2 painterColorFilter) {
        ColorFilter colorFilter = null;
        // A null argument clears any color filter on the drawable.
        if (painterColorFilter != null) {
            colorFilter = painterColorFilter.a;
        }
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override
    public final void f(h1.l_2 layoutDirection) {
        k_2.f(layoutDirection, "layoutDirection");
        // Drawable.setLayoutDirection exists only from API 23, so older versions skip this;
        // ordinal 0 maps to 0, ordinal 1 to 1, and any other ordinal throws B2.e_2.
        if (Build.VERSION.SDK_INT >= 23) {
            int ordinal = layoutDirection.ordinal();
            int i = 0;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B2.e_2(0);
                }
                i = 1;
            }
            this.drawable.setLayoutDirection(i);
        }
    }

    @Override
    public final long h() {
        // Returns the packed size last stored by the constructor or by DelegatingCallback on
        // invalidation.
        return ((f) this.size.getValue()).a;
    }

    @Override
    public final void i(v0.d_2 drawScope) {
        k_2.f(drawScope, "<this>");
        q_2 canvas = drawScope.x().a();
        // read only so that drawing depends on the invalidation counter
        ((Number) this.invalidateCount.getValue()).intValue();
        // The bounds follow the draw scope's size each time, so the drawable fills the drawn area
        // rather than its intrinsic size.
        this.drawable.setBounds(
                0,
                0,
                k9.a_2.S(f.d(drawScope.c())),
                k9.a_2.S(f.b(drawScope.c())));
        // canvas.j() runs in finally, so it pairs with canvas.m() even when draw throws.
        try {
            canvas.m();
            this.drawable.draw(t0.d_2.a(canvas));
        } finally {
            canvas.j();
        }
    }

    @Override
    public final void b() {
        // Shares the teardown in d().
        d();
    }

    @Override
    public final void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Detaching the callback last stops later invalidate and schedule calls from reaching the
        // painter's callback.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }
}
