// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's remembered value) under an invented name.
package saveable;

public class SaveableHolder {
    public StateSaver saver;
    public StateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(StateSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
