package app.navigation;

/** A place the payment flow can send the user to; NavControllerLambda navigates to it. */
public interface Destination {
}
