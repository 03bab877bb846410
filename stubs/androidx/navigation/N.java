// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name.
package androidx.navigation;

public class N {
    public boolean a;
    public boolean b;
}
