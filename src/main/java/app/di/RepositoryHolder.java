/*
 * Holds one ProfileEvent set by the constructor; the field cannot change afterwards.
 */
package app.di;

public final class RepositoryHolder {
  public final ProfileEvent dependency;

  public RepositoryHolder(ProfileEvent dependency) {
    this.dependency = dependency;
  }
}
