package app.deeplink;

import M8.UiState;

/**
 * Where the start check sends the app once the splash has shown (MainVM.startState; DeepLinkRouter
 * navigates on it, then follows the launching link, if any).
 */
public interface LinkState extends UiState {
}
