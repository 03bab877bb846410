/*
 * Holds one form row as an immutable value: a leading icon, a label, a text and a trailing icon.
 * label and text are rejected when null at construction, while the icons are stored as given.
 * Equality, hashing and the string form all use the same four fields, so items with equal fields
 * compare equal and hash alike.
 */
package app.ticket.form;

import A.y_2;

import kotlin.jvm.internal.Intrinsics;

import z0.f;

public final class FormItem {
    public final f leadingIcon;
    public final String label;
    public final String text;
    public final f trailingIcon;

    public FormItem(final f leadingIcon, final String label, final String text, final f trailingIcon) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(text, "text");
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.text = text;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof FormItem) {
            final FormItem formItem = (FormItem) o;
            // areEqual tolerates null, so two items that both lack a trailing icon still match on
            // that field.
            if (Intrinsics.areEqual(this.leadingIcon, formItem.leadingIcon) && Intrinsics.areEqual(this.label, formItem.label) && Intrinsics.areEqual(this.text, formItem.text) && Intrinsics.areEqual(this.trailingIcon, formItem.trailingIcon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the leading icon's hash by 31 and passes it, the label and 31 to y_2.s; the
        // text is passed the same way below.
        final int hashCombine = y_2.s(this.label, this.leadingIcon.hashCode() * 31, 31);
        final String text = this.text;
        final f trailingIcon = this.trailingIcon;
        int hashCode;
        // A missing trailing icon adds 0 to the result.
        if (trailingIcon == null) {
            hashCode = 0;
        }
        else {
            hashCode = trailingIcon.hashCode();
        }
        return y_2.s(text, hashCombine, 31) + hashCode;
    }

    @Override
    public final String toString() {
        return "FormItem(leadingIcon=" + this.leadingIcon + ", label=" + this.label + ", text=" + this.text + ", trailingIcon=" + this.trailingIcon + ")";
    }
}
