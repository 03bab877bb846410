// Stand-in for the IObjectWrapper that carries a maps bitmap descriptor / camera update, under an invented name.
package wrappers;

public interface BitmapDescriptor extends j3.a_2 {
}
