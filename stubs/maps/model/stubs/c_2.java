// Stand-in for the maps IMarkerDelegate interface under its obfuscated name; same as o3.c_2.
package maps.model.stubs;

public interface c_2 extends o3.c_2 {
}
