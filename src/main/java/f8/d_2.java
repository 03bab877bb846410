/*
 * Delegates to an app.skills.ui.EventCallback built from the same variant and callback. Invoke
 * takes no arguments and returns whatever that callback's invoke returns.
 */
package f8;

/**
 * Callbacks that hand a fixed value to a one-argument callback, merged (R8) and picked by variant:
 * 3 = false (the sign-in screen's "password changed" dialog dismissed), 8 = the sign-in form's
 * submit event (app.form.SheetState.INSTANCE). The same lambda is in the build as
 * app.skills.ui.EventCallback (same arguments and variants); this name hands the call to it.
 */
public final class d_2 implements h9.a_2 {
    /**
     * Created once in the constructor, so every invoke goes to the same object.
     */
    private final app.skills.ui.EventCallback body;

    public d_2(int variant, h9.c_2 callback) {
        this.body = new app.skills.ui.EventCallback(variant, callback);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
