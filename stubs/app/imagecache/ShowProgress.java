// Stand-in for coil.EventListener under an invented name: the listener of one image request's steps.
package app.imagecache;

public interface ShowProgress {
}
