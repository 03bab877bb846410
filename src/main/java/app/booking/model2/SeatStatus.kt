package app.booking.model2

/** A theater seat's state as the server reports it: free to pick, already reserved, or out of use. */
enum class SeatStatus { Free, Reserved, Broken }
