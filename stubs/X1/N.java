// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name.
package X1;

public abstract class N extends androidx.lifecycle.ViewModel {
}
