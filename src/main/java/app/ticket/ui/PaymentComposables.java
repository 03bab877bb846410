/*
 * Defines two print icon contents that differ only in their vector name and key; one helper builds
 * both.
 */
package app.ticket.ui;

// Written from its caller (app.ticket.ui.PaymentField, the icon buttons whose click prints the ticket through
// PaymentAction) because its body stands nowhere in the tree: the two buttons' icons.
public final class PaymentComposables {
    /** PaymentField variant 0's icon: a print icon. */
    public static final i0.a_2 iconContent = printIcon("Filled.Print", -1089384510);

    /** PaymentField variant 1's icon: the same print icon, outlined. */
    public static final i0.a_2 alternateIconContent = printIcon("Outlined.Print", -1089371892);

    /**
     * The lambda calls composer.N() instead of drawing when the low two bits of changed are 2 and
     * composer.A() is true. Otherwise it draws the vector found by name through V.m3_2.b.
     */
    private static i0.a_2 printIcon(String name, int key) {
        return new i0.a_2((h9.e_2) (composerArg, changedArg) -> {
            a0.q_2 composer = (a0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                V.m3_2.b(icons.Vectors.named(name), null, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    private PaymentComposables() {
    }
}
