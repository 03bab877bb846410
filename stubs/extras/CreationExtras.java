// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented package); N2.g_2 and the other extras names extend it.
package extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
