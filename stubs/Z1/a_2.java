// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name.
package Z1;

public final class a_2 extends N2.g_2 {
    public static final N2.g_2 f = new a_2();

    private a_2() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, null);
    }
}
