// Stand-in for a Compose platform ComponentCallbacks2 (resources/configuration cache) under an invented name.
package platform;

public abstract class ComponentCallbacksA implements android.content.ComponentCallbacks2 {
}
