// Stand-in for the read-only list view of an enum's entries (kotlin.enums.EnumEntries seen as a List) under its obfuscated name.
package V8;

import java.util.List;

public interface e_2<E> extends List<E> {
}
