/*
 * On invoke the visibility flag becomes false and the message becomes empty, and only then does
 * goToRoom run, so it runs after both resets. Only variant 0 is served; any other variant throws
 * before any state changes.
 */
package w8;

/**
 * Callbacks of the waiting-room screen's message dialog, merged (R8) and picked by variant. 0: the
 * dialog is dismissed: the message is hidden and cleared, then the screen goes on to the waiting
 * room (as the dialog's confirm button does).
 */
public final class e_2 implements h9.a_2 {
    public final h9.a_2 goToRoom;
    public final a0.X_2 message;
    public final a0.X_2 messageVisible;
    public final int variant;

    public e_2(h9.a_2 goToRoom, a0.X_2 message, a0.X_2 messageVisible, int variant) {
        this.goToRoom = goToRoom;
        this.message = message;
        this.messageVisible = messageVisible;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 0) {
            throw new IllegalStateException("message variant " + variant + " is not served");
        }
        messageVisible.setValue(Boolean.FALSE);
        message.setValue("");
        goToRoom.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
