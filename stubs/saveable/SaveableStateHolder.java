// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under an invented name.
package saveable;

public class SaveableStateHolder implements StateHolder, ShowProgress {
    public static final StateSaver saver = SaverDefaults.autoSaver;

    public SaveableStateRegistry parentRegistry;
}
