// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package Y8;

public interface i extends kotlin.coroutines.CoroutineContext {
}
