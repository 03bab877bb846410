/*
 * Pairs a required key with an optional name as an immutable value compared field by field.
 */
package app.establishment2;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassHelper;

public final class KeyName {

    public final String key;

    public final String name;

    /**
     * Only key is checked for null here, so name is the one field that may be null.
     */
    public KeyName(String key, String name) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyName)) {
            return false;
        }
        KeyName keyName = (KeyName) obj;
        return Intrinsics.areEqual(this.key, keyName.key) && Intrinsics.areEqual(this.name, keyName.name);
    }

    @Override
    public final int hashCode() {
        // key is hashed directly because the constructor forbids null, and name adds 0 when null.
        // For example, a key with hash h and a null name gives h*31.
        int result = this.key.hashCode() * 31;
        String name = this.name;
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyName(key=");
        sb.append(this.key);
        sb.append(", name=");
        return DataClassHelper.appendLast(sb, this.name, ")");
    }
}
