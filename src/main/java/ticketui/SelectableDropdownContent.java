/*
 * Draws a dropdown selector from its fields, using the shared expanded state to decide on each
 * draw whether the option menu appears. Clicking an enabled field flips expanded. Picking an item
 * reports its zero-based index and then clears expanded. Dismissing the menu, or pressing back,
 * clears expanded too.
 */
package ticketui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.MutableState2;

/**
 * Content of UiHelpers.SelectableDropdown's dropdown box: a read-only field showing the selected
 * option under the label (with the supporting text below it), and, while expanded and enabled, a
 * menu with one item per option; choosing one hands its index to onOptionSelected (as the register form's
 * choices, app.bookings.ui.BookingListLambda 3 and 4, read it) and closes the menu.
 */
public final class SelectableDropdownContent implements Function3<Object, Object, Object, Object> {
    public final String supportingText;
    public final boolean enabled;
    public final String selected;
    public final ArrayList options;
    public final String label;
    /**
     * Cast to Boolean when flipped and when checked, so it must always hold a non-null Boolean.
     */
    public final MutableState2 expanded;
    public final Function1 onOptionSelected;

    public SelectableDropdownContent(String supportingText, boolean enabled, String selected, ArrayList options, String label,
            MutableState2 expanded, Function1 onOptionSelected) {
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.selected = selected;
        this.options = options;
        this.label = label;
        this.expanded = expanded;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composehost.Node field = composehost.Ui.begin(composer, "TextField");
        // A null selection shows as an empty field rather than the text "null".
        field.value = selected == null ? "" : selected;
        field.label = label;
        // A disabled field gets no click handler, and the enabled check below also keeps the menu
        // hidden even if expanded is still true.
        if (enabled) {
            field.onClick = (Function0<Object>) () -> {
                expanded.setValue(!((Boolean) expanded.getValue()));
                return Unit.INSTANCE;
            };
        } else {
            field.extra = "disabled";
        }
        if (supportingText != null) {
            composehost.Ui.leaf(composer, "Text").text = supportingText;
        }
        // The field is closed before the menu begins, so the menu is its sibling rather than its
        // child.
        composehost.Ui.end(composer);
        // Null options keep the menu hidden even while expanded, while an empty list opens an
        // empty menu.
        if (enabled && (Boolean) expanded.getValue() && options != null) {
            composehost.Node menu = composehost.Ui.begin(composer, "DropdownMenu");
            menu.extra = (Function0<Object>) () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The same close lambda serves as the menu's dismiss action and its back handling, so
            // both paths just set expanded to false.
            composehost.Ui.dismissOnBack(composer, menu.extra);
            for (int i = 0; i < options.size(); i++) {
                Object option = options.get(i);
                // Copied per iteration so each item's handler keeps its own position; the third
                // option reports 2.
                int index = i;
                composehost.Node item = composehost.Ui.begin(composer, "Button");
                item.onClick = (Function0<Object>) () -> {
                    // The callback runs before the menu closes, with the index into options, not
                    // the option's text.
                    onOptionSelected.invoke(index);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // String.valueOf shows a null option as "null" instead of throwing.
                composehost.Ui.leaf(composer, "Text").text = String.valueOf(option);
                composehost.Ui.end(composer);
            }
            composehost.Ui.end(composer);
        }
        return Unit.INSTANCE;
    }
}
