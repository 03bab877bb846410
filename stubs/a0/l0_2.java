// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (d: the restart block).
package a0;

public class l0_2 extends runtime.RestartScope {
}
