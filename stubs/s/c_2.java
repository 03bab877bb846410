// Stand-in for AnimatedContent's default contentKey lambda under its obfuscated name: e = { it } (the state is its key).
package s;

public final class c_2 implements h9.c_2 {
    public static final c_2 e = new c_2();
    /** The same lambda under the name Crossfade's body reads it by. */
    public static final c_2 m = e;

    private c_2() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
