// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (as a marker) under its obfuscated name.
package dagger.hilt.android.internal.managers;

/**
 * Declares no method, unlike Hilt's entry point, which declares retainedComponentBuilder().
 */
public interface d_2 {
}
