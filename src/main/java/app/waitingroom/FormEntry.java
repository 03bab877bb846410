/*
 * Immutable description of one form field: its label, name, FieldType, length, whether it is
 * required, and an optional regex and helper text. Value equality and hashing cover all seven
 * fields.
 */
package app.waitingroom;

import app.data.FieldType;
import app.text.StringBuilderHelper;
import app.util.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FormEntry {
    public final String helper;
    public final String label;
    public final int length;
    public final String name;
    public final String regex;
    public final boolean required;
    public final FieldType type;

    /**
     * label, name and type must be non-null; regex and helper may be null, and length is stored
     * without range checks.
     */
    public FormEntry(String label, String name, FieldType type, int length, boolean required, String regex, String helper) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.label = label;
        this.name = name;
        this.type = type;
        this.length = length;
        this.required = required;
        this.regex = regex;
        this.helper = helper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormEntry)) {
            return false;
        }
        FormEntry formEntry = (FormEntry) obj;
        // type is compared by reference; the strings go through null-safe areEqual.
        return Intrinsics.areEqual(this.label, formEntry.label) && Intrinsics.areEqual(this.name, formEntry.name) && this.type == formEntry.type && this.length == formEntry.length && this.required == formEntry.required && Intrinsics.areEqual(this.regex, formEntry.regex) && Intrinsics.areEqual(this.helper, formEntry.helper);
    }

    @Override
    public final int hashCode() {
        // required adds 1231 when true and 1237 when false, the constants Boolean.hashCode uses.
        // So flipping only required shifts the final hash by 6 × 31 × 31 = 5766.
        int hash = (((((this.type.hashCode() + ParcelHelper.accumulateHash(this.name, this.label.hashCode() * 31, 31)) * 31) + this.length) * 31) + (this.required ? 1231 : 1237)) * 31;
        String regex = this.regex;
        int hashWithRegex = (hash + (regex == null ? 0 : regex.hashCode())) * 31;
        String helper = this.helper;
        return hashWithRegex + (helper != null ? helper.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendLast(new StringBuilder("FormEntry(label=").append(label).append(", name=").append(name).append(", type=")
                .append(type).append(", length=").append(length).append(", required=").append(required).append(", regex=").append(regex)
                .append(", helper="), helper, ")");
    }
}
