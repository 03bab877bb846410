/*
 * Carries one ProfileEvent, set once by the constructor and never reassigned.
 */
package app.di;

public final class ConfigHolder {
  public final ProfileEvent dependency;

  public ConfigHolder(ProfileEvent dependency) {
    this.dependency = dependency;
  }
}
