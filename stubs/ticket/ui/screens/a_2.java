// Stand-in for kotlin.collections.CollectionsKt (createListBuilder = K, build = G) under an obfuscated name.
package ticket.ui.screens;

public final class a_2 {
    private a_2() {
    }

    public static W8.b_2 K() {
        return k9.a_2.K();
    }

    public static W8.b_2 G(W8.b_2 builder) {
        return k9.a_2.G(builder);
    }
}
