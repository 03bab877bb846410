/*
 * Names what a review list belongs to; name() travels in the route argument, so renaming a
 * constant changes the routes it builds.
 */
package app.booking.model;

/**
 * What a list of reviews belongs to: the "review_type" argument of route
 * "reviews_route/{service_id}/{review_type}" holds the constant's name (CancelIcons.navigateToCancel
 * writes "Service"), and the reviews destination picks the list by ordinal.
 */
public enum ReviewType {
    Service,
    Establishment
}
