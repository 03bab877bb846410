/*
 * Wraps a ProfileEvent given at construction in a public final field.
 */
package app.di;

public final class SavedStateHolder {
  public final ProfileEvent dependency;

  public SavedStateHolder(ProfileEvent dependency) {
    this.dependency = dependency;
  }
}
