package app.profile4;

/** A dialog button or selection event of the professional profile screens. */
public interface ProfileEvent {
}
