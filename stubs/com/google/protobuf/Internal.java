// Stand-in for com.google.protobuf.Internal (its ProtobufList type).
package com.google.protobuf;

import java.util.List;

public final class Internal {
    private Internal() {
    }

    /**
     * Lacks protobuf's isModifiable and makeImmutable; only the copy method is declared.
     */
    public interface ProtobufList<E> extends List<E> {
        ProtobufList<E> mutableCopyWithCapacity(int capacity);
    }
}
