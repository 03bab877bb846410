package model;

/** The places the navigation drawer's entries lead to (subscription, about, settings, terms, privacy policy). */
public enum Destination implements app.navigation.Destination {
    Subscription,
    AboutUs,
    Settings,
    Terms,
    Policy
}
