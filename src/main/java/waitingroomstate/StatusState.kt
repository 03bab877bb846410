package waitingroomstate

/**
 * The waiting-room screen's "delete this turn?" dialog state under the name the view model uses
 * (the screen reads it as [x8.j_2]): shown while [visible], for the turn [turnId] of the room [roomId].
 */
class StatusState(roomId: String?, turnId: String?, visible: Boolean) : x8.j_2(visible, roomId, turnId)
