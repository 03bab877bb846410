// Stand-in for kotlin.enums.EnumEntries under an invented name; b9.b_2 implements it.
package enums;

public interface EnumEntryList<E extends Enum<E>> extends b9.a_2<E> {
}
