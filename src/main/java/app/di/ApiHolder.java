/*
 * Carries one ProfileEvent, fixed at construction in a public final field.
 */
package app.di;

public final class ApiHolder {
  public final ProfileEvent dependency;

  public ApiHolder(ProfileEvent dependency) {
    this.dependency = dependency;
  }
}
