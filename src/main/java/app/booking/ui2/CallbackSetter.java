/*
 * Stores a callback in the d field of a shared i9.w_2 holder, replacing any earlier one. Kind 0 is
 * used for the service callback, and any other kind for the pro-profile callback.
 */
package app.booking.ui2;

public final class CallbackSetter implements h9.c_2 {
    public final i9.w_2 target;
    public final int kind;

    public CallbackSetter(i9.w_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object callbackArg) {
        int kind = this.kind;
        h9.c_2 callback = (h9.c_2) callbackArg;
        switch (kind) {
            case 0:
                // The two kinds differ only in the name passed to i9.k_2.f.
                i9.k_2.f(callback, "onService");
                this.target.d = callback;
                return kotlin.Unit.INSTANCE;
            default:
                i9.k_2.f(callback, "onProProfile");
                this.target.d = callback;
                return kotlin.Unit.INSTANCE;
        }
    }
}
