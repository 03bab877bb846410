package tickets

/** MainVM's tickets, trips and bookings helpers are the stateless helpers the DI graph builds. */
typealias TicketsUseCase = app.links.LinkUtils
