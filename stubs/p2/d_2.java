// Stand-in for androidx.vectordrawable's compat vector drawable base (VectorDrawableCommon) under its obfuscated name:
// a Drawable; the callers use only Drawable's own invalidateSelf, scheduleSelf and unscheduleSelf.
package p2;

public abstract class d_2 extends android.graphics.drawable.Drawable {
}
