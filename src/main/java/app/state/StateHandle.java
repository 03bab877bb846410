package app.state;

/** The use case holder as the profile view models take it (see SavedStateHandleHolder). */
public interface StateHandle {
}
