// Stand-in for androidx.compose.ui.node.DelegatingNode (first delegate r) under its obfuscated name.
package L0;

public abstract class m_2 extends m0.q_2 {
    public m0.q_2 r;
}
