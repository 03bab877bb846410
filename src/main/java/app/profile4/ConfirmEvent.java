package app.profile4;

/**
 * Single shared instance; it is compared by identity.
 */
public final class ConfirmEvent implements ProfileEvent {
    public static final ConfirmEvent instance = new ConfirmEvent();
    /** The same singleton under the name the professional dialogs' dispatcher uses. */
    public static final ConfirmEvent INSTANCE = instance;
}
