/*
 * Draws one list entry from two strings fixed at construction, so new text needs a new instance.
 * Only variant 0 is served; any other variant throws IllegalStateException. The title is drawn
 * first and the message second, both between V.M3.begin and V.M3.end with the captured modifier.
 */
package w8;

/**
 * Lazy-list item contents with a title and a message, merged (R8) and picked by variant. 0: the item
 * ScreenComposables.showMessage adds: a column with the title above the message.
 */
public final class v_2 implements h9.f {
    public final m0.r_2 modifier;
    public final String title;
    public final String message;
    public final int variant;

    public v_2(m0.r_2 modifier, String title, String message, int variant) {
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        if (variant != 0) {
            throw new IllegalStateException("item variant " + variant + " is not served");
        }
        a0.q_2 composer = (a0.q_2) composerArg;
        // With (changed & 17) == 16 and composer.A() true, only composer.N() runs: flags of 16
        // take this path, while 17 or 0 always draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        V.M3.begin(composer, "Column", modifier);
        V.A6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        V.A6_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        V.M3.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
