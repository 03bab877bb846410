/*
 * The drawer's handler switches on these constants' ordinals, so inserting, removing or reordering
 * a constant changes which screen an existing drawer entry opens.
 */
package model;

/**
 * The places the navigation drawer's entries lead to, in the order the drawer's selection handler
 * (lambdas.TicketScreenLambda mode 2) switches on their ordinals: home, tickets, pre-bookings, waiting
 * rooms, history, subscription (wallet), about, settings, terms, privacy policy, resources, favorites.
 * The home list's drawer entries call the same enum NavTab.
 */
public enum Destination implements app.navigation.Destination {
    Home,
    Tickets,
    PreBookings,
    WaitingRoom,
    History,
    Subscription,
    AboutUs,
    Settings,
    Terms,
    Policy,
    Resources,
    Favorites
}
