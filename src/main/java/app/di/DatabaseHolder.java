/*
 * Holds a single ProfileEvent given at construction, in a final field.
 */
package app.di;

public final class DatabaseHolder {
  public final ProfileEvent dependency;

  public DatabaseHolder(ProfileEvent dependency) {
    this.dependency = dependency;
  }
}
