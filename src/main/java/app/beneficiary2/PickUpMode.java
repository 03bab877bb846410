package app.beneficiary2;

/**
 * What a point on the transport map is for: where goods are picked up, where they are delivered,
 * or a check point on the way. The mode selector lists them in this order.
 */
public enum PickUpMode {
    PickUp,
    Delivery,
    Check;

    public static final b9.b_2<PickUpMode> entries = new b9.b_2<>(values());
}
