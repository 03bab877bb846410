package app.notification

import app.state.SavedStateHandleHolder

/** The notification screen's use cases under the name the DI graph builds them by. */
class NotificationUseCases(
    savedState: SavedStateHandleHolder,
    remote: NotificationRemote,
    secondState: SavedStateHandleHolder,
    thirdState: SavedStateHandleHolder,
    fourthState: SavedStateHandleHolder,
    sync: NotificationWrapper,
    counters: NotificationWrapper,
    marker: NotificationMarker,
) : notificationdata.CompactRecord(savedState, remote, secondState, thirdState, fourthState, sync, counters, marker)
