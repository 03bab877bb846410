/*
 * Emits a titled section. invoke opens a Column and writes a Row holding the optional icon, the
 * title and the header slot. It then closes the Row and adds the action slot and the content
 * before closing the Column. Every V.M3.begin is paired with a V.M3.end in the same call, so the
 * groups stay balanced on every path, including the ones where slots or the icon are null.
 */
package E7;

/**
 * The body of the app's titled surface: a column with a header row (the icon, given as a vector or
 * as a drawable id, the title and the header slot), then the action slot and the content.
 */
public final class ServiceDetailContent implements h9.e_2 {
    public final z0.f icon;
    public final int iconRes;
    public final String title;
    public final h9.e_2 headerSlot;
    public final h9.e_2 actionSlot;
    public final i0.a_2 content;

    public ServiceDetailContent(z0.f icon, int iconRes, String title, h9.e_2 headerSlot, h9.e_2 actionSlot,
            i0.a_2 content) {
        this.icon = icon;
        this.iconRes = iconRes;
        this.title = title;
        this.headerSlot = headerSlot;
        this.actionSlot = actionSlot;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.q_2 composer = (a0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        V.M3.begin(composer, "Column", null);
        V.M3.begin(composer, "Row", null);
        // A non-null vector wins over iconRes; iconRes 0 with a null vector draws no icon, and the
        // title also serves as the icon's description.
        if (icon != null) {
            V.M3.icon(composer, "Icon", icon, title, null);
        } else if (iconRes != 0) {
            V.M3.icon(composer, "Icon", iconRes, title, null);
        }
        V.M3.text(composer, title, null);
        if (headerSlot != null) {
            // Slots get changed flags 0 and are skipped when null.
            headerSlot.invoke(composer, 0);
        }
        V.M3.end(composer);
        if (actionSlot != null) {
            actionSlot.invoke(composer, 0);
        }
        V.M3.content(content, null, composer);
        V.M3.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
