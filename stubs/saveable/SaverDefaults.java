// Stand-in for androidx.compose.runtime.saveable.SaverKt (autoSaver: keeps values as they are) under an invented name.
package saveable;

public final class SaverDefaults {
    public static final StateSaver autoSaver = new StateSaver() {
        @Override
        public Object save(Object scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object value) {
            return value;
        }
    };

    private SaverDefaults() {
    }
}
