/*
 * A singleton lazy-list item body: each invoke emits one Spacer leaf described as "list footer"
 * and returns Unit, ignoring the item scope and the changed flags.
 */
package ui.bookings;

import functions.ComposeStateHolder;

/**
 * Written from its caller (app/zensatix/ZensaTixList, the footer item it always adds last) because its body
 * stands nowhere in the tree: the space that closes the list.
 */
public final class ListFooterContent implements ComposeStateHolder {
    public static final ListFooterContent instance = new ListFooterContent();

    private ListFooterContent() {
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        composehost.Ui.leaf(composer, "Spacer").description = "list footer";
        return kotlin.Unit.INSTANCE;
    }
}
