/*
 * Seven service kinds whose ordinals screens switch on, so adding or reordering constants changes
 * which view a service gets.
 */
package app.service;

/**
 * The kind of a service, which decides how its bookings are shown: a plain reservation, a turn
 * ticket, a theater seat, a hotel stay, a warehouse order, a transport, or a located shop. Screens
 * switch on the ordinal, so the order is fixed.
 */
public enum ServiceType {
    Normal,
    Ticket,
    Theater,
    Hotel,
    Warehouse,
    Transport,
    Location
}
