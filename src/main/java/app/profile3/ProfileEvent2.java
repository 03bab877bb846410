/*
 * Marker interface with no members, implemented here by ProfileErrorMessage and
 * ProfileScreenButton.
 */
package app.profile3;

public interface ProfileEvent2 {
}
