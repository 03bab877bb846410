/*
 * Captures an int, a flag, a callback and a base flag value so that one of five route composables
 * can be called again through a two-argument function. Indices 0 to 3 pick the profile routes, and
 * any other index picks the providers screen. Every case passes value, the adjusted flags, the
 * composer, the callback and enabled, in that order.
 */
package app.professional;

import a0.e_2;
import a0.q_2;

import app.maps.ErrorIconSet;


import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.TicketScreens;

import app.providers.ui.ProviderUiHelpers;
import app.providers.ui.UiHelpers;

public final class IntParamContent implements Function2 {

    public final int index;
    /**
     * Typed as Function because its concrete type depends on index: h9.a_2 for 0, Function0 for 1
     * to 3, and Function1 for the providers screen. A mismatch throws ClassCastException.
     */
    public final Function onChange;
    public final boolean enabled;
    public final int value;
    public final int modifierFlags;

    public IntParamContent(int intValue, boolean enabled, Function onChange, int flags, int index) {
        this.index = index;
        this.value = intValue;
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifierFlags = flags;      
    }
                
    // Re-invokes the captured screen composable with updated change flags
    @Override
    public final Object invoke(Object obj, Object obj2) {                
        switch (index) {
            case 0:
                q_2 composer = (q_2) obj;
                // The unboxed value is unused, but unboxing still throws if the second argument is
                // null or not an Integer. The flag passed on is modifierFlags with the lowest bit
                // set; for example, 4 becomes 5.
                int value2 = ((Integer) obj2).intValue();                
                ui.UiHelpers.ProfessionalAboutMeRoute(value, e_2.d0(modifierFlags | 1), composer, (h9.a_2) onChange, enabled);
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                int value3 = ((Integer) obj2).intValue();                
                app.compose.ProfileScreensKt.ProfessionalAcademicRoute(value, e_2.d0(modifierFlags | 1), composer2, (Function0) onChange, enabled);
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).getClass();
                int value4 = e_2.d0(modifierFlags | 1);
                boolean z = enabled;
                Function0 callback = (Function0) onChange;
                app.compose.ProfileScreensKt.ProfessionalExperienceRoute(value, value4, composer3, callback, z);
                return Unit.INSTANCE;
            case 3:
                q_2 composer5 = (q_2) obj;
                int value6 = ((Integer) obj2).intValue();                
                app.compose.ProfileScreensKt.ProfessionalSkillsRoute(value, e_2.d0(modifierFlags | 1), composer5, (Function0) onChange, enabled);
                return Unit.INSTANCE;
            default:
                q_2 composer6 = (q_2) obj;
                int value7 = ((Integer) obj2).intValue();                
                ProviderUiHelpers.ProvidersScreen(value, e_2.d0(modifierFlags | 1), composer6, (Function1) onChange, enabled);
                return Unit.INSTANCE;
        }
    }
}
