/*
 * Forwards Drawable.Callback events to one of three kinds of target, chosen by kind. Kind 0 serves
 * a DrawablePainter: invalidation bumps its counter and refreshes its size, and scheduling goes
 * through the main-looper Handler held by HandlerHolder. Kind 1 relays schedule and unschedule to
 * another Drawable.Callback when one is set, and ignores invalidation. Any other kind forwards all
 * three calls to the self methods of a p2.d_2 target.
 */
package app.ui.drawable;

import U8.e_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import i9.k_2;

import s0.f;

public final class DelegatingCallback implements Drawable.Callback {
    public final int kind;
    /**
     * Its runtime type must match kind: DrawablePainter for 0, a Drawable.Callback or null for 1,
     * and p2.d_2 otherwise; a mismatch fails with ClassCastException.
     */
    public Object target;

    /**
     * Kind 1 with a null target, so every callback is a no-op until target is assigned.
     */
    public DelegatingCallback() {
        this.kind = 1;
    }

    private final void clearDrawable(Drawable drawable) {
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        switch (this.kind) {
            case 0:
                k_2.f(drawable, "d");
                DrawablePainter drawablePainter = (DrawablePainter) this.target;
                // Adds one to the counter that the painter's draw method reads, e.g. 4 becomes 5.
                drawablePainter.invalidateCount.setValue(
                        Integer.valueOf(((Number) drawablePainter.invalidateCount.getValue()).intValue()
                                + 1));
                Drawable painterDrawable = drawablePainter.drawable;
                // The size is recomputed because a changing drawable can report new intrinsic
                // dimensions; a negative width or height yields the same constant as the painter's
                // constructor.
                drawablePainter.size.setValue(new f(
                        (painterDrawable.getIntrinsicWidth() < 0 || painterDrawable.getIntrinsicHeight() < 0)
                                ? 9205357640488583168L // packed unspecified size
                                : D7.b_2.h(
                                        painterDrawable.getIntrinsicWidth(),
                                        painterDrawable.getIntrinsicHeight())));
                return;
            case 1:
                return;
            default:
                ((p2.d_2) this.target).invalidateSelf();
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        switch (this.kind) {
            case 0:
                // when is on the uptimeMillis clock that Handler.postAtTime expects, so it is
                // passed through unchanged.
                k_2.f(drawable, "d");
                k_2.f(runnable, "what");
                ((Handler) ((e_2) HandlerHolder.mainHandler).getValue())
                        .postAtTime(runnable, when);
                return;
            case 1:
                // A null target drops the request without error.
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.scheduleDrawable(drawable, runnable, when);
                    return;
                }
                return;
            default:
                ((p2.d_2) this.target).scheduleSelf(runnable, when);
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.kind) {
            case 0:
                // removeCallbacks drops every pending post of this runnable on the main handler,
                // not only the ones for this drawable.
                k_2.f(drawable, "d");
                k_2.f(runnable, "what");
                ((Handler) ((e_2) HandlerHolder.mainHandler).getValue())
                        .removeCallbacks(runnable);
                return;
            case 1:
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.unscheduleDrawable(drawable, runnable);
                    return;
                }
                return;
            // Any kind other than 0 or 1 lands here and casts target to p2.d_2.
            default:
                ((p2.d_2) this.target).unscheduleSelf(runnable);
                return;
        }
    }

    public DelegatingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
