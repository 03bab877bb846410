/*
 * Wraps one ProfileEvent, stored by the constructor in a public final field.
 */
package app.di;

public final class LifecycleHolder {
  public final ProfileEvent dependency;

  public LifecycleHolder(ProfileEvent dependency) {
    this.dependency = dependency;
  }
}
