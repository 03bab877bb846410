// Stand-in for kotlin.coroutines.Continuation under an invented name in the obfuscated package.
package Y8;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
