/*
 * Names a single date display length, MEDIUM, its only constant.
 */
package app.ui.format;

/** How long a shown date is, as in java.text.DateFormat. */
public enum DateFormatStyle {
    MEDIUM
}
