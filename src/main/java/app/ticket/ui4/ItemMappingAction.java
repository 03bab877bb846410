/*
 * Turns a WaitingRoom into a value for a single-argument callback, with the form set by which
 * constructor was used. The (item, onItem) constructor sets variant 0, which sends a
 * BeneficiaryInfo built from the room. The (onItem, item) constructor sets variant 1, which sends
 * the room's id as a String.
 */
package app.ticket.ui4;

import app.waitingroom.WaitingRoom;
import app.waitingroom.Beneficiary;
import app.ticket.model.BeneficiaryInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemMappingAction implements Function0 {
    public final int variant;
    public final WaitingRoom item;
    public final Function1 onItem;

    public ItemMappingAction(WaitingRoom item, Function1 onItem) {
        this.variant = 0;
        this.item = item;
        this.onItem = onItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.item, "<this>");
                Beneficiary beneficiary = this.item.beneficiary;
                // Each beneficiary field is null when the room has no beneficiary, while
                // dynamicData always comes from the room itself. A room without a beneficiary
                // still yields a BeneficiaryInfo: seven nulls plus its dynamicData.
                this.onItem.invoke(new BeneficiaryInfo(beneficiary != null ? beneficiary.name : null, beneficiary != null ? beneficiary.lastName : null, beneficiary != null ? beneficiary.dni : null, beneficiary != null ? beneficiary.phone : null, beneficiary != null ? beneficiary.email : null, beneficiary != null ? beneficiary.address : null, beneficiary != null ? beneficiary.dataAdditional : null, this.item.dynamicData));
                return Unit.INSTANCE;
            default:
                // String.valueOf on the Integer id gives "12" for 12 and the text "null" for a
                // null id, without throwing.
                this.onItem.invoke(String.valueOf(this.item.id));
                return Unit.INSTANCE;
        }
    }

    public ItemMappingAction(Function1 onItem, WaitingRoom item) {
        this.variant = 1;
        this.onItem = onItem;
        this.item = item;
    }
}
