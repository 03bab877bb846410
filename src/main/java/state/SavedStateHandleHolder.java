/*
 * Declares no fields or methods beyond the no-argument constructor.
 */
package state;

/**
 * A use case the view models receive and keep without calling it; it holds nothing, so any two
 * are interchangeable.
 */
public class SavedStateHandleHolder {
    public SavedStateHandleHolder() {
    }
}
