/*
 * With only two constants, a nullable LegalDocument has three states: Terms, Policy or nothing
 * shown.
 */
package bookingnav;

/**
 * The legal document shown over the main screen, or none (a null state): the drawer's terms and
 * privacy-policy entries set it (lambdas/TicketScreenLambda), app/booking/ui2/BookingScreenContent
 * shows its sheet and clears it on close.
 */
public enum LegalDocument {
    Terms,
    Policy
}
