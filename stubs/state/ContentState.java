// Stand-in for a library composable's content state under an invented name (the default state its callbacks return).
package state;

public enum ContentState {
    DEFAULT
}
