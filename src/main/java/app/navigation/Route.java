package app.navigation;

/** A destination reached through its own navigation route, such as WebViewRoute. */
public interface Route extends Destination {
}
