// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package t0;

public interface O {
    H_2 n(long size, h1.l_2 layoutDirection, h1.c_2 density);
}
