/*
 * A one-constant enum: MEDIUM is the only style a caller can pass.
 */
package app.format;

/** How long a shown date is, as in java.text.DateFormat. */
public enum DateStyle {
    MEDIUM
}
