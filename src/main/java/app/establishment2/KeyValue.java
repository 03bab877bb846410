/*
 * Pairs a key with a value, both required to be non-null, as an immutable value object compared
 * field by field.
 */
package app.establishment2;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassHelper;

public final class KeyValue {

    public final String key;

    public final String value;

    /**
     * Both checks throw before any assignment, so no instance ever holds a null key or value.
     */
    public KeyValue(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValue)) {
            return false;
        }
        KeyValue keyValue = (KeyValue) obj;
        return Intrinsics.areEqual(this.key, keyValue.key) && Intrinsics.areEqual(this.value, keyValue.value);
    }

    @Override
    public final int hashCode() {
        // This equals (key.hashCode()*31)+value.hashCode(). No null guards are needed because the
        // constructor rejects nulls.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyValue(key=");
        sb.append(this.key);
        sb.append(", value=");
        return DataClassHelper.appendLast(sb, this.value, ")");
    }
}
