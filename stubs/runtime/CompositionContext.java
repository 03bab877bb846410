// Stand-in for androidx.compose.runtime.CompositionContext under an invented name.
package runtime;

public interface CompositionContext {
}
