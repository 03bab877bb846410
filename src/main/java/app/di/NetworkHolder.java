/*
 * Keeps the ProfileEvent passed in, unchanged, in one final public field.
 */
package app.di;

public final class NetworkHolder {
  public final ProfileEvent dependency;

  public NetworkHolder(ProfileEvent dependency) {
    this.dependency = dependency;
  }
}
