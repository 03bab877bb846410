/*
 * Each mode carries the string resource of its selector label; the order of declaration sets both
 * the ordinals and the order in the selector.
 */
package app.beneficiary2;

/**
 * What a point on the transport map is for: where goods are picked up, where they are delivered,
 * or a check point on the way. The mode selector lists them in this order.
 */
public enum PickUpMode {
    PickUp(cu.xetid.ticket.R.string.pick_up_mode_pickup),
    Delivery(cu.xetid.ticket.R.string.pick_up_mode_delivery),
    Check(cu.xetid.ticket.R.string.pick_up_mode_check);

    /** The mode selector's label for this mode. */
    public final int labelRes;

    PickUpMode(int labelRes) {
        this.labelRes = labelRes;
    }

    /**
     * Built once, when the class loads, from values(), which lists the modes in declaration order.
     */
    public static final b9.b_2<PickUpMode> entries = new b9.b_2<>(values());
}
