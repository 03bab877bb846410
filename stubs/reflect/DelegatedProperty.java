// Stand-in for kotlin.reflect.KProperty (a delegated property's metadata) under an invented name.
package reflect;

public interface DelegatedProperty extends p9.d_2 {
}
