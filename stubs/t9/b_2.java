// Stand-in for kotlinx.collections.immutable.ImmutableList under its obfuscated name: a read-only list.
package t9;

public interface b_2<E> extends java.util.List<E> {
}
