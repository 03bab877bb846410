// Stand-in for an R8-merged Function0 class under the obfuscated name V.o5_2; written so far: case 3 (the
// Drawable.Callback of a DrawablePainter: redraws on invalidate, schedules on the main thread) and case 11 (the
// nav controller factory of rememberNavController, from a Context).
package V;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

public final class o5_2 implements h9.a_2 {
    private final Object target;
    private final int id;

    public o5_2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 3) {
            return drawableCallback(target);
        }
        if (id == 11) {
            return new androidx.navigation.B_2((android.content.Context) target);
        }
        throw new UnsupportedOperationException("V.o5_2 case " + id + " is not written");
    }

    @SuppressWarnings("unchecked")
    private static a0.X_2<Object> state(Object painter, String field) {
        try {
            return (a0.X_2<Object>) painter.getClass().getField(field).get(painter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Drawable.Callback drawableCallback(Object painter) {
        Handler main = new Handler(Looper.getMainLooper());
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable d) {
                a0.X_2<Object> count = state(painter, "invalidateCount");
                count.setValue(((Number) count.getValue()).intValue() + 1);
                long size = d.getIntrinsicWidth() < 0 || d.getIntrinsicHeight() < 0 ? 9205357640488583168L
                        : D7.b_2.h(d.getIntrinsicWidth(), d.getIntrinsicHeight());
                state(painter, "size").setValue(new s0.f(size));
            }

            @Override
            public void scheduleDrawable(Drawable d, Runnable what, long when) {
                main.postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable d, Runnable what) {
                main.removeCallbacks(what);
            }
        };
    }
}
