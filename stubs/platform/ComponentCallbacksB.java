// Stand-in for a Compose platform ComponentCallbacks2 (image vector cache) under an invented name.
package platform;

public abstract class ComponentCallbacksB implements android.content.ComponentCallbacks2 {
}
