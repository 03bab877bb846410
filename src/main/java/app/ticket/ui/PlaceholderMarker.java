/*
 * Declares an empty final class that only implements Y1.h_2.
 */
package app.ticket.ui;

public final class PlaceholderMarker implements Y1.h_2 {}
