// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawContext, size) under its obfuscated name.
package v0;

public interface d_2 {
    s2.e_2 x();

    long c();
}
