// Stand-in for the maps marker options value the app's MapMarkers composable takes, under an invented name.
package app.maps.model;

public class MarkerOptions {
}
