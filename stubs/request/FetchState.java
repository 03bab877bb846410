// Stand-in for coil.request.RequestDelegate under an invented name: the lifecycle hook of one image request.
package request;

public interface FetchState {
}
