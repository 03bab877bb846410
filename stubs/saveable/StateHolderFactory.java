// Stand-in for rememberSaveableStateHolder's initializer under an invented name.
package saveable;

public final class StateHolderFactory {
    public static final kotlin.jvm.functions.Function0<SaveableStateHolder> initializer = SaveableStateHolder::new;

    private StateHolderFactory() {
    }
}
