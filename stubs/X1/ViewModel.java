// Stand-in for androidx.lifecycle.ViewModel under the package of its obfuscated name.
package X1;

public abstract class ViewModel extends N {
}
