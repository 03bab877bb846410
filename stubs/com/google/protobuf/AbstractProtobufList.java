// Stand-in for com.google.protobuf.AbstractProtobufList; d is the real isMutable flag.
package com.google.protobuf;

import java.util.AbstractList;

public abstract class AbstractProtobufList<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    public boolean d = true;

    protected final void ensureIsMutable() {
        if (!d) {
            throw new UnsupportedOperationException();
        }
    }
}
