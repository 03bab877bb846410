// Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name: the produced state and the
// producer's coroutine scope.
package a0;

public interface i0_2 extends X_2<Object>, kotlinx.coroutines.CoroutineScope {
}
