package app.profile4;

/**
 * Neither constant overrides equals, so events match only by identity.
 */
public final class ButtonEvent implements ProfileEvent {
    public static final ButtonEvent Negative = new ButtonEvent();
    public static final ButtonEvent Positive = new ButtonEvent();
    /** The same two events under the names the professional dialogs' dispatcher uses: open to create, closed. */
    public static final ButtonEvent CREATE = Positive;
    public static final ButtonEvent CLOSED = Negative;
}
