// Stand-in for kotlin.enums.EnumEntries under its obfuscated name.
package b9;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E>, V8.e_2<E> {
}
