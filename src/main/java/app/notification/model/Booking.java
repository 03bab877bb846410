/*
 * A plain holder whose constructor copies its thirteen arguments into public final fields in the
 * same order, with no checks, so any of them may be null. categories keeps the caller's list
 * itself rather than a copy, and dates, times, price and seats stay strings for the card to
 * format.
 */
package app.notification.model;

import java.util.List;

/**
 * Written from its only reader (app/notification/ui/BookingCardLambda's default kind, a booking card) because it
 * stands nowhere in the tree: app.booking.Booking lacks most of the fields that card reads. kind 1 is a transport
 * booking; categories are the service's categories (services.ServiceTypes.serviceTypeOf); dates as
 * dates.DateFormatter.formatDate reads them. No code creates one yet.
 */
public final class Booking {
    public final int kind;
    /**
     * A raw List: the element type is not checked here, so readers cast its items.
     */
    public final List categories;
    public final String imageUrl;
    public final String date;
    public final String startDate;
    public final String endDate;
    public final String startTime;
    public final String endTime;
    public final String serviceName;
    public final String establishmentName;
    public final String price;
    public final String seats;
    public final String status;

    public Booking(int kind, List categories, String imageUrl, String date, String startDate, String endDate,
            String startTime, String endTime, String serviceName, String establishmentName, String price,
            String seats, String status) {
        this.kind = kind;
        this.categories = categories;
        this.imageUrl = imageUrl;
        this.date = date;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.serviceName = serviceName;
        this.establishmentName = establishmentName;
        this.price = price;
        this.seats = seats;
        this.status = status;
    }
}
