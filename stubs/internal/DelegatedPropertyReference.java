// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an invented name: the data store property that a class's delegate is read through.
package internal;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DelegatedPropertyReference extends PropertyReference1Impl implements reflect.DelegatedProperty {
    public DelegatedPropertyReference(Class owner) {
        super(owner, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    }
}
