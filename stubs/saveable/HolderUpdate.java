// Stand-in for rememberSaveable's update block (stores the latest value in its holder) under an invented name.
package saveable;

public class HolderUpdate implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final SaveableHolder holder;
    private final StateSaver saver;
    private final StateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public HolderUpdate(SaveableHolder holder, StateSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /**
     * Only stores the fields, unlike rememberSaveable's holder, which also re-registers its value
     * provider when the registry or key changes.
     */
    @Override
    public kotlin.Unit invoke() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.value = value;
        holder.inputs = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
