/*
 * Holds the wait-room API for waiting-room requests. service and api refer to the same instance as
 * waitRoomApi, so callers reach one object under any of the three names.
 */
package app.remote

import api.WaitRoomApi
import app.providers.ui.UiHelpers

/** Remote data source of the waiting room: the wait-room service, also read as [service] and [api]. */
class TripRemoteSource(@JvmField val waitRoomApi: WaitRoomApi) : UiHelpers(0) {
    @JvmField val service: WaitRoomApi = waitRoomApi
    @JvmField val api: WaitRoomApi = waitRoomApi
}
