// Stand-in for compose-ui-text's BidiRun under its obfuscated name: a start, b end, c right to left.
package V0;

public final class m_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public m_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
