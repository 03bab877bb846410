/*
 * A subclass with no state of its own that lets one object serve as the base holder, StateHandle
 * and AcceptOfferUseCase.
 */
package app.state;

/** The holder as the DI graph builds it; the view models take it as state.SavedStateHandleHolder. */
public final class SavedStateHandleHolder extends state.SavedStateHandleHolder implements StateHandle, offer.AcceptOfferUseCase {
    public SavedStateHandleHolder() {
    }
}
