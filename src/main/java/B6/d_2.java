/*
 * A no-argument action that calls into a stored view model with a stored int, picked by variant.
 * Variant 1 calls loadDay on a ServiceDetailVM and returns after it. Variant 4 passes a new
 * EditWaitingRoomLambda for the vm and value to w9.z_2.u together with J_2.i(vm), returning Unit
 * right after that call. The target must match the variant's view model class, or the cast throws
 * ClassCastException.
 */
package B6;

import X1.J_2;

import w9.z_2;

/**
 * Zero-argument actions bound to a view model and an id, merged (R8) and picked by variant:
 * 1 reloads the service id into the service details' view model (the details' pull to refresh, app.home.ui.PaddedPageContent);
 * 4 saves the edit-waiting-room form as the new data of room id, as a coroutine in the view
 * model's scope (not awaited). app.navigation.VmActionLambda holds the same action (variant 4).
 */
public final class d_2 implements h9.a_2 {
    public final Object target;
    public final int value;
    public final int variant;

    public d_2(Object target, int value, int variant) {
        this.target = target;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 1: {
                ((cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM) target).loadDay(value);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM vm =
                        (cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM) target;
                z_2.u(J_2.i(vm), null, null, new waitingedit.EditWaitingRoomLambda(vm, value, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("action variant " + variant + " is not served");
        }
    }
}
