// Stand-in for androidx.compose.runtime.saveable.Saver under an invented name.
package saveable;

public interface StateSaver {
    Object save(Object scope, Object value);

    Object restore(Object value);
}
