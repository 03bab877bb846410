/*
 * Stores the singleton component and a reference to itself, then builds one component builder
 * provider at construction.
 */
package app.di;

public final class ActivityRetainedComponentImpl implements dagger.hilt.android.internal.managers.a_2,
    dagger.hilt.android.internal.managers.e_2, S8.a_2 {
  public final SingletonComponentImpl singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public final T8.c_2 componentBuilderProvider;

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
    // The self-reference is set first, and the instance is handed on as its own retained
    // component.
    this.activityRetainedComponent = this;
    this.singletonComponent = singletonComponent;

    // The new ComponentBuilderProvider goes through T8.a_2.a, and only the object that call
    // returns is kept.
    componentBuilderProvider = T8.a_2.a(new ComponentBuilderProvider());
  }
}
