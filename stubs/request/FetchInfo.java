// Stand-in for coil.request.ImageRequest under an invented name (C2.i where R8 named it).
package request;

public interface FetchInfo {
}
