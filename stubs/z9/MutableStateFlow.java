// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name in the obfuscated package.
package z9;

public interface MutableStateFlow<T> extends i0_2<T> {
}
