// Stand-in for kotlinx.coroutines.flow.Flow under an invented name in the obfuscated package.
package z9;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
