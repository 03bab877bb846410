package app.waitingroom

import app.repository3.ProviderRepository

/** The waiting-room list use case under the name the DI graph builds it by. */
class WaitingRoomUseCase(
    repository: ProviderRepository,
    counters: I4.NotificationStore,
    secondCounters: I4.NotificationStore,
) : waitingroom.RoomRepository(repository, counters, secondCounters)
