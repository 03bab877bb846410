// Stand-in for ServiceComponentManager.ServiceComponentBuilderEntryPoint (as a marker) under its obfuscated name.
package dagger.hilt.android.internal.managers;

/**
 * Declares no method, unlike Hilt's entry point, which declares serviceComponentBuilder().
 */
public interface h_2 {
}
