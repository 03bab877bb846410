package waitingroom

/** What a waiting-room edit request that succeeded did: loaded the room into the form, or saved the form. */
enum class EditRoomAction { Fetch, Edit }
