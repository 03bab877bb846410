// Stand-in for androidx.compose.ui.Modifier under its obfuscated name; elements extend m0.Modifier.
package m0;

public interface r_2 extends Iterable<Object> {
    r_2 i(r_2 other);

    default Modifier then(r_2 other) {
        return Modifier.then(this, other);
    }
}
