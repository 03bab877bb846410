// Written from its caller (app/booking/flow/SearchComposables: dialog text buttons' labels) because it stands nowhere in the tree.
package app.ticket.actions;

/**
 * The text buttons' label wrappers of this package (ButtonComposables holds the three main buttons' ones): every third
 * wrapper is one of ButtonLabelContent's text-button labels, in their order (dismiss, confirm, retry, cancel, other,
 * link, default).
 */
public abstract class TicketActionLambdas {
    /**
     * The third argument repeats the field's number and grows by three per label, starting at 0
     * for dismiss; the false flag is the same for all seven wrappers.
     */
    public static final i0.a_2 lambda0 = new i0.a_2(ButtonLabelContent.DismissTextButtonLabel, false, 0);
    public static final i0.a_2 lambda3 = new i0.a_2(ButtonLabelContent.ConfirmTextButtonLabel, false, 3);
    public static final i0.a_2 lambda6 = new i0.a_2(ButtonLabelContent.RetryTextButtonLabel, false, 6);
    public static final i0.a_2 lambda9 = new i0.a_2(ButtonLabelContent.CancelTextButtonLabel, false, 9);
    public static final i0.a_2 lambda12 = new i0.a_2(ButtonLabelContent.OtherTextButtonLabel, false, 12);
    public static final i0.a_2 lambda15 = new i0.a_2(ButtonLabelContent.LinkTextButtonLabel, false, 15);
    /**
     * Default is the seventh label, so its number is 6 × 3 = 18; dividing any wrapper's number by
     * three gives its place in the order.
     */
    public static final i0.a_2 lambda18 = new i0.a_2(ButtonLabelContent.DefaultTextButtonLabel, false, 18);
}
