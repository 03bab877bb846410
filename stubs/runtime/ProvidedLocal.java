// Stand-in for androidx.compose.runtime.ProvidedValue under an invented name.
package runtime;

public class ProvidedLocal {
    public final Object local;
    public final Object value;

    public ProvidedLocal(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
