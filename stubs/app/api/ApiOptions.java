// Stand-in for Play services' Api.ApiOptions (the options a client API is built with) under an invented name.
package app.api;

/** The options of a Play services API; an API without options uses an options object with no fields. */
public interface ApiOptions {
}
