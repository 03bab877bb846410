package api

/** The wallet interface under the name the wallet repository takes (the DI graph hands it a TickcoinApi). */
typealias TicketApiService = TickcoinApi

/** The interface holding the user-group endpoints (grupos-usuario, service-groups-activity) under the name the DI graph creates it by. */
typealias GroupsApi = MainApi
