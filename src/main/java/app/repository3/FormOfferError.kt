package app.repository3

/** The transport offer a synced booking carries, as RemoteSyncRepository names it. */
typealias FormOfferError = app.booking.TransportOffer
