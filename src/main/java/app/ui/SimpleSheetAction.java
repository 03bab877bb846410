/*
 * Describes one sheet action as an icon, an int label and a click callback, with equality, hash
 * and text built from those three fields.
 */
package app.ui;

import lambda.ComposableLambda;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

public final class SimpleSheetAction {
    public final ComposableLambda icon;
    public final int label;

    public final Function0 onClick;

    public SimpleSheetAction(ComposableLambda icon, int label, Function0 onClick) {
        // Only onClick is checked, but icon must not be null either, because equals and hashCode
        // call methods on it directly.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleSheetAction)) {
            return false;
        }
        SimpleSheetAction simpleSheetAction = (SimpleSheetAction) obj;
        return this.icon.equals(simpleSheetAction.icon) && this.label == simpleSheetAction.label && Intrinsics.areEqual(this.onClick, simpleSheetAction.onClick);
    }

    public final int hashCode() {
        // For example, an icon hash of 1, label 2 and an onClick hash of 3 give ((1*31)+2)*31+3 =
        // 1026.
        return (((this.icon.hashCode() * 31) + this.label) * 31) + this.onClick.hashCode();
    }

    public final String toString() {
        return "SimpleSheetAction(icon=" + this.icon + ", label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
