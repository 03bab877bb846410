/*
 * Stands in for many small one-argument functions, with kind choosing the body in a switch. Kinds
 * 0, 1, 4 and 20 fill navigation option builders. Kinds 2, 3, 27 and 28 negate integers. Kind 5
 * maps a destination to its j field, kinds 6 to 11 return match.a(), and kind 12 returns a profile
 * type's id. Kind 14 tests a state against q5_2.Hidden, and kind 23 sets a semantics key. The
 * remaining kinds accept an argument and return Unit. Any kind outside 0 to 28, including
 * negatives, falls through to the String body after the switch.
 */
package app.booking.ui2;

import M0.l0_2;
import V.q5_2;
import app.beneficiary2.FormEntryEvent;
import app.profile5.ProfileType;

public final class NavigationLambdas implements h9.c_2 {

    public final int kind;

    public NavigationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                androidx.navigation.F_2 builder = (androidx.navigation.F_2) obj;
                i9.k_2.f(builder, "$this$navigate");
                // Kind 0 nests a kind 1 instance as the options for the "home" entry, and kind 1
                // sets options.a to true.
                builder.a("home", new NavigationLambdas(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.navigation.N options = (androidx.navigation.N) obj;
                i9.k_2.f(options, "$this$popUpTo");
                options.a = true;
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                // The negation is boxed as an Integer; for example, 120 gives -120.
                return -((Integer) obj).intValue();
            case 3:
                return -((Integer) obj).intValue();
            case 4: {
                androidx.navigation.F_2 builder = (androidx.navigation.F_2) obj;
                i9.k_2.f(builder, "$this$navOptions");
                // Kind 4 passes the shared androidx.navigation.b_2.m for "home" instead of a fresh
                // kind 1, then sets builder.b to true.
                builder.a("home", androidx.navigation.b_2.m);
                builder.b = true;
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.navigation.v_2 destination = (androidx.navigation.v_2) obj;
                i9.k_2.f(destination, "it");
                return destination.j;
            }
            case 6: {
                r9.e_2 match = (r9.e_2) obj;
                i9.k_2.f(match, "it");
                return match.a();
            }
            case 7: {
                r9.e_2 match = (r9.e_2) obj;
                i9.k_2.f(match, "it");
                return match.a();
            }
            case 8: {
                r9.e_2 match = (r9.e_2) obj;
                i9.k_2.f(match, "it");
                return match.a();
            }
            case 9: {
                r9.e_2 match = (r9.e_2) obj;
                i9.k_2.f(match, "it");
                return match.a();
            }
            case 10: {
                r9.e_2 match = (r9.e_2) obj;
                i9.k_2.f(match, "it");
                return match.a();
            }
            case 11: {
                r9.e_2 match = (r9.e_2) obj;
                i9.k_2.f(match, "it");
                return match.a();
            }
            case 12: {
                ProfileType profileType = (ProfileType) obj;
                i9.k_2.f(profileType, "it");
                return profileType.id;
            }
            case 13:
                i9.k_2.f((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 14: {
                q5_2 newState = (q5_2) obj;
                i9.k_2.f(newState, "newState");
                // Returns true for every state except q5_2.Hidden.
                return newState != q5_2.Hidden;
            }
            case 15:
                i9.k_2.f((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 16:
                i9.k_2.f((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 17:
                i9.k_2.f((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 18:
                i9.k_2.f((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 19:
                i9.k_2.f((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 20: {
                androidx.navigation.F_2 builder = (androidx.navigation.F_2) obj;
                i9.k_2.f(builder, "$this$navOptions");
                // Kind 20 sets only builder.b and adds no "home" entry, unlike kind 4.
                builder.b = true;
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                i9.k_2.f((l0_2) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 22:
                i9.k_2.f((c4.j_2) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 23: {
                S0.k_2 semanticsReceiver = (S0.k_2) obj;
                i9.k_2.f(semanticsReceiver, "$this$semantics");
                S0.w_2 key = c4.i.a;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // The key c4.i.a is given Unit as its value, and that same Unit is returned.
                semanticsReceiver.c(key, unit);
                return unit;
            }
            case 24:
                i9.k_2.f((FormEntryEvent) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 25:
                ((Long) obj).getClass();
                return Boolean.TRUE;
            case 26:
                ((Float) obj).getClass();
                return kotlin.Unit.INSTANCE;
            case 27:
                return -((Integer) obj).intValue();
            case 28:
                return -((Integer) obj).intValue();
        }
        // Reached only by kinds outside 0 to 28; like kinds 13 and 15 to 19, the argument must be
        // a String.
        i9.k_2.f((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
