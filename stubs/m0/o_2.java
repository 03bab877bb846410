// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under its obfuscated name.
package m0;

import java.util.Collections;
import java.util.Iterator;

public class o_2 extends Modifier {
    public static final o_2 a = new o_2();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
