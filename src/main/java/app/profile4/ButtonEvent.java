package app.profile4;

/**
 * Neither constant overrides equals, so events match only by identity.
 */
public final class ButtonEvent implements ProfileEvent {
    public static final ButtonEvent Negative = new ButtonEvent();
    public static final ButtonEvent Positive = new ButtonEvent();
}
