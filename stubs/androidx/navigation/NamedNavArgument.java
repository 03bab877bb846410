// Stand-in for androidx.navigation.NamedNavArgument under its real name.
package androidx.navigation;

public final class NamedNavArgument extends e_2 {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        super(name, argument);
        this.name = name;
        this.argument = argument;
    }
}
