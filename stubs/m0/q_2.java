// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name (node chain fields; nothing attaches it).
package m0;

public abstract class q_2 {
    public q_2 d = this;
    public int f_2;
    public int g;
    public q_2 i_2;
    public boolean p;
}
