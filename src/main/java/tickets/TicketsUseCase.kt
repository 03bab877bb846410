package tickets

/** A tickets, trips or bookings use case handed to MainVM; MainVM only keeps it. */
class TicketsUseCase
