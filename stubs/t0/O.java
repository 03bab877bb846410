// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package t0;

public interface O extends j6.a_2 {
    H_2 n(long size, h1.l_2 layoutDirection, h1.c_2 density);
}
