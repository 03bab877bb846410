// Stand-in for an appcompat page/slide listener interface under its obfuscated name (state, selection, offset).
package n;

public interface Z_2 {
    void h(int state);

    void r(int position);

    void t(int position, float offset);
}
