/*
 * Returns a newly created P8.h_2 from every get() call.
 */
package app.di;

public final class ComponentBuilderProvider implements T8.c_2 {
  @Override
  public final Object get() {
    return new P8.h_2();
  }

  
}
