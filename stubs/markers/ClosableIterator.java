// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (marks a read-only Kotlin collection type) under an invented name.
package markers;

public interface ClosableIterator extends kotlin.jvm.internal.markers.KMappedMarker {
}
