// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name.
package androidx.navigation;

public class e_2 {
    public final String a;
    public final f b;

    public e_2(String name, f argument) {
        this.a = name;
        this.b = argument;
    }
}
