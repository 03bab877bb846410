// Stand-in for androidx.compose.runtime.RecomposeScope under an invented name.
package runtime;

public class RecomposeScope extends ScopeUpdate {
}
