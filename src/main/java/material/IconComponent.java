// Written from its caller (app.bookings.ui.ComposeLambda kind 10's trailing status icon).
package material;

/**
 * The field's status icon once it holds entries and no error: a check mark while the flag is
 * true, nothing otherwise.
 */
public final class IconComponent {
    /**
     * The shared instance through which a is called.
     */
    public static final IconComponent a = new IconComponent();

    private IconComponent() {
    }

    public void a(int changed, Object composer, Object modifier, Boolean valid) {
        // Boolean.TRUE.equals treats null and false alike, so only an explicit true adds the check
        // icon; otherwise no node is emitted at all.
        if (Boolean.TRUE.equals(valid)) {
            composehost.Ui.leaf(composer, "Icon").description = "Filled.CheckCircle";
        }
    }
}
