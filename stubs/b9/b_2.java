// Stand-in for kotlin.enums.EnumEntriesList under its obfuscated name: the entries of an enum as a list; b = size.
package b9;

public final class b_2<E extends Enum<E>> extends V8.a_2<E> implements enums.EnumEntryList<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int b() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && ((Enum<?>) element).ordinal() < entries.length && entries[((Enum<?>) element).ordinal()] == element;
    }
}
