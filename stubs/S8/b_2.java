// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its obfuscated name.
package S8;

public interface b_2<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
    default T c() {
        return generatedComponent();
    }
}
