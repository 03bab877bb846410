// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name.
package runtime;

public class RestartScope extends RecomposeScope {
}
