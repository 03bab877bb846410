package B6;

/**
 * The app's two-argument navigation callbacks bound to their controller (for example
 * navigateToBookingDetails(controller, id, flag)): invoked with the two arguments, they navigate.
 */
public interface e_2 extends h9.e_2 {
}
