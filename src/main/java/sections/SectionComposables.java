/*
 * Builds a column with a clickable header text and, only while expanded, the caller's content.
 * Nothing here changes expanded, so the caller keeps that state and flips it in onToggle.
 */
package sections;

/** Written from its restart lambda (offer/ui/ParameterizedComposable variant 3) because its body stands nowhere in the tree. */
public final class SectionComposables {
    private SectionComposables() {
    }

    /**
     * A section: the pair's first value as its title (a click hands the pair's second value to onToggle) and, while
     * expanded, the content. Bit 2 of defaults means the modifier was left out.
     */
    @SuppressWarnings("unchecked")
    public static void section(U8.h_2 title, h9.c_2 onToggle, m0.r_2 modifier, boolean expanded, h9.e_2 content,
            a0.q_2 composer, int changed, int defaults) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        // With bit 2 set the modifier is dropped even when non-null: defaults 6 drops it, defaults
        // 1 keeps it.
        composehost.Ui.decorate(column, (defaults & 2) != 0 ? null : modifier);
        composehost.Node header = composehost.Ui.leaf(composer, "Text");
        header.text = String.valueOf(title.d);
        // The click hands over the pair's second value as it was when the header was built.
        header.onClick = () -> onToggle.invoke(title.e);
        if (expanded) {
            content.invoke(composer, 0);
        }
        composehost.Ui.end(composer);
    }
}
