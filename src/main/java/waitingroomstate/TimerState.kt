package waitingroomstate

/**
 * The waiting-room screen's "delete this room?" dialog state under the name the view model uses
 * (the screen reads it as [x8.i]): shown while [visible], for the room [roomId].
 */
class TimerState(visible: Boolean, roomId: String?) : x8.i(visible, roomId)
