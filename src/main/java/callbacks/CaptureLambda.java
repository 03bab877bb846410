// Written from its callers (ticket.ui.screens.ScreensKt: SideMenu, ProfileRoute, bindToView).
package callbacks;

import android.content.res.Configuration;

import app.profile3.ProfessionalFormChoice;

import cu.xetid.ticket.feature.profile.ProfileVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas over one captured value: kind 6 derives the screen width (Dp) from the configuration,
 * kind 9 asks the profile view model for the create-professional dialog (it loads the profile
 * types first when none are in), kind 20 hands back the view bindToView keyed.
 */
public final class CaptureLambda implements Function0<Object> {
    /**
     * Its type depends on kind: a Configuration for 6, a ProfileVM for 9, any object for the rest;
     * the cast happens only at invoke.
     */
    private final Object captured;
    private final int kind;

    public CaptureLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                // Returns the configuration's screenWidthDp wrapped in h1.f; a captured value of
                // another type fails here with ClassCastException.
                return new h1.f(((Configuration) captured).screenWidthDp);
            // Sends the dismiss choice to the profile view model and returns Unit instead of a
            // value.
            case 9:
                ((ProfileVM) captured).onProfessionalEvent(ProfessionalFormChoice.dismiss);
                return Unit.INSTANCE;
            // Kind 20 and every other unmatched kind return the captured object itself.
            default:
                return captured;
        }
    }
}
