// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication) under its obfuscated name.
package androidx.compose.foundation;

public final class f {
    private f() {
    }

    public static final a0.Q0_2 a = new a0.Q0_2(() -> DefaultIndication.INSTANCE);

    static final class DefaultIndication implements u.Y_2 {
        static final DefaultIndication INSTANCE = new DefaultIndication();

        @Override
        public String toString() {
            return "Indication";
        }
    }
}
