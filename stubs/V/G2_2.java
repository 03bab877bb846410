// Stand-in for material3 MenuDefaults (DropdownMenuItemContentPadding as b) under its obfuscated name.
package V;

public final class G2_2 {
    public static final z.S b = new z.S(12f, 0f, 12f, 0f);

    private G2_2() {
    }
}
