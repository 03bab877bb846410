/*
 * Carries a single ProfileEvent fixed at construction in a final field.
 */
package app.di;

public final class PreferencesHolder {
  public final ProfileEvent dependency;

  public PreferencesHolder(ProfileEvent dependency) {
    this.dependency = dependency;
  }
}
