// Stand-in for ActivityComponentManager.ActivityComponentBuilderEntryPoint (as a marker) under its obfuscated name.
package dagger.hilt.android.internal.managers;

/**
 * Declares no method, unlike Hilt's entry point, which declares activityComponentBuilder().
 */
public interface e_2 {
}
