/*
 * Restart block for ProductComposablesKt's two remote-image composables. It keeps the URL, the
 * active flag and the changed flags from the first call, casts the composer from invoke's first
 * argument and checks that the second is an Integer. It then re-invokes the composable its kind
 * picks with those values, so a restart redraws the same image in the same state.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Restart block of ProductComposablesKt's two remote-image composables: kind 1 re-invokes
 * ServiceImage, kind 2 ServiceIconImage, with the captured url and active flag and bit 1 OR-ed
 * into the changed flags before d0.
 */
public final class ServiceImageRestart implements Function2 {

    public final int changedFlags;
    public final int kind;
    public final String imageUrl;
    public final boolean active;

    public ServiceImageRestart(int changedFlags, int kind, String imageUrl, boolean active) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.active = active;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Or-ing 1 is idempotent, so each restart passes the same adjusted flags whichever kind
        // runs.
        int changed = a0.e_2.d0(this.changedFlags | 1);
        switch (this.kind) {
            case 1:
                ProductComposablesKt.ServiceImage(this.imageUrl, this.active, composer, changed);
                return Unit.INSTANCE;
            // Every kind other than 1, not only 2, re-invokes ServiceIconImage.
            default:
                ProductComposablesKt.ServiceIconImage(this.imageUrl, this.active, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
