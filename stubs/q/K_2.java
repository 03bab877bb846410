// Stand-in for androidx.collection.ScatterMapKt under its obfuscated name: a = EmptyGroup (the metadata of an empty map).
package q;

public final class K_2 {
    public static final long[] a = {0x80808080_80808080L};

    private K_2() {
    }
}
