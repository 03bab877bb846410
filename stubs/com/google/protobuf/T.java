// Stand-in for protobuf's ProtobufArrayList under its obfuscated name; g is the shared immutable empty list.
package com.google.protobuf;

import java.util.ArrayList;

public final class T<E> extends AbstractProtobufList<E> {
    public static final T g = immutable();

    private final ArrayList<E> list;

    public T(int capacity) {
        list = new ArrayList<>(capacity);
    }

    private static T immutable() {
        T empty = new T(0);
        empty.d = false;
        return empty;
    }

    /**
     * A capacity below the current size is raised to the size here, where protobuf's list throws
     * IllegalArgumentException.
     */
    @Override
    public T<E> mutableCopyWithCapacity(int capacity) {
        T<E> copy = new T<>(Math.max(capacity, list.size()));
        copy.list.addAll(list);
        return copy;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        list.add(index, element);
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        return list.set(index, element);
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        modCount++;
        return list.remove(index);
    }
}
