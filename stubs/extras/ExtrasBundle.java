// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (invented name); hands on to the real one.
package extras;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class ExtrasBundle extends N2.g_2 {
    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(new MutableCreationExtras(initial), null);
    }

    public <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        ((MutableCreationExtras) extras).set(key, value);
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}
