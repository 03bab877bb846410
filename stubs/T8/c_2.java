// Stand-in for dagger.internal.Provider (javax.inject.Provider) under its obfuscated name.
package T8;

public interface c_2<T> extends dagger.internal.Provider<T> {
    static <T> c_2<T> of(javax.inject.Provider<T> provider) {
        return provider instanceof c_2 ? (c_2<T>) provider : provider::get;
    }
}
