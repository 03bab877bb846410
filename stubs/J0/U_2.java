// Stand-in for androidx.compose.ui.layout.Placeable (measured width d, height e) under its obfuscated name.
package J0;

public abstract class U_2 {
    public int d;
    public int e;
}
