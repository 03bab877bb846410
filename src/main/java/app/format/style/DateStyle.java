/*
 * Same single constant as app.format.DateStyle, yet a separate type that cannot stand in for it.
 */
package app.format.style;

/** How long a shown date is, as in java.text.DateFormat. */
public enum DateStyle {
    MEDIUM
}
