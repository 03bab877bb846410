/*
 * Builds the theater seating view model from a dependency holder. It takes a ValidationRepository
 * from the provider's component, wraps it in SeatRepository with argument 1, and passes on the row
 * count, column count and show id.
 */
package seating;

import cu.xetid.ticket.feature.home.flow_get_ticket.theater.seating.TheaterSeatingVM;

import app.repository4.SeatRepository;

import app.di.SavedStateHolder;

import i9.k_2;

import app.repository3.ValidationRepository;

public final class SeatingVmFactory implements h9.c_2 {

    public final int seatRows;
    public final int seatColumns;
    public final String showId;

    /**
     * Parameter order is showId, rows, columns, unlike the field order.
     */
    public SeatingVmFactory(String showId, int seatRows, int seatColumns) {
        this.seatRows = seatRows;
        this.seatColumns = seatColumns;
        this.showId = showId;
    }

    @Override
    public final Object invoke(Object obj) {
        SavedStateHolder vmFactory = (SavedStateHolder) obj;
        k_2.f(vmFactory, "vmFactory");

        // The holder's dependency must be an app.di.ViewModelProvider, or this cast throws
        // ClassCastException.
        ValidationRepository repository = (ValidationRepository) ((app.di.ViewModelProvider) vmFactory.dependency).component.validationRepositoryProvider.get();
        return new TheaterSeatingVM(
                new SeatRepository(repository, 1),
                seatRows,
                seatColumns,
                showId
        );
    }
}
