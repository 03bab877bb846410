// Stand-in for okio.Path under its obfuscated name (a: okio's own Path), for ui.UiHelpers.deleteRecursively.
package X9;

public final class A_2 {
    public final okio.Path a;

    public A_2(okio.Path path) {
        this.a = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
