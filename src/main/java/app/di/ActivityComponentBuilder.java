/*
 * Keeps the singleton component passed to its constructor and exposes it through the four
 * interfaces it implements.
 */
package app.di;

public final class ActivityComponentBuilder implements J8.b_2,
    K8.e_2, S8.a_2, location.LocationServiceInjector {
  public final SingletonComponentImpl singletonComponent;

  public ActivityComponentBuilder(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

}
