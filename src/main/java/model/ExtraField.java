/*
 * An immutable label-and-value pair: both public fields are final and set only by the constructor,
 * which stores nulls unchecked.
 */
package model;

// Written from its caller (app/ui/about/AboutSheetContent's profile card, one row per field).
/** One extra field of a profile: its label and its value. */
public final class ExtraField {
    public final String label;
    public final String value;

    public ExtraField(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
