// Stand-in for androidx.compose.runtime.MutableIntState under an invented name.
package runtime;

public interface IntBox extends AnimationDriver {
}
