// Stand-in for the map value the app's MapMarkers composable takes beside its marker options, under an invented name (its only use is that call).
package core;

public class Entry {
}
