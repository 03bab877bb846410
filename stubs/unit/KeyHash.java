// Stand-in for the outlined composite key hash update (ComposeUiNode.SetCompositeKeyHash) under an invented name.
package unit;

public final class KeyHash {
    private KeyHash() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, L0.h_2 setter) {
        h1.b_2.K(hash, composer, value, setter);
    }
}
