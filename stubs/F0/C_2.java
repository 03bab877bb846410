// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput(key, block))
// under its obfuscated name: the stand-in delivers no pointer events, so the element only records its key and block.
package F0;

public final class C_2 {
    private C_2() {
    }

    /**
     * The block never runs here, unlike Compose's pointerInput, which runs it on pointer events.
     */
    public static m0.r_2 a(m0.r_2 modifier, Object key, Object block) {
        return m0.Modifier.then(modifier, new PointerInput(key, block));
    }

    public static final class PointerInput extends m0.Modifier {
        public final Object key;
        public final Object block;

        PointerInput(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public String toString() {
            return "pointerInput(" + key + ")";
        }
    }
}
