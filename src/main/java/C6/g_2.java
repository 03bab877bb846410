/*
 * Recomposes one of five composables with the six captured arguments whenever the composer
 * restarts that scope; the variant chooses the target. Fields a to f keep the caller's argument
 * order and are cast to the parameter types of the chosen target. The flags are the stored changed
 * value with its lowest bit set, passed through a0.e_2.d0. A variant other than 0, 2, 3, 7 or 8
 * throws.
 */
package C6;

import app.ticket.compose.ScreenComposables;
import ui.UiHelpers;

/**
 * Restart lambdas of composables taking six values, merged (R8) and picked by variant: each
 * recomposes its composable with the same arguments. 0 PreBookingContent, 2 ContactInfoSection,
 * 3 PersonalInfoCard, 7 WaitingRoomScreen, 8 WaitingRoomCard.
 */
public final class g_2 implements h9.e_2 {
    /**
     * The runtime types of these fields depend on the variant, so a mismatched value only surfaces
     * as a ClassCastException when invoke runs.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;
    public final int variant;

    public g_2(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        a0.q_2 composer = (a0.q_2) composerArg;
        int flags = a0.e_2.d0(changed | 1);
        switch (variant) {
            case 0:
                ScreenComposables.PreBookingContent((e2.c_2) a, (o6.l_2) b, (h9.c_2) c, (A6.l_2) d, (A8.j_2) e,
                        (A8.j_2) f, composer, flags);
                break;
            case 2:
                // ContactInfoSection takes its callback before the modifier, while
                // PersonalInfoCard takes the modifier before its callback. Positions e and f
                // follow each signature.
                UiHelpers.ContactInfoSection((String) a, (String) b, (String) c, (String) d, (h9.c_2) e, (m0.r_2) f,
                        composer, flags);
                break;
            case 3:
                UiHelpers.PersonalInfoCard((String) a, (String) b, (String) c, (String) d, (m0.r_2) e, (h9.e_2) f,
                        composer, flags);
                break;
            case 7:
                ScreenComposables.WaitingRoomScreen((A8.j_2) a, (A8.j_2) b, (A7.D_2) c, (A6.l_2) d, (A8.j_2) e,
                        (B6.e_2) f, composer, flags);
                break;
            case 8:
                ScreenComposables.WaitingRoomCard((app.waitingroom.WaitingRoom) a, (m0.r_2) b, (h9.c_2) c, (h9.e_2) d, (h9.a_2) e,
                        (h9.c_2) f, composer, flags);
                break;
            default:
                throw new IllegalStateException("restart variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
