/*
 * Holds a dropdown entry's label and click action as an immutable value whose equality, hash and
 * text form all use both fields.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class DropDownItem {

    public final Function0 onClick;

    public final String text;

    public DropDownItem(String text, Function0 onClick) {
        // Both arguments are required; a null one makes the Kotlin check throw before anything is
        // stored.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropDownItem)) {
            return false;
        }
        DropDownItem dropDownItem = (DropDownItem) other;
        if (!Intrinsics.areEqual(this.text, dropDownItem.text)) {
            return false;
        }
        // onClick is compared with its own equals, so two items with equal text but different
        // callback objects are unequal unless that equals says otherwise.
        if (!Intrinsics.areEqual(this.onClick, dropDownItem.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a text hash of 3 and an onClick hash of 5 give 3 * 31 + 5 = 98. Larger values
        // wrap around in int arithmetic.
        return this.onClick.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DropDownItem(text=" + this.text + ", onClick=" + this.onClick + ")";
    }
}
