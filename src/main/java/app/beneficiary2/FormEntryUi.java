/*
 * Immutable description of one dynamic form field: label and name, a FieldType, a length, a
 * required flag, an optional regex and helper text, the current value and an optional error. Only
 * the value and the error change after creation; copy rebuilds the entry keeping every descriptive
 * field. equals and hashCode cover all nine fields, so a new value or error makes an unequal
 * entry.
 */
package app.beneficiary2;

import app.data.FieldType;
import kotlin.jvm.internal.Intrinsics;

public final class FormEntryUi {
    public final String label;
    public final String name;
    public final FieldType type;
    public final int length;
    public final boolean required;
    /**
     * regex and helper may be null; the constructor checks only label, name, type and value.
     */
    public final String regex;
    public final String helper;
    public final String value;
    /**
     * Nullable; null means no error is set for this entry.
     */
    public final Integer errorMessage;

    public FormEntryUi(String label, String name, FieldType type, int length, boolean required, String regex, String helper, String value, Integer errorMessage) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.name = name;
        this.type = type;
        this.length = length;
        this.required = required;
        this.regex = regex;
        this.helper = helper;
        this.value = value;
        this.errorMessage = errorMessage;
    }

    // Bit 0x80 of defaultsMask keeps the entry's current value; the error message is always replaced.
    public static FormEntryUi copy(FormEntryUi entry, String value, Integer errorMessage, int defaultsMask) {
        // 0x80 is 1 << 7, the position of value among the constructor parameters. Example:
        // copy(entry, null, null, 0x80) keeps the value and clears the error, while mask 0 with a
        // null value fails the check below.
        String newValue = (defaultsMask & 0x80) != 0 ? entry.value : value;
        // The checks on label, name and type repeat the constructor's; the one that can newly fail
        // here is on newValue.
        Intrinsics.checkNotNullParameter(entry.label, "label");
        Intrinsics.checkNotNullParameter(entry.name, "name");
        Intrinsics.checkNotNullParameter(entry.type, "type");
        Intrinsics.checkNotNullParameter(newValue, "value");
        return new FormEntryUi(entry.label, entry.name, entry.type, entry.length, entry.required, entry.regex, entry.helper, newValue, errorMessage);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FormEntryUi) {
                FormEntryUi it = (FormEntryUi)other;
                if (Intrinsics.areEqual(this.label, it.label) && Intrinsics.areEqual(this.name, it.name) && this.type == it.type && this.length == it.length && this.required == it.required && Intrinsics.areEqual(this.regex, it.regex) && Intrinsics.areEqual(this.helper, it.helper) && Intrinsics.areEqual(this.value, it.value) && Intrinsics.areEqual(this.errorMessage, it.errorMessage)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int result = this.label.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.length;
        result = 31 * result + Boolean.hashCode(this.required);
        // Nullable regex, helper and errorMessage contribute 0 when null, and length adds its raw
        // int.
        result = 31 * result + (this.regex == null ? 0 : this.regex.hashCode());
        result = 31 * result + (this.helper == null ? 0 : this.helper.hashCode());
        result = 31 * result + this.value.hashCode();
        result = 31 * result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        return result;
    }

    public final String toString() {
        return "FormEntryUi(label=" + this.label + ", name=" + this.name + ", type=" + this.type + ", length=" + this.length + ", required=" + this.required + ", regex=" + this.regex + ", helper=" + this.helper + ", value=" + this.value + ", errorMessage=" + this.errorMessage + ")";
    }
}
