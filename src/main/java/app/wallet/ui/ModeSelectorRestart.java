/*
 * Stores the arguments of one DeliveryMethodSelector call so that invoke can run
 * LocationIcons.DeliveryMethodSelector again with whatever composer it is given. The selection,
 * modifier, callback and both change words go back in as stored, except for a change to the first.
 */
package app.wallet.ui;

import app.beneficiary2.PickUpMode;
import app.ui.pickup.LocationIcons;

// Written from its caller (app.ui.pickup.LocationIcons.DeliveryMethodSelector) because its body stands nowhere in
// the tree: the restart block of DeliveryMethodSelector, replaying the call with the captured arguments.
public final class ModeSelectorRestart implements h9.e_2 {
    public final PickUpMode selected;
    public final m0.r_2 modifier;
    public final h9.c_2 onSelect;
    public final int changed;
    public final int changed1;

    public ModeSelectorRestart(PickUpMode selected, m0.r_2 modifier, h9.c_2 onSelect, int changed, int changed1) {
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // changed gets its lowest bit set before a0.e_2.d0 sees it, so 4 becomes 5 and 5 stays 5;
        // changed1 is passed as is.
        LocationIcons.DeliveryMethodSelector(this.selected, this.modifier, this.onSelect, (a0.q_2) composer,
                a0.e_2.d0(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
