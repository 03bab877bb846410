package session

/** MainVM's session use cases are the account use cases over the auth repository the DI graph builds. */
typealias SessionUseCase = app.ticket.TicketRepository
