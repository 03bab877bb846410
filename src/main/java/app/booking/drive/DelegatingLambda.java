/*
 * Stores the arguments of one of six composable calls and replays them as a two-argument callback.
 * A constructor fixes the kind and stores up to four objects, a flag and a changed mask. invoke
 * casts its first argument, ORs 1 into the mask, passes that through a0.e_2.d0 and forwards
 * everything to the function that kind picks. The second invoke argument is never read, and every
 * branch returns kotlin Unit.
 */
package app.booking.drive;

import V.p5_2;

import a0.q_2;

import androidx.navigation.B_2;

import app.beneficiary2.TiMarkerInfoAdvancedBeneficiary;
import app.booking.ui2.CallbackSetter;
import app.filters.FilterChips;
import app.ui.pickup.LocationIcons;
import app.options.ChipOptions;
import paging.ProductState;
import app.providers.ui.ProviderUiHelpers;
import app.ticket.actions.NavigationAction;
import app.ui.actions.ActionButtons;

import cu.xetid.ticket.feature.bookings.model.CreateProductUi;

import m0.r_2;

import t0.O;

public final class DelegatingLambda implements h9.e_2 {
    /**
     * Kinds 1, 2, 3 and 5 are set by their own typed constructors. Kinds 0 and 4 can only come
     * from the general constructor that takes kind explicitly.
     */
    public final int kind;
    /**
     * The four object slots are untyped, and each branch casts them to what its target needs, so
     * an object of the wrong type for its kind throws ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public DelegatingLambda(B_2 first, h9.a_2 second, boolean enabled, CallbackSetter third, CallbackSetter fourth,
            int changed) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) o1;
                    // Force recomposition of the delegated composable
                    int updatedChanged = a0.e_2.d0(changed | 1);
                    // The first invoke argument is cast to q_2 above and passed here as
                    // runtime.Composer2, so this kind needs an object of both types.
                    DriveProductScreens.DriveProductContent(enabled, (NavigationAction) first, (ProductState) second,
                            (CreateProductUi) third, (h9.c_2) fourth, (runtime.Composer2) composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 composer = (q_2) o1;
                    int updatedChanged = a0.e_2.d0(changed | 1);
                    E8.c_2.i((B_2) first, (h9.a_2) second, enabled, (CallbackSetter) third,
                            (CallbackSetter) fourth, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    q_2 composer = (q_2) o1;
                    int updatedChanged = a0.e_2.d0(changed | 1);
                    FilterChips.FilterChip((r_2) first, (ChipOptions) second, (h9.a_2) third, (O) fourth, enabled,
                            composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    q_2 composer = (q_2) o1;
                    int updatedChanged = a0.e_2.d0(changed | 1);
                    // Slot order differs by target: here fourth is passed before third, as it also
                    // is in kind 5, so a new kind has to check which slot feeds each parameter.
                    ActionButtons.ActionsPlace(enabled, (h9.a_2) first, (h9.a_2) second, (h9.c_2) fourth,
                            (r_2) third, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    q_2 composer = (q_2) o1;
                    int updatedChanged = a0.e_2.d0(changed | 1);
                    ProviderUiHelpers.ProductAlertDialog(enabled, (h9.a_2) first, (p5_2) second, (String) third,
                            (String) fourth, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 5 and any kind outside 0 to 4 land here, so the general constructor given an
            // unknown kind builds a beneficiary dialog call.
            default:
                {
                    q_2 composer = (q_2) o1;
                    int updatedChanged = a0.e_2.d0(changed | 1);
                    LocationIcons.BeneficiaryDialog((h9.a_2) first, (TiMarkerInfoAdvancedBeneficiary) second, enabled,
                            (h9.c_2) fourth, (h9.a_2) third, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public DelegatingLambda(h9.a_2 first, TiMarkerInfoAdvancedBeneficiary second, boolean enabled, h9.c_2 fourth,
            h9.a_2 third, int changed) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    public DelegatingLambda(r_2 first, ChipOptions second, h9.a_2 third, O fourth, boolean enabled, int changed) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.changed = changed;
    }

    public DelegatingLambda(boolean enabled, h9.a_2 first, h9.a_2 second, h9.c_2 fourth, r_2 third, int changed) {
        kind = 3;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Stores kind as given with no range check and types only first. The other slots accept any
     * object and are checked only by the casts in invoke.
     */
    public DelegatingLambda(boolean enabled, h9.a_2 first, Object second, Object third, Object fourth, int changed,
            int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
}
