// Written from its caller (app.ui.compose2.IconButton kind 1, its restart lambda) because its body stands nowhere in the tree.
package D0;

/** A numbered option selector. */
public final class SelectorKt {
    private SelectorKt() {
    }

    /**
     * A back button (onBack) before count numbered options; the option at selected is marked, a click on another
     * hands its index to onSelect.
     */
    @SuppressWarnings("unchecked")
    public static void Selector(int selected, int count, A8.NavigationAction onBack, h9.c_2 onSelect, Object composer,
            int changed) {
        composehost.Ui.begin(composer, "Row");
        composehost.Node back = composehost.Ui.leaf(composer, "IconButton");
        back.description = "back";
        back.onClick = onBack;
        // Options are labelled from 1, but their index starts at 0. For example, with count 3 the
        // chips read 1, 2, 3, and a click on the chip labelled 2 hands 1 to onSelect. A count of 0
        // or less leaves only the back button.
        for (int i = 0; i < count; i++) {
            // The loop variable is copied because the click lambda needs an effectively final
            // value.
            int index = i;
            composehost.Node option = composehost.Ui.leaf(composer, "Chip");
            option.text = String.valueOf(i + 1);
            // The marked state is stored as the string "true" or "false". A selected value outside
            // 0 to count-1 marks no chip.
            option.value = String.valueOf(i == selected);
            option.onClick = () -> onSelect.invoke(Integer.valueOf(index));
        }
        composehost.Ui.end(composer);
    }
}
