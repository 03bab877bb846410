// Stand-in for kotlin.collections.AbstractList under its obfuscated name: b = size.
package V8;

public abstract class a_2<E> extends kotlin.collections.AbstractList<E> {
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
