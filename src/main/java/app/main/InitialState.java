/*
 * Stateless singleton UiState; the private constructor keeps INSTANCE the only value, so callers
 * can compare by identity.
 */
package app.main;

import M8.UiState;

/** The start check has not answered yet: the splash shows. */
public final class InitialState implements UiState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "InitialState";
    }
}
